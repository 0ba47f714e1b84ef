/*
 * Stand-in for LWUIT's Container (LWUIT is served by no registry): holds components, which its
 * layout orders and puts on lines as lcdui items.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Container extends Component {

    Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container() {
        this(new Layout());
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    /**
     * Unlike LWUIT, which throws IllegalArgumentException for a component that is already in a
     * container, this stub adds it again without a check.
     */
    public void addComponent(Object constraint, Component component) {
        constraints.addElement(constraint);
        components.addElement(component);
    }

    void collect(Vector items, Vector buttons) {
        Vector ordered = layout.order(components, constraints);
        for (int i = 0; i < ordered.size(); i++) {
            int first = items.size();
            ((Component) ordered.elementAt(i)).collect(items, buttons);
            if (layout.isLinePerComponent() && items.size() > first) {
                Item start = (Item) items.elementAt(first);
                Item end = (Item) items.lastElement();
                start.setLayout(start.getLayout() | Item.LAYOUT_NEWLINE_BEFORE);
                end.setLayout(end.getLayout() | Item.LAYOUT_NEWLINE_AFTER);
            }
        }
    }
}
