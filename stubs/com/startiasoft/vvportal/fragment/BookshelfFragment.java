/*
 * Six event handlers, each with an empty body that ignores its event.
 */
package com.startiasoft.vvportal.fragment;

import dialogevents.ReturnDataEvent;
import downloadevents.BookZipErrorEvent;
import events.CourseViewerQuitEvent;
import events.CoverInstallEvent;
import events.LearnStateChangeEvent;
import events.QuitViewerEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookshelfFragment {

    public void CovrInstallEvent(CoverInstallEvent event) {
    }

    public void onBookZipError(BookZipErrorEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    public void handleReturnData(ReturnDataEvent event) {
    }
}
