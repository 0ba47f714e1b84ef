/*
 * Checks that each of the six topic commands opens a page with the matching title, whose text
 * starts with its question, and that Back returns to the UC Browser menu before the next topic.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopicPagesTest extends OnPhone {

    @Test
    public void eachTopicOpensItsPageAndBackReturnsToTheMenu() {
        start();
        // The columns are the command label, the expected title and the start of the page's text;
        // the download-failure label ends with a space that its title lacks.
        String[][] pages = {
            {"Slow browsing speed", "Slow browsing speed", "Why is my browsing speed is so slow?"},
            {"Saving passwords and forms", "Saving passwords and forms", "Why can't I save my passwords and forms?"},
            {"Slow download speed", "Slow download speed", "Why is my download speed so slow?"},
            {"Reason for Download failure ", "Reason for Download failure", "Why has my download failed"},
            {"Error Code 17", "Error Code 17", "Why do I get an Error Code 17"},
            {"Clearing the clipboard content", "Clearing the clipboard content", "How can I clear the content"},
        };
        for (String[] page : pages) {
            choose(page[0]);
            String text = text(waitFor(page[1]));
            assertTrue(page[1] + ": " + text, text.startsWith(page[2]));
            choose("Back");
            waitFor("UC Browser");
        }
    }
}
