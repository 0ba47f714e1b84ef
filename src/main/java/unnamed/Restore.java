/*
 * Shows a read-only help screen on slow browsing, laid out like the other help forms: text in the
 * centre, an ad banner along the bottom, and show called at the end of the constructor. Back
 * builds and shows a new HomePage. Exit instead fills a table of settings and hands it, with the
 * midlet, to VservManager's showAtEnd. The three static fields hold that table, the midlet and a
 * flag that makes later Exit presses return early once the flag is set.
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

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

    /**
     * These are static, so every Restore instance shares them. They are separate from the
     * same-named fields in fake, which keeps its own flag.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet1){

        midlet = midlet1;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Slow browsing speed");
        txtdevp = new TextArea();

            // The parts are concatenated with no separators, so the question and each answer
            // sentence appear as one continuous paragraph.
            txtdevp.setText("Why is my browsing speed is so slow?"
                    +"The reasons for slow Internet speed may be:"
                    +"Your local network condition. When there are too many users online, the network can get overloaded and that would make your Internet speed slow."
                    +"You can try to switch to Lite in Website Preferences in Settings, so that the browser will load the lite version of the page and this will make the speed faster, especially for Google and Facebook. If the slow speed is only for some sites, you can use your phone's built-in browser to visit these sites to see if the situation is the same."
                    +"If yes, then it is that web site's issue. If no, and you can visit these sites without any problem with your built-in browser.");
            
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

    Container GenCont = new Container(new BorderLayout());
    Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
    contText.addComponent(txtdevp);
    GenCont.addComponent(BorderLayout.CENTER, contText);
    GenCont.addComponent(BorderLayout.SOUTH, adbanner);
    
    back = new Command("Back");
    exit = new Command("Exit");

    addComponent(GenCont);
    addCommand(back);
    addCommand(exit);
    addCommandListener(this);
    show();
    }

    public void actionPerformed(ActionEvent ae) {
        
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if(ae.getCommand().equals(exit)){
            // The midlet is stored before the guard, so this assignment happens even when the
            // guard returns early.
            vservMidlet = midlet;
        // The flag is set just below and never cleared in this class. After the first Exit press
        // from any Restore instance, later presses return here without reaching showAtEnd.
        if(isEndInstanceRunning == true){
            return;
        }

        isEndInstanceRunning = true;

        // Every value is a string, including the boolean flags and the position. supportedScreens
        // holds several width-by-height sizes joined by a pipe character.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure","false");
        configHashTable.put("zoneId","YOUR_ZONE_ID");
        configHashTable.put("viewMandatory","False");
        configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition","0");
        configHashTable.put("staticAdTemplate","staticAd_end.txt");
        configHashTable.put("showAds","true");


        // The VservManager is created only for this call and not kept, so the form holds no
        // reference to it afterwards.
        new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
    }

}
