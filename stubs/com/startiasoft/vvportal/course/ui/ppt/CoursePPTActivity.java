package com.startiasoft.vvportal.course.ui.ppt;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import courseevents.PPTMenuClickEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CoursePPTActivity extends AppBaseActivity {

    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }
}
