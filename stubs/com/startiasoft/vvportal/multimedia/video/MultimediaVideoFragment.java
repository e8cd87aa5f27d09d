package com.startiasoft.vvportal.multimedia.video;

import castevents.PlayVideoEvent;
import castevents.TransportStateEvent;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;
import com.startiasoft.vvportal.screeprojection.ProjectionDestroyEvent;
import mediaevents.CourseNameEvent;
import mediaevents.PlayLessonEvent;
import mediaevents.SpeedUpdateEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MultimediaVideoFragment {

    public void onPlayLesson(PlayLessonEvent event) {
    }

    public void onChangeRichUrl(PlayLessonEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onSpeedClose(SpeedCloseEvent event) {
    }

    public void DestoryEvent(ProjectionDestroyEvent event) {
    }

    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    public void playVideoEvent(PlayVideoEvent event) {
    }

    public void TransportStateEvent(TransportStateEvent event) {
    }
}
