package com.startiasoft.vvportal.course.ui;

import courseevents.ClassroomChosenEvent;
import courseevents.ClassroomConfirmedEvent;
import events.ExamExitEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseDetailIntroFragment {

    public void onExamExit(ExamExitEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
