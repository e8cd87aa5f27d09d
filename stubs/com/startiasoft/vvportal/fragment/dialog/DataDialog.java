package com.startiasoft.vvportal.fragment.dialog;

import dialogevents.DialogDataEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DataDialog {

    public void onDataEvent(DialogDataEvent event) {
    }
}
