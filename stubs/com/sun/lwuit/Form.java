/*
 * Stand-in for LWUIT's Form (LWUIT is served by no registry): an lcdui Form. show() lays its
 * components out as lcdui items, offers each button as a command, and makes it the current screen.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;
import com.sun.lwuit.plaf.Style;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

public class Form extends javax.microedition.lcdui.Form implements CommandListener {

    private final Container contentPane = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    private final Style style = new Style();
    private final Vector commandListeners = new Vector();
    /** The lcdui command that stands for each button on the shown form. */
    private final Hashtable buttonCommands = new Hashtable();

    public Form() {
        this(null);
    }

    public Form(String title) {
        super(title);
        setCommandListener(this);
    }

    public void addComponent(Component component) {
        contentPane.addComponent(component);
    }

    public void addComponent(Object constraint, Component component) {
        contentPane.addComponent(constraint, component);
    }

    public void setLayout(Layout layout) {
        contentPane.layout = layout;
    }

    public Container getContentPane() {
        return contentPane;
    }

    public Style getStyle() {
        return style;
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /** An lcdui form always scrolls as it needs to. */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    /** lcdui has no transitions: screens change at once. */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void setTransitionOutAnimator(CommonTransitions transition) {
    }

    /**
     * Unlike LWUIT, where a component added to a shown form joins it at once, this stub turns
     * components into lcdui items only here, so anything added after show() appears only when
     * show() runs again.
     */
    public void show() {
        deleteAll();
        for (Enumeration e = buttonCommands.keys(); e.hasMoreElements();) {
            removeCommand((javax.microedition.lcdui.Command) e.nextElement());
        }
        buttonCommands.clear();
        Vector items = new Vector();
        Vector buttons = new Vector();
        contentPane.collect(items, buttons);
        for (int i = 0; i < items.size(); i++) {
            append((Item) items.elementAt(i));
        }
        // LWUIT draws each button on the form to be pressed in place; this stub offers it as a
        // soft-key command instead.
        for (int i = 0; i < buttons.size(); i++) {
            Button button = (Button) buttons.elementAt(i);
            javax.microedition.lcdui.Command command = new javax.microedition.lcdui.Command(
                    button.getCommandLabel(), javax.microedition.lcdui.Command.SCREEN, 2);
            buttonCommands.put(command, button);
            addCommand(command);
        }
        Display.getInstance().setCurrent(this);
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        Button button = (Button) buttonCommands.get(command);
        if (button != null) {
            button.fireActionEvent();
            return;
        }
        ActionEvent event = new ActionEvent(command);
        ((Command) command).actionPerformed(event);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }
}
