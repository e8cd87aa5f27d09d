package com.startiasoft.vvportal.splash;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import events.APCloseEvent;
import events.ARMainEvent;
import events.ARScanEvent;
import mediaevents.NotifyLoginEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class WelcomeActivity extends AppBaseActivity {

    public void onAPClose(APCloseEvent event) {
    }

    public void onARMainEvent(ARMainEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onARScanEvent(ARScanEvent event) {
    }
}
