/*
 * Checks that Exit on the Error Code 17 page ends the MIDlet.
 */
package unnamed;

public class EndAdFromLastseenTest extends EndAdFromPageTest {

    public EndAdFromLastseenTest() {
        super("Error Code 17");
    }
}
