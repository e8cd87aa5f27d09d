package com.startiasoft.vvportal.multimedia;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import events.RecordPullSuccessEvent;
import loadingevents.VideoDragTimeEvent;
import mediaevents.SpeedUpdateEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MultimediaActivity extends AppBaseActivity {

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
