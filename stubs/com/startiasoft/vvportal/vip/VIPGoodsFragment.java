package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class VIPGoodsFragment {

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
