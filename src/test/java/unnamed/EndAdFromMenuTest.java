/*
 * Checks that Exit on the main menu returns the host to its Launcher.
 */
package unnamed;

import org.junit.Test;

public class EndAdFromMenuTest extends OnPhone {

    @Test
    public void menuExitEndsTheMidlet() {
        start();
        choose("Exit");
        assertEnded();
    }
}
