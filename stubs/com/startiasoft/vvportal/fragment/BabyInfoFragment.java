package com.startiasoft.vvportal.fragment;

import babyevents.BabyInfoChangeEvent;
import babyevents.BabyInfoEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BabyInfoFragment {

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void onGetBabyInfo(BabyInfoEvent event) {
    }
}
