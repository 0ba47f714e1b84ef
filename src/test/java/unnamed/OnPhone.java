package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/**
 * Starts LockScreen in MicroEmulator's headless host, as a phone does, and acts on it as a user:
 * chooses commands on the current screen and reads what it shows. The app keeps its state in
 * statics, so each test class runs in a JVM of its own (see pom.xml) and starts the app once.
 */
public abstract class OnPhone {

    /** What the host was asked to show the user, such as a platform request's URL. */
    static final List<String> messages = new CopyOnWriteArrayList<String>();

    static Displayable start() {
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        return waitFor("UC Browser");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits for the screen titled title to be the current one. */
    static Displayable waitFor(String title) {
        for (int i = 0; i < 250; i++) {
            Displayable current = display().getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return current;
            }
            sleep(20);
        }
        fail("no screen titled " + title + "; shown: " + display().getCurrent().getTitle());
        return null;
    }

    static List<String> commands() {
        List<String> labels = new Vector<String>();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    static void choose(String label) {
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        fail(label + " is not offered; offered: " + commands());
    }

    /** The texts of the form's items, one a line. */
    static String text(Displayable screen) {
        Form form = (Form) screen;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < form.size(); i++) {
            Object item = form.get(i);
            text.append(item instanceof StringItem ? ((StringItem) item).getText() : ((ImageItem) item).getLabel()).append('\n');
        }
        return text.toString();
    }

    static void waitForMessage(String part) {
        for (int i = 0; i < 250 && messages.stream().noneMatch(m -> m.contains(part)); i++) {
            sleep(20);
        }
        assertTrue("no message with " + part + ": " + messages, messages.stream().anyMatch(m -> m.contains(part)));
    }

    /** The MIDlet has ended: the host is back at its Launcher. */
    static void assertEnded() {
        waitFor("Launcher");
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
