package com.startiasoft.vvportal.promo;

import events.CheckoutEvent;
import events.PromoDataEvent;
import events.WXAuthEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PromoFragment {

    public void onDataEvent(PromoDataEvent event) {
    }

    public void onWXAuthEvent(WXAuthEvent event) {
    }

    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
