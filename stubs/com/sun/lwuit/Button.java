/*
 * Stand-in for LWUIT's Button (LWUIT is served by no registry): a label whose action listeners run
 * when the lcdui command that a shown form offers for it is chosen.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void collect(Vector items, Vector buttons) {
        super.collect(items, buttons);
        buttons.addElement(this);
    }

    /** The label of the button's command: its text, or for an icon-only button its icon's file name. */
    String getCommandLabel() {
        return text.length() > 0 || icon == null ? text : icon.name;
    }

    void fireActionEvent() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
