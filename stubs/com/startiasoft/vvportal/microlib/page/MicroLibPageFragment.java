package com.startiasoft.vvportal.microlib.page;

import microlibevents.KeywordReadyEvent;
import microlibevents.PageDataEvent;
import microlibevents.PageInfoEvent;
import microlibevents.SearchImgBindEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibPageFragment {

    public void onKeywordReady(KeywordReadyEvent event) {
    }

    public void onSearchImgViewHolderBind(SearchImgBindEvent event) {
    }

    public void onPageDataEvent(PageDataEvent event) {
    }

    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
