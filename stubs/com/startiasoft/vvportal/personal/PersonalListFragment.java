package com.startiasoft.vvportal.personal;

import events.QuitViewerEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PersonalListFragment {

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }
}
