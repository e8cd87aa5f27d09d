package com.startiasoft.vvportal.course.ui.card;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import courseevents.CheckFavStatusEvent;
import courseevents.DelCollectEvent;
import courseevents.SaveCollectEvent;
import courseevents.ShowErrToastEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseCardActivity extends AppBaseActivity {

    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    public void onShowErrToast(ShowErrToastEvent event) {
    }

    public void onDelCollectEvent(DelCollectEvent event) {
    }

    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
