package com.startiasoft.vvportal.activity;

import downloadevents.LessonDownloadOkEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PDFVideoActivity extends AppBaseActivity {

    public void onLessonDownloadOk(LessonDownloadOkEvent event) {
    }
}
