/*
 * Builds the closing screen: a progress dialog, then a text area between two ad banners, with Home
 * and Exit soft keys. Home sets a horizontal slide-out and shows a new HomePage. Exit hands an end
 * configuration to VservManager.showAtEnd at most once per run, because this class's static guard
 * is never cleared in the shown code.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Farewell form. Construction shows a progress dialog first, then lays out text between two ad
 * banners. Home goes to HomePage, and Exit runs the VservManager end flow.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command home, exit;
    public Dialog progress;
    Label dialogLabel, LoadingImage;
    private AdBanner adbanner, adbanner1, adbanner2;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * This flag is separate from the flags of the same name in HomePage and Lastseen, so an Exit
     * press on those forms does not block this one.
     */
    static boolean isEndInstanceRunning;

    public Exit(final LockScreen midlet) {
        this.midlet = midlet;
        showProgress();
        showHelp();
    }

    void showHelp() {
        getStyle().setBgColor(0xffffff);
        setTitle("Welcome again");
        Container cont = new Container();
        TextArea HelpInformation = new TextArea();
        String info = "Thanks for using this app.Share it with your friends.\n"
                + "Click one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n";
        HelpInformation.setText(info);
        HelpInformation.setEditable(false);
        // The height is the form's height divided by 2.3 and truncated, e.g. a form 320 high gives
        // 139.
        HelpInformation.setPreferredH((int) (getHeight() / 2.3));
        
            
        	cont.addComponent(HelpInformation);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();
        adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();
        

        
		home = new Command("Home");
		exit = new Command("Exit");

		addComponent(adbanner1);
		addComponent(cont);
		addComponent(adbanner2);

		addCommand(home);
		addCommand(exit);
		addCommandListener(this);
    }

    public void showProgress() {
        progress = new Dialog();

        progress.setTitle("Exiting the app.");
        progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0xff3333));
        progress.getDialogStyle().setBgColor(0xff3333);
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));
        dialogLabel = new Label("");
        try {
            // The icon is scaled to the full form width and one third of its height, e.g. 240x320
            // gives 240x106.
            dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight() / 3));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        dialogLabel.setAlignment(Label.CENTER);
        progress.addComponent(dialogLabel);
        //soft-key that closes the dialog
        progress.addCommand(new Command("Cancel") {

            public void actionPerformed(ActionEvent ev) {
                progress.dispose();
            }
        });
        //placing the dialog at the bottom of the screen
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());
        // The final false makes the dialog modeless, so show returns at once and the constructor
        // goes on to showHelp while the dialog is still up.
        progress.show(height, height - 18, 20, 20, true, false);
    }

    public void actionPerformed(ActionEvent ae) {    	
        if (ae.getCommand() == home) {
        	
        	// The outgoing slide is set before HomePage is shown, so it applies to this change of
        	// form.
        	setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
        	
    		new HomePage(midlet).show();
        	
        }
        if (ae.getCommand() == exit) {

        // The midlet is stored before the guard is checked, so a repeated press still overwrites
        // it before returning.
        vservMidlet = midlet;
        if (isEndInstanceRunning) {
            return;
        } else {
            isEndInstanceRunning = true;
        }
        // A new table is built on each first press, and every value, the flags included, is passed
        // as a string.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
                            
        new VservManager(vservMidlet, configHashTable).showAtEnd();

            return;
        }
        
        
    }
}
