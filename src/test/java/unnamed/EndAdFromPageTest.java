package unnamed;

import org.junit.Test;

/** The end-ad flow from a page whose Exit runs it directly: one subclass a page, each in a JVM of its own. */
public abstract class EndAdFromPageTest extends OnPhone {

    private final String page;

    EndAdFromPageTest(String page) {
        this.page = page;
    }

    @Test
    public void pageExitEndsTheMidlet() {
        start();
        choose(page);
        waitFor(page);
        choose("Exit");
        assertEnded();
    }
}
