/*
 * Stand-in for LWUIT's Dialog (LWUIT is served by no registry): a form shown as the current
 * screen until dispose() goes back to the one before it; the static show is an lcdui Alert.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Alert;

public class Dialog extends Form {

    private Form previous;

    public Style getDialogStyle() {
        return getStyle();
    }

    public Label getTitleComponent() {
        return new Label(getTitle());
    }

    /** lcdui places every screen alike, so the margins and modality are not used. */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        previous = Display.getInstance().current;
        show();
    }

    public void dispose() {
        if (previous != null) {
            previous.show();
        }
    }

    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        Display.getInstance().setCurrent(alert);
    }
}
