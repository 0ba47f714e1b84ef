/*
 * Plain stand-in for the ad banner SDK (an ad service, not rebuilt): a LWUIT component that asks
 * no network for an ad and stays blank.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
