package com.startiasoft.vvportal.promo;

import promoevents.CanvasserRequestEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CanvasserFragment {

    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
