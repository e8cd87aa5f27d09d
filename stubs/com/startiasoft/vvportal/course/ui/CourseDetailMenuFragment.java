/*
 * Eight event handlers, one per event type, all with empty bodies and no state.
 */
package com.startiasoft.vvportal.course.ui;

import courseevents.ClassroomChosenEvent;
import courseevents.ClassroomConfirmedEvent;
import courseevents.HighlightEvent;
import courseevents.NewDataEvent;
import events.CourseBookInfoEvent;
import events.MarsRecordSuccessEvent;
import events.RecordPullSuccessEvent;
import events.RefreshPreMaterialEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseDetailMenuFragment {

    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    public void onGetBookInfo(CourseBookInfoEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    public void onNewDataEvent(NewDataEvent event) {
    }
}
