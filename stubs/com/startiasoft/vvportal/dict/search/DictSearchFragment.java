package com.startiasoft.vvportal.dict.search;

import dictevents.InterpretReturnEvent;
import dictevents.RefreshBookOverEvent;
import dictevents.SearchFinishEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictSearchFragment {

    public void onSearchFinish(SearchFinishEvent event) {
    }

    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }
}
