/*
 * Stand-in for LWUIT's BoxLayout (LWUIT is served by no registry): components in a row (X_AXIS)
 * or each on a line of its own (Y_AXIS).
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public boolean isLinePerComponent() {
        return axis == Y_AXIS;
    }
}
