package com.startiasoft.vvportal.fragment;

import events.QuitViewerEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ViewerEntryFragment {

    public void onQuitViewer(QuitViewerEvent event) {
    }
}
