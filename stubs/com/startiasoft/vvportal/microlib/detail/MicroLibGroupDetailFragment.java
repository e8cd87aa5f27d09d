package com.startiasoft.vvportal.microlib.detail;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevents.GroupDetailDataEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibGroupDetailFragment {

    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
