/*
 * Five event handlers, each with an empty body that ignores its event.
 */
package com.startiasoft.vvportal.activity;

import events.RecordPullSuccessEvent;
import questionevents.CloseQuestionPaperEvent;
import questionevents.QuestionClickEvent;
import recordevents.ViewMaxPositionEvent;
import viewerevents.ShowLinkEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookActivity extends AppBaseActivity {

    public void showLinkEvent(ShowLinkEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onQuestionClick(QuestionClickEvent event) {
    }

    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }
}
