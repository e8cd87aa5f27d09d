/*
 * Eleven event handlers with empty bodies; the class has no fields, so call order and repeated
 * events have no effect.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevents.CourseMenuReturnClickEvent;
import courseevents.OpenCardActEvent;
import courseevents.OpenNextLessonEvent;
import courseevents.SelectUnitClickEvent;
import events.BookInfoEvent;
import events.ContinueClickEvent;
import events.ExamExitEvent;
import events.RecordPullFailEvent;
import events.RecordPullSuccessEvent;
import mediaevents.NotifyLoginEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseSelectFragment {

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onGetBookInfo(BookInfoEvent event) {
    }

    public void onCourseMenuReturnClick(CourseMenuReturnClickEvent event) {
    }

    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    public void onOpenCardAct(OpenCardActEvent event) {
    }

    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
