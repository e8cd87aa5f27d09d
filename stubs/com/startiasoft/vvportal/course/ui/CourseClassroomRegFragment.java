package com.startiasoft.vvportal.course.ui;

import courseevents.ClassroomInfoEvent;
import courseevents.ClassroomJoinSuccessEvent;
import loginevents.LoginCancelEvent;
import mediaevents.NotifyLoginEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseClassroomRegFragment {

    public void onClassroomInfoGet(ClassroomInfoEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }
}
