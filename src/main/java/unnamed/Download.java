/*
 * Shows a read-only page about failed downloads, with an ad banner under the text and Back and
 * Exit soft keys. The constructor builds the layout, registers the form as its own command
 * listener and shows itself. actionPerformed then replaces the screen with a newly built HomePage
 * or Exit form.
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

public class Download extends Form implements ActionListener{
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;

    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Reason for Download failure");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
		info="Why has my download failed or why can't I download a file?"+
				"Try downloading the file with your phone's built-in browser."+
				"If it can't be downloaded by the built-in browser, try switching Cloud Acceleration on or off or change the saved path."+
				"If the problem persists, please provide the following information to us to help solve this problem:"+
				"1. Mobile phone model."+
				"2. Mobile IMEI: you can enter *#06# in dial status to view it."+
				"3. UC Browser version (including date)."+
				"4. URL of the file attempting to be downloaded."+
				"5. Error message."+
				"6. Your contact information.";
		txtdevp.setEditable(false);
       
		txtdevp.setText(info);
		txtdevp.setSmoothScrolling(false);
		// The banner is given the midlet and asks for an ad at once, before the form has been laid
		// out or shown.
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
		
		
        // The text goes in CENTER and the banner in SOUTH of a BorderLayout, so the banner stays
        // under the text and the text takes the remaining space.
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

     /**
      * Each press builds a new target form rather than reusing one, so no state of this page
      * carries over. The two checks are independent, and a command that matches neither does
      * nothing.
      */
     public void actionPerformed(ActionEvent ae){
        if(ae.getCommand().equals(back)){
             new HomePage(midlet).show();
        }
          
        
        if(ae.getCommand().equals(exit)){
        	new Exit(midlet).show();
        }
    }


    

}
