package com.startiasoft.vvportal.fragment;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import downloadevents.BookDownloadEvent;
import downloadevents.LessonDownloadOkEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class SpecialDetailFragment {

    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
