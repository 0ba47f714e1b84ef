/*
 * Stand-in for LWUIT's Command (LWUIT is served by no registry): an lcdui command with the same
 * label. When it is chosen, its form calls actionPerformed, then the form's command listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Command extends javax.microedition.lcdui.Command implements ActionListener {

    public Command(String label) {
        super(label, SCREEN, 1);
    }

    public void actionPerformed(ActionEvent event) {
    }
}
