package com.startiasoft.vvportal.epubx.search;

import epubevents.SearchCompleteEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class EPubXSearchFragment {

    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
