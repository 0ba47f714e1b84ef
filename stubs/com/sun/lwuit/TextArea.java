/*
 * Stand-in for LWUIT's TextArea (LWUIT is served by no registry): its text, shown as an lcdui
 * StringItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /** A StringItem is read-only, as every text area of the app is. */
    public void setEditable(boolean editable) {
    }

    /** lcdui scrolls a form as it likes. */
    public void setSmoothScrolling(boolean smooth) {
    }

    Item createItem() {
        return new StringItem(null, text);
    }
}
