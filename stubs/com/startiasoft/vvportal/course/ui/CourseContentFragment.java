package com.startiasoft.vvportal.course.ui;

import courseevents.RemoteDataFinishEvent;
import events.BookInfoEvent;
import events.ExpandTemplateEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseContentFragment {

    public void onViewerPay(PaySuccessEvent event) {
    }

    public void onGetBookInfo(BookInfoEvent event) {
    }

    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
