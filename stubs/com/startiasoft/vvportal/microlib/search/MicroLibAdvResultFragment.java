package com.startiasoft.vvportal.microlib.search;

import microlibevents.ResultReadyEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibAdvResultFragment {

    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    public void onDoReqEvent(DoReqEvent event) {
    }

    public void onResultReady(ResultReadyEvent event) {
    }

    public void resetResultPageState(ResetResultPageEvent event) {
    }
}
