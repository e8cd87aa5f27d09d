package com.startiasoft.vvportal.login;

import loginevents.BindMailEvent;
import loginevents.BindPhoneEvent;
import loginevents.BindPhoneResponseEvent;
import loginevents.GetCodeResponseEvent;
import loginevents.UnbindPhoneEvent;
import loginevents.VerifyResponseEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class RegisterOneFragment {

    public void onBindMailEvent(BindMailEvent event) {
    }

    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    public void onBindPNResponse(BindPhoneResponseEvent event) {
    }

    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
