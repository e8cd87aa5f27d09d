package com.startiasoft.vvportal.login;

import loginevents.ChangePwdResponseEvent;
import loginevents.LoginResponseEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class RegisterTwoFragment {

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onChangePWDResponse(ChangePwdResponseEvent event) {
    }
}
