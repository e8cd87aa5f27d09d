package com.startiasoft.vvportal.course.ui.card;

import shareevents.ShareSuccessEvent;
import shareevents.ShareUrlFailEvent;
import shareevents.ShareUrlSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseCardFinishFragment {

    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
