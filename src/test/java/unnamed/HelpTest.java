/*
 * Checks the Help page's text, then that its fb.png, twitter.png and Support WebSite commands each
 * make the host report a message holding a URL while LockScreen stays the current MIDlet, and that
 * Back returns to the menu.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class HelpTest extends OnPhone {

    @Test
    public void helpPageLinksGoToThePlatformAndTheAppStays() {
        start();
        choose("Help");
        assertTrue(text(waitFor("Help/ About Us")).contains("UC Browser\nVersion 1.0\nAcmeSoft"));
        // Icon-only buttons are offered under their image's file name.
        choose("fb.png");
        waitForMessage("http://www.facebook.com/pages/AcmeSoft-Apps/000000000000000");
        choose("twitter.png");
        waitForMessage("https://twitter.com/AcmeSoftApps");
        choose("Support WebSite");
        waitForMessage("http://www.acmesoft.example");
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        choose("Back");
        waitFor("UC Browser");
    }
}
