package com.startiasoft.vvportal.baby;

import babyevents.CloseErrAlertEvent;
import settingevents.DatePickedEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BabyInitFragment {

    public void onDatePicked(DatePickedEvent event) {
    }

    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
