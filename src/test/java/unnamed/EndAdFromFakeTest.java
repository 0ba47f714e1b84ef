/*
 * Checks that Exit on the Clearing the clipboard content page ends the MIDlet.
 */
package unnamed;

public class EndAdFromFakeTest extends EndAdFromPageTest {

    public EndAdFromFakeTest() {
        super("Clearing the clipboard content");
    }
}
