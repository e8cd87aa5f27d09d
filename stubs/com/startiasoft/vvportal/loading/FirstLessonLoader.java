package com.startiasoft.vvportal.loading;

import loadingevents.FirstVideoLessonEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class FirstLessonLoader {

    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }
}
