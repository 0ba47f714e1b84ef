/*
 * Stand-in for LWUIT's layouts (LWUIT is served by no registry). This one, a container's
 * default, puts its components side by side in the order they were added.
 */
package com.sun.lwuit.layouts;

import java.util.Vector;

public class Layout {

    /** The components in the order they are shown. */
    public Vector order(Vector components, Vector constraints) {
        return components;
    }

    /** Whether each component stands on a line of its own. */
    public boolean isLinePerComponent() {
        return false;
    }
}
