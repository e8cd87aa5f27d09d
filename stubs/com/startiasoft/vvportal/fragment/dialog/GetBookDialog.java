package com.startiasoft.vvportal.fragment.dialog;

import events.GetBookFailEvent;
import events.GetBookSuccessEvent;
import events.GetSeriesSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class GetBookDialog {

    public void onGetBookSuccess(GetBookSuccessEvent event) {
    }

    public void onGetBookSuccess(GetSeriesSuccessEvent event) {
    }

    public void onGetBookFail(GetBookFailEvent event) {
    }
}
