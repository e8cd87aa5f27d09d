package com.startiasoft.vvportal.fragment;

import events.LoadingEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class LoadingFragment {

    public void Loading(LoadingEvent event) {
    }
}
