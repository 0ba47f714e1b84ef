/*
 * Plain stand-in for the start/end ad SDK (an ad service, not rebuilt): it shows no ad and hands
 * straight on to the MIDlet, at the start to its main app, at the end to the host to end it.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /** Set once the start ad has been handled; LockScreen.startApp then runs the main app. */
    public static boolean startMainApp;

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
