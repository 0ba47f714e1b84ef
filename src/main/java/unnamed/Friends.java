/*
 * Shows a read-only note on slow download speed, with an ad banner below it and Back and Exit soft
 * keys. The constructor lays out the page, listens to its own commands and shows itself. Back
 * opens a new HomePage and Exit opens a new Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(final LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        
         
        setTitle("Slow download speed");
            
        
        txtdevp = new TextArea();
	        // The sentences are joined with no separator between them, so they appear as one
	        // run-on paragraph in the text area.
	        info="Why is my download speed so slow?"+
	        "Slow downloading speed is usually your network's issue."+
	        "You can contact your local network operator for advice."+

	        "It may be also because of your handset's capabilities."+
	        "please try to avoid downloading too many files at the same time.";
       
       
	        
	        txtdevp.setText(info);
	        txtdevp.setEditable(false);
			txtdevp.setSmoothScrolling(false);
			adbanner = new AdBanner(midlet);
			adbanner.requestAd();
			
	        // The BorderLayout keeps the banner in SOUTH, under the text in CENTER, however long
	        // the text is.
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
     * Each press builds a fresh target form, and a command that matches neither Back nor Exit is
     * ignored.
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
