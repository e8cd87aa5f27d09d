package com.startiasoft.vvportal.microlib.cate;

import microlibevents.CateItemDataEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibCateItemFragment {

    public void onGetData(CateItemDataEvent event) {
    }
}
