package com.startiasoft.vvportal.personal;

import remoteevents.MessageEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MessageFragment {

    public void onGetMessage(MessageEvent event) {
    }
}
