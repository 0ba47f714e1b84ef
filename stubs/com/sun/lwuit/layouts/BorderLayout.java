/*
 * Stand-in for LWUIT's BorderLayout (LWUIT is served by no registry): the last component added to
 * each region, NORTH, CENTER then SOUTH, each on a line of its own.
 */
package com.sun.lwuit.layouts;

import java.util.Vector;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    private static final String[] REGIONS = {NORTH, CENTER, SOUTH};

    public Vector order(Vector components, Vector constraints) {
        Vector ordered = new Vector();
        for (int i = 0; i < REGIONS.length; i++) {
            int index = constraints.lastIndexOf(REGIONS[i]);
            if (index >= 0) {
                ordered.addElement(components.elementAt(index));
            }
        }
        return ordered;
    }

    public boolean isLinePerComponent() {
        return true;
    }
}
