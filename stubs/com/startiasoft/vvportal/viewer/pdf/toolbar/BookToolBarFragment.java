package com.startiasoft.vvportal.viewer.pdf.toolbar;

import viewerevents.PagerScrollStateEvent;
import viewerevents.QuestionCheckVisibilityEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookToolBarFragment {

    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    public void onPDFPagerScrollStateChange(PagerScrollStateEvent event) {
    }
}
