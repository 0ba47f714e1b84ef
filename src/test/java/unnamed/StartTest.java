/*
 * Checks that start hands over from the start ad, setting startMainApp, to a menu that lists the
 * six topics as text and as commands after Exit and Help.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StartTest extends OnPhone {

    static final String[] TOPICS = {"Slow browsing speed", "Saving passwords and forms", "Slow download speed",
        "Reason for Download failure ", "Error Code 17", "Clearing the clipboard content"};

    @Test
    public void startAdHandsOverToTheMainMenu() {
        String menu = text(start());
        assertTrue(VservManager.startMainApp);
        // text() ends each item with a newline, which is why one is appended after the join.
        assertEquals(String.join("\n", TOPICS) + "\n", menu);
        assertEquals(Arrays.asList("Exit", "Help"), commands().subList(0, 2));
        assertEquals(Arrays.asList(TOPICS), commands().subList(2, commands().size()));
    }
}
