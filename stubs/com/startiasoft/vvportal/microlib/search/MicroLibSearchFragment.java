package com.startiasoft.vvportal.microlib.search;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevents.RefreshItemHistoryEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibSearchFragment {

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    public void onSwitchPageDoSearch(SwitchPageSearchEvent event) {
    }

    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
