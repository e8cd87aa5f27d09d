package com.startiasoft.vvportal.fragment.dialog;

import events.ActivateEvent;
import events.MailAndTelEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class QRActivateFragment {

    public void setMailAndTel(MailAndTelEvent event) {
    }

    public void onActivateEvent(ActivateEvent event) {
    }
}
