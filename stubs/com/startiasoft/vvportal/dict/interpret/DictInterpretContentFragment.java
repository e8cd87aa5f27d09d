package com.startiasoft.vvportal.dict.interpret;

import dictevents.ScrollToTopEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictInterpretContentFragment {

    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
