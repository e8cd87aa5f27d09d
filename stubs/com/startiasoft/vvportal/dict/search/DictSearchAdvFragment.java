package com.startiasoft.vvportal.dict.search;

import dictevents.SearchFinishEvent;
import dictevents.ShowAdvSearchEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictSearchAdvFragment {

    public void onSearchFinish(SearchFinishEvent event) {
    }

    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
