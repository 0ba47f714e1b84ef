/*
 * Stand-in for LWUIT's Resources (LWUIT is served by no registry): it does not read LWUIT's
 * resource format, and lcdui has no themes, so a resource file that exists holds one empty theme.
 */
package com.sun.lwuit.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class Resources {

    private final String name;

    private Resources(String name) {
        this.name = name;
    }

    public static Resources open(String name) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException(name + " could not be found");
        }
        in.close();
        return new Resources(name);
    }

    public String[] getThemeResourceNames() {
        return new String[] {name};
    }

    public Hashtable getTheme(String id) {
        return new Hashtable();
    }
}
