/*
 * Six event handlers, each with an empty body that ignores its event.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevents.CCAFinishEvent;
import courseevents.FirstViewPositionEvent;
import courseevents.StarDataReadyEvent;
import events.ExamExitEvent;
import mediaevents.NotifyLoginEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseSelectPageFragment {

    public void onStarDataReady(StarDataReadyEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onCCAFinish(CCAFinishEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onFetchFirstViewPosition(FirstViewPositionEvent event) {
    }
}
