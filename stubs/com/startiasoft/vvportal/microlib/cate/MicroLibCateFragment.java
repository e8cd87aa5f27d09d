package com.startiasoft.vvportal.microlib.cate;

import cateevents.TopLevelSelectEvent;
import microlibevents.CateDataEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibCateFragment {

    public void onMicroLibCateDataEvent(CateDataEvent event) {
    }

    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
