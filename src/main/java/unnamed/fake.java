/*
 * Shows a read-only help screen on clearing the clipboard, built like the other help forms: answer
 * text in the centre, a requested ad banner at the bottom, and show called at the end of the
 * constructor. Back replaces it with a new HomePage. Exit passes the midlet and a table of string
 * settings to VservManager's showAtEnd. A static flag owned by this class makes later Exit presses
 * return early once it has been set.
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

public class fake extends Form implements ActionListener{

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These are static, so they are shared by every fake instance and kept apart from Restore's
     * fields of the same names.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public fake(LockScreen midlet1){

        midlet = midlet1;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Clearing the clipboard content");
        txtdevp = new TextArea();


        // Only info1, info3 and info4 end in a newline. As a result, info2 and info3 share one
        // line, and the two sentences of info4 run together with no space.
        String info1 = "How can I clear the content on my clipboard?"+'\n';
        String info2 = "You can use Clear Data in the application manger of the mobile phone platform.";
        String info3 = "You can use it to clear content on your clipboard."+'\n';
        String info4 = "This action will delete all the data in the browser."
                +"They include files, settings, account, database and so on."+'\n';
        
      // Joining in this order puts the question first and the warning that all browser data is
      // deleted last.
      txtdevp.setText(info1 + info2 + info3 + info4);
        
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
            vservMidlet = midlet;
        // Once the flag is true, Exit does nothing further. The flag is never reset in this class,
        // so showAtEnd runs from at most one Exit press here.
        if(isEndInstanceRunning == true){
            return;
        }

        isEndInstanceRunning = true;

        // All eight settings are strings. supportedScreens lists several sizes separated by a pipe
        // character.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure","false");
        configHashTable.put("zoneId","YOUR_ZONE_ID");
        configHashTable.put("viewMandatory","False");
        configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition","0");
        configHashTable.put("staticAdTemplate","staticAd_end.txt");
        configHashTable.put("showAds","true");


        new VservManager(vservMidlet,configHashTable).showAtEnd();
        }
    }

}
