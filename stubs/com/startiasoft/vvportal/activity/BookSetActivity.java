/*
 * Seven event handlers, one per event type, each with an empty body.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import downloadevents.DownloadErrEvent;
import events.PersonalMenuClickEvent;
import mediaevents.CreateMediaSessionEvent;
import settingevents.WebLoginEvent;
import settingevents.WebSwitchMainEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookSetActivity extends AppBaseActivity {

    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void closePoint(ClosePointEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }
}
