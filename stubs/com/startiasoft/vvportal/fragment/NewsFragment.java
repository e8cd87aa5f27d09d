package com.startiasoft.vvportal.fragment;

import events.NewsPraiseEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class NewsFragment {

    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
