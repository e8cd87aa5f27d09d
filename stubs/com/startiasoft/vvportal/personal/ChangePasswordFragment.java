package com.startiasoft.vvportal.personal;

import loginevents.ChangePwdResponseEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ChangePasswordFragment {

    public void onChangePWDResponse(ChangePwdResponseEvent event) {
    }
}
