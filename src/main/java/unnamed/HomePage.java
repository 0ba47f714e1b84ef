/*
 * Builds the main menu: six left-aligned buttons stacked in the centre, an ad banner at the
 * bottom, and Exit and Help soft keys. Each button's listener builds the matching topic form and
 * shows it, and the Help key opens Help. The Exit key hands a configuration table to
 * VservManager.showAtEnd once per run, guarded by this class's static flag. Unlike the topic
 * pages, this constructor does not call show itself, so its callers must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed;
    Image rollImage;

    Button slowBrowsing, downloadFailure, slowDownload, savingPasswords, clipboard, errorCode17;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SampleWorks/";
    /**
     * These statics belong to HomePage alone. Exit and Lastseen keep their own copies, so each
     * class guards its own end flow separately.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * This starts false and is set true by the first Exit press, and no shown code resets it.
     */
    static boolean isEndInstanceRunning;

    public HomePage(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("UC Browser");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        slowBrowsing = new Button("Slow browsing speed");
        // LEFT puts the label at the button's left edge, so all six buttons line up.
        slowBrowsing.setAlignment(Container.LEFT);
        slowBrowsing.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                // A new form is built on every press and is not kept between visits.
                new Restore(midlet).show();

            }
        });

        downloadFailure = new Button("Reason for Download failure ");
        downloadFailure.setAlignment(Container.LEFT);
        downloadFailure.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                new Download(midlet).show();

            }
        });
        
        savingPasswords = new Button("Saving passwords and forms");
        savingPasswords.setAlignment(Container.LEFT);
        savingPasswords.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                new Number(midlet).show();

            }
        });

        slowDownload = new Button("Slow download speed");
        slowDownload.setAlignment(Container.LEFT);
        slowDownload.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                new Friends(midlet).show();

            }
        });

        errorCode17 = new Button("Error Code 17");
        errorCode17.setAlignment(Container.LEFT);
        errorCode17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                new Lastseen(midlet).show();
            }
        });

        clipboard = new Button("Clearing the clipboard content");
        clipboard.setAlignment(Container.LEFT);
        clipboard.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                new fake(midlet).show();

            }
        });

        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));



        // The order of these calls sets the order on screen, which differs from the order in which
        // the buttons were created.
        MainButtons.addComponent(slowBrowsing);
        MainButtons.addComponent(savingPasswords);
        MainButtons.addComponent(slowDownload);
        MainButtons.addComponent(downloadFailure);
        MainButtons.addComponent(errorCode17);
        MainButtons.addComponent(clipboard);
    
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
		// The preferred banner height is one eighth of the form height at construction time, e.g.
		// 40 for 320.
		adbanner.setPreferredH(getHeight()/8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }
    

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {

            // The midlet is stored before the guard is checked, so it is overwritten even on a
            // repeated press that then returns.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            } else {
                isEndInstanceRunning = true;
            }
            // A new table is built on each first press, and all values, the flags included, are
            // passed as strings.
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
            // Returning here skips the Help check below.
            return;
        }
        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }


    }

    
   

}
