package com.startiasoft.vvportal.personal;

import events.CollChangeEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookcaseFragment {

    public void onCollChange(CollChangeEvent event) {
    }
}
