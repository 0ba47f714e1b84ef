/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry): keeps the MIDlet and hands the
 * form to show on to MIDP's lcdui Display.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static final Display INSTANCE = new Display();
    private MIDlet midlet;
    /** The form shown last. */
    Form current;

    public static void init(MIDlet midlet) {
        INSTANCE.midlet = midlet;
    }

    public static Display getInstance() {
        return INSTANCE;
    }

    public int getDisplayHeight() {
        return current.getHeight();
    }

    void setCurrent(Form form) {
        current = form;
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(form);
    }

    /** Shows the alert; any of its commands goes back to the form shown last. */
    void setCurrent(Alert alert) {
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(alert, current);
    }
}
