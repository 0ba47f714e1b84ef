/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry): a piece of a form that a shown
 * form turns into an lcdui item.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    public static final int CENTER = Item.LAYOUT_CENTER;

    private final Style style = new Style();
    private int preferredW;
    private int preferredH;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return preferredH;
    }

    /** The lcdui item that shows this component, or null where it shows nothing. */
    Item createItem() {
        return null;
    }

    /** Adds the items that show this component to items, and its buttons to buttons. */
    void collect(Vector items, Vector buttons) {
        Item item = createItem();
        if (item != null) {
            item.setPreferredSize(preferredW > 0 ? preferredW : -1, preferredH > 0 ? preferredH : -1);
            items.addElement(item);
        }
    }
}
