package com.startiasoft.vvportal.personal;

import loginevents.BindMailEvent;
import loginevents.BindPhoneEvent;
import loginevents.BindQQEvent;
import loginevents.BindWXCallbackEvent;
import loginevents.BindWXEvent;
import loginevents.QQLoginCompleteEvent;
import loginevents.UnbindMailEvent;
import loginevents.UnbindPhoneEvent;
import loginevents.UnbindQQEvent;
import loginevents.UnbindWXEvent;
import loginevents.UserAuthInfoEvent;
import settingevents.DatePickedEvent;
import settingevents.GenderPickedEvent;
import settingevents.NickNameModEvent;
import settingevents.ProvincePickedEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class AccountFragment {

    public void onUnBindMailEvent(UnbindMailEvent event) {
    }

    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    public void onUserBindMailEvent(BindMailEvent event) {
    }

    public void onUserBindQQEvent(BindQQEvent event) {
    }

    public void onUserBindWXCallBackEvent(BindWXCallbackEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onUserBindWXEvent(BindWXEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onUserUnBindPnEvent(UnbindPhoneEvent event) {
    }

    public void onProvincePicked(ProvincePickedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }
}
