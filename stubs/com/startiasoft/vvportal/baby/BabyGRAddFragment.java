package com.startiasoft.vvportal.baby;

import settingevents.DatePickedEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BabyGRAddFragment {

    public void onDatePicked(DatePickedEvent event) {
    }
}
