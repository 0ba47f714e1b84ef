/*
 * Checks that Exit on three topic pages and on Help opens the Welcome again screen, that its Home
 * returns to the menu, and that Exit on that screen ends the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitPageTest extends OnPhone {

    @Test
    public void pagesOpenTheExitPageWhoseHomeReturnsAndWhoseExitEnds() {
        start();
        // Each pair is the menu command's label and then the page's title; the download-failure
        // label has a trailing space that its title lacks.
        String[][] pages = {{"Reason for Download failure ", "Reason for Download failure"},
            {"Slow download speed", "Slow download speed"}, {"Saving passwords and forms", "Saving passwords and forms"},
            {"Help", "Help/ About Us"}};
        for (String[] page : pages) {
            choose(page[0]);
            waitFor(page[1]);
            choose("Exit");
            assertTrue(text(waitFor("Welcome again")).startsWith("Thanks for using this app."));
            choose("Home");
            waitFor("UC Browser");
        }
        choose("Help");
        waitFor("Help/ About Us");
        choose("Exit");
        waitFor("Welcome again");
        choose("Exit");
        assertEnded();
    }
}
