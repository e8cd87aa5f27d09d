package com.startiasoft.vvportal.viewer.questionbank;

import questionevents.QuestionItemClickEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class QuestionPaperFragment {

    public void onClickQuestionItem(QuestionItemClickEvent event) {
    }
}
