package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URISyntaxException;

/* Stand-in for App Inventor's ActivityStarter: the started activity is printed instead of opened. */
public class ActivityStarter implements Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /* Only an absolute URI with a scheme has an activity to handle it, as on Android. */
    public void StartActivity() {
        try {
            if (new URI(dataUri).getScheme() != null) {
                System.out.println("ActivityStarter: " + action + " " + dataUri);
                return;
            }
        } catch (URISyntaxException e) {
            // Not a URI: no activity handles it either.
        }
        // This stub throws, where App Inventor's ActivityStarter reports an ErrorOccurred event
        // instead.
        throw new IllegalStateException("No activity found to handle " + action + " " + dataUri);
    }
}
