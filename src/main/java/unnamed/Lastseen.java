/*
 * Shows a read-only note about Error Code 17, with an ad banner below it and Back and Exit soft
 * keys. The constructor lays out the page, listens to its own commands and shows itself. Back
 * opens a new HomePage. Exit, unlike on the other topic pages, goes straight to
 * VservManager.showAtEnd with a configuration table, guarded by this class's own static flag.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener{
    LockScreen midlet;
    Command back,support;
    Button policy,feedback;
  
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * This flag is set true by the first Exit press on any Lastseen form and is never cleared
     * here, so later Exit presses from this page return at once. HomePage and Exit keep separate
     * flags of their own.
     */
    static boolean isEndInstanceRunning;

    public Lastseen(final LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        // The 400 ms fade plays each time this form becomes the current one.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("Error Code 17");
        
        txtdevp = new TextArea();
        txtdevp.setText("Why do I get an Error Code 17 when downloading files?"
        		+ "An Error Code 17 appears because the website isn't returning data."
        		+ "This is that website's issue.We suggest you use your phone's built-in browser"
        		+ " and try to download it that way. If this problem persists, let UC Browser team" +
        		" know so they can fix it.\n");

        txtdevp.setEditable(false);       
		txtdevp.setSmoothScrolling(false);
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
	        
	    Container GenCont = new Container(new BorderLayout());
	    Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
	    contText.addComponent(txtdevp);	
		GenCont.addComponent(BorderLayout.CENTER,contText);
	    GenCont.addComponent(BorderLayout.SOUTH,adbanner);
			

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae){
        if(ae.getCommand().equals(back)){
        	new HomePage(midlet).show();
        }
        
        if(ae.getCommand().equals(exit)){
        	
        	// The midlet is recorded before the guard is checked, so it is replaced even when the
        	// press is then ignored.
        	vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            } else {
                isEndInstanceRunning = true;
            }
            // The table has the same keys and values as the ones HomePage and Exit build,
            // including the end template entry.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "False");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            // Unlike in HomePage, no return follows this call, and none is needed because the
            // method ends here.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }


}
