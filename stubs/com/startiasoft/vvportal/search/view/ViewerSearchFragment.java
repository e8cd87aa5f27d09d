package com.startiasoft.vvportal.search.view;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ViewerSearchFragment {

    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
