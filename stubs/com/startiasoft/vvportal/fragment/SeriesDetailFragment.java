package com.startiasoft.vvportal.fragment;

import events.GetSeriesSuccessEvent;
import events.QuitViewerEvent;
import events.SeriesDetailSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class SeriesDetailFragment {

    public void onPayGetSeriesSuccess(GetSeriesSuccessEvent event) {
    }

    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }
}
