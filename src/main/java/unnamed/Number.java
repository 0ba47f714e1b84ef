/*
 * Builds and immediately shows a read-only help screen about why saved passwords and forms can be
 * lost. The answer text fills the centre and an ad banner is requested and docked along the
 * bottom. The constructor does all the layout work and ends by calling show, so creating an
 * instance is enough to display it. Back and Exit reach actionPerformed, which replaces this form
 * with a newly built HomePage or Exit form, each given the same LockScreen midlet.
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

public class Number extends Form implements ActionListener{

    /**
     * Kept so the HomePage and Exit forms built on navigation, and the ad banner, all receive the
     * same midlet.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet1){

        midlet = midlet1;
        setTitle("Saving passwords and forms");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();

            // The sentences are joined with no space or line break, so each one runs straight into
            // the next in the text area.
            info = "Why can't I save my passwords and forms?"
                    +"Probably because of the loss of cookies."
                    + "Login cookies are saved on your handset, while login cookies of WWW websites are saved on UC's servers."
                    + "If you change your access point or reinstall UC Browser, these saved cookies will be lost."
                    + "Furthermore, using the function Clear Data in Settings will also clear parts of your user data, including cookies."
                    +"At present, the saving of passwords and forms are not supported on QQ or for banking websites because of the security settings of these websites.";

        txtdevp.setText(info);

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested before the banner joins the layout. The south slot keeps it below
        // the text however long the text grows.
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
        
        // Both checks run one after the other. A new HomePage is built on every Back press, so no
        // earlier instance is reused.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }

}
