/*
 * Builds the UI only after the start-ad step. startMainApp initialises the display, applies the
 * first theme found in the resource file, and shows a splash form and then HomePage. frmSplash is
 * set inside that sequence and serves as the marker that startApp checks to see whether the UI is
 * already built. pauseApp forwards to pauseMainApp only after the start step.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point. startApp runs the VservManager start flow first; once
 * VservManager.startMainApp is true, startApp goes to startMainApp once; a resume keeps the screen.
 */
public class LockScreen extends MIDlet {

    Form frmSplash;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * This flag stops a second startApp call during the start step from building another
     * VservManager, and no shown code resets it.
     */
    static boolean isStartInstanceRunning;

    void Splash() {
        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);
        int Height = frmSplash.getHeight();
        int Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0x000000);

        try {
            Label image = new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xffffff);
            image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
            frmSplash.addComponent(image);
        } catch (Exception ex) {
            System.err.println("Error message" + ex.getMessage());
        }
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
    }

    public void startMainApp() {
        // Display.init has to run before any LWUIT form is created, so it comes before Splash and
        // HomePage.
        Display.init(this);
        try {
            Resources r = Resources.open("/res/screen.res");
            // The theme applied is the first name the resource lists. If the file cannot be
            // opened, the exception is swallowed and the default look stays.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (IOException ie) {
        }
        Splash();
        // HomePage replaces the splash at once, so the splash's 1000 ms fade-out runs on this
        // change of form.
        new HomePage(this).show();
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        if (VservManager.startMainApp == false) {
            return;
        }
        pauseMainApp();
    }

    public void constructorMainApp() {
    }

    protected void startApp() {

        // once the start ad has been handled, run the main app directly, but only the first time
        if (VservManager.startMainApp == true) {
            if (frmSplash == null) {
                startMainApp();
            }
            return;
        }

        if (isStartInstanceRunning) {
            return;
        } else {
            isStartInstanceRunning = true;
        }
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        new VservManager(this, configHashTable).showAtStart();
    }
}
