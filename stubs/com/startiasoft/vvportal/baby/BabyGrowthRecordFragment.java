package com.startiasoft.vvportal.baby;

import babyevents.ChildHideInputEvent;
import babyevents.CloseChildFragEvent;
import babyevents.GRAddDateClickEvent;
import babyevents.LocalDataEvent;
import babyevents.SaveGRSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BabyGrowthRecordFragment {

    public void onGetLocalData(LocalDataEvent event) {
    }

    public void onChildHideInput(ChildHideInputEvent event) {
    }

    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    public void onSaveGRSuccess(SaveGRSuccessEvent event) {
    }

    public void onGRAddDateClick(GRAddDateClickEvent event) {
    }
}
