package com.startiasoft.vvportal.recharge;

import mediaevents.NotifyLoginEvent;
import payevents.OrderInfoSuccessEvent;
import payevents.PayFailEvent;
import payevents.RechargePaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class RechargeFragment {

    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    public void onPayFail(PayFailEvent event) {
    }

    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
