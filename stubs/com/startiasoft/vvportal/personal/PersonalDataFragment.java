package com.startiasoft.vvportal.personal;

import events.QuitViewerEvent;
import remoteevents.ServerDataEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PersonalDataFragment {

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onGetDataFromServer(ServerDataEvent event) {
    }
}
