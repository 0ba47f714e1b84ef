/*
 * Shows an about page with three link buttons, a short text and an ad banner, plus Back and Exit
 * soft keys. Each link button's listener calls one of three methods. Each of those passes a stored
 * web address to the platform through the midlet's platformRequest, then calls the midlet's
 * destroyApp, and shows a Web Error dialog if either call throws. Back and Exit rebuild HomePage
 * or Exit, as on the other topic pages.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{
    LockScreen midlet;
    Command back,support;
    private AdBanner adbanner;
    Button policy,feedback;
    String SupportUrl= "http://www.acmesoft.example";
	String FBUrl= "http://www.facebook.com/pages/AcmeSoft-Apps/000000000000000";
	String twitterUrl="https://twitter.com/AcmeSoftApps";
    String info;
    private TextArea txtdevp;
    private Button supportweb,fbweb,twitterweb;
    private final Command exit;

    public Help(final LockScreen midlet) {
        this.midlet = midlet;
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info = "UC Browser\nVersion 1.0"+"\nAcmeSoft"+"\n\n Get the Information on how to use UC Browser"
        		+ "\n\n STay Updated! \n"
        		;
        
        txtdevp.setText(info);
        // The preferred height is half the form's current height, e.g. 320 pixels gives 160.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
        
        supportweb = new Button("Support WebSite");
		
		fbweb = new Button();
        twitterweb = new Button();
        
        // Both icons load in one try block, so if the first image fails to load, the second load
        // is skipped as well.
        try {
			fbweb.setIcon(Image.createImage("/res/fb.png"));
			twitterweb.setIcon(Image.createImage("/res/twitter.png"));
		} catch (IOException ex) {
			ex.printStackTrace();
		}       
		 // A background transparency of 150 out of 255 lets part of what is behind the button show
		 // through its fill colour.
		 supportweb.getStyle().setBgColor(0x6666ff);
	     supportweb.getStyle().setBgTransparency(150);
	     
	     
	     supportweb.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae){				
				SupportAccessWeb();
			}			
		});
	     
	     fbweb.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae){				
					FBAccessWeb();
				}			
			});
	     
	     twitterweb.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae){				
					TwitWebAccess();
				}			
			});
        
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);        
        
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
       
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
		// The banner's preferred height is one eighth of the form height, e.g. 40 of 320 pixels.
		adbanner.setPreferredH(getHeight()/8);
       
		GenCont.addComponent(BorderLayout.NORTH,supportCont);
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
     * platformRequest may throw when the platform cannot handle the address. The catch covers that
     * and any exception from destroyApp, prints to the console and opens a blocking dialog whose
     * answer is not used. LockScreen's destroyApp has an empty body, so this form stays current
     * after the request.
     */
    public void SupportAccessWeb(){
            
        try{
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        }catch(Exception e){
        	System.out.println("Cannot Connect");
           Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

/**
 * This method follows the same flow as SupportAccessWeb, using the second stored address.
 */
public void FBAccessWeb(){
            
        try{
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        }catch(Exception e){
        	System.out.println("Cannot Connect");
           Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

/**
 * This method follows the same flow again, using the third stored address.
 */
public void TwitWebAccess(){
            
    try{
        midlet.platformRequest(twitterUrl);
        midlet.destroyApp(false);
    }catch(Exception e){
    	System.out.println("Cannot Connect");
       Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
    }
}

    public void actionPerformed(ActionEvent ae){
        if(ae.getCommand().equals(back)){
        	new HomePage(midlet).show();
        }
        
        if(ae.getCommand().equals(exit)){
        	new Exit(midlet).show();
        }
    }


    
    

}
