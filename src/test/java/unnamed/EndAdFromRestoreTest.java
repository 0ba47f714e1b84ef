/*
 * Checks that Exit on the Slow browsing speed page ends the MIDlet.
 */
package unnamed;

public class EndAdFromRestoreTest extends EndAdFromPageTest {

    public EndAdFromRestoreTest() {
        super("Slow browsing speed");
    }
}
