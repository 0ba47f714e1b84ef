/*
 * Stand-in for LWUIT's Label (LWUIT is served by no registry): its text and icon, shown as an
 * lcdui StringItem, or an ImageItem once it has an icon.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    String text;
    Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    Item createItem() {
        Item item = icon == null ? (Item) new StringItem(null, text) : new ImageItem(text, icon.image, alignment, null);
        item.setLayout(alignment);
        return item;
    }
}
