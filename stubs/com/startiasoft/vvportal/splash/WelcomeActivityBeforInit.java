package com.startiasoft.vvportal.splash;

import splashevents.QuitEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class WelcomeActivityBeforInit {

    public void QuitEvent(QuitEvent event) {
    }
}
