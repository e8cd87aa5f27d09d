package com.startiasoft.vvportal.multimedia.info;

import mediaevents.ChangeCoverEvent;
import mediaevents.CourseNameEvent;
import mediaevents.PlayLessonEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MultimediaMainFragment {

    public void onChangeRichUrl(PlayLessonEvent event) {
    }

    public void onChangeCover(ChangeCoverEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }
}
