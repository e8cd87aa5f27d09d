package com.startiasoft.vvportal.personal;

import courseevents.HighlightEvent;
import events.ClassroomDataEvent;
import events.MarsRecordSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ClassroomFragment {

    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
