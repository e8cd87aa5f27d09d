package com.startiasoft.vvportal.course.ui.card;

import courseevents.CardContentReadyEvent;
import courseevents.PageSelectEvent;
import courseevents.TurnClickEvent;
import courseevents.WebPageStateChangeEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CourseCardFragment {

    public void onContentReady(CardContentReadyEvent event) {
    }

    public void onPageSelect(PageSelectEvent event) {
    }

    public void onWebPageStateChange(WebPageStateChangeEvent event) {
    }

    public void onTurnClick(TurnClickEvent event) {
    }

    public void onBtnClick(CardBtnClickEvent event) {
    }
}
