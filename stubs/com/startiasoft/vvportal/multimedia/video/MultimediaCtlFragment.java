package com.startiasoft.vvportal.multimedia.video;

import mediaevents.BookChangeEvent;
import mediaevents.RefreshViewEvent;
import mediaevents.ServiceConnectedEvent;
import mediaevents.ServiceDisconnectedEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MultimediaCtlFragment {

    public void onBookChange(BookChangeEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    public void refreshView(RefreshViewEvent event) {
    }
}
