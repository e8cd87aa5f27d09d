/*
 * Six event handlers whose empty bodies ignore the events they receive.
 */
package com.startiasoft.vvportal.course.ui;

import courseevents.ClassroomChosenEvent;
import courseevents.HighlightEvent;
import courseevents.ScrollHeadEvent;
import events.CourseExamContentEvent;
import events.MarsRecordSuccessEvent;
import events.RecordPullSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseDetailFragment {

    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void scrollHead(ScrollHeadEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
