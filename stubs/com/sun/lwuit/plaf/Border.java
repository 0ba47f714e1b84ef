/*
 * Stand-in for LWUIT's Border (LWUIT is served by no registry): lcdui draws no borders, so a
 * border only keeps what it is given.
 */
package com.sun.lwuit.plaf;

public class Border {

    private final int arcWidth;
    private final int arcHeight;
    private final int color;

    private Border(int arcWidth, int arcHeight, int color) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border(arcWidth, arcHeight, color);
    }
}
