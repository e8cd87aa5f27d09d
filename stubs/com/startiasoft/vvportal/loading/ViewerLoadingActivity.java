package com.startiasoft.vvportal.loading;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import loadingevents.FinishViewNotOpenBookEvent;
import loadingevents.FinishViewOpenBookEvent;
import loadingevents.UpdateProgressEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ViewerLoadingActivity extends AppBaseActivity {

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void updateProgress(UpdateProgressEvent event) {
    }
}
