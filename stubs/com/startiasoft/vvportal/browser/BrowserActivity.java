package com.startiasoft.vvportal.browser;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import mediaevents.RemoveAllCtlEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BrowserActivity extends AppBaseActivity {

    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
