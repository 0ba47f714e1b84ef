/*
 * Stand-in for LWUIT's ActionListener (LWUIT is served by no registry).
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent event);
}
