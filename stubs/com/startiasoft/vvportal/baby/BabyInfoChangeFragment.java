/*
 * Six event handlers, each with an empty body, so no event changes state.
 */
package com.startiasoft.vvportal.baby;

import babyevents.BabyInfoChangeEvent;
import babyevents.CloseErrAlertEvent;
import events.BloodPickedEvent;
import settingevents.DatePickedEvent;
import settingevents.GenderPickedEvent;
import settingevents.NickNameModEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BabyInfoChangeFragment {

    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onBloodPicked(BloodPickedEvent event) {
    }

    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
