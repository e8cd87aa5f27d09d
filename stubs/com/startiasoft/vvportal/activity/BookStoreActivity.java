package com.startiasoft.vvportal.activity;

import arevents.ARActionClickEvent;
import events.LearnStateChangeEvent;
import events.LogoutEvent;
import mediaevents.NotifyLoginEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookStoreActivity extends AppBaseActivity {

    public void onARActionClick(ARActionClickEvent event) {
    }

    public void onLogout(LogoutEvent event) {
    }

    public void onLogin(NotifyLoginEvent event) {
    }

    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
