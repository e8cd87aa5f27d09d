package com.startiasoft.vvportal.microlib.detail;

import microlibevents.ItemDetailDataEvent;
import microlibevents.ItemFavEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibItemDetailFragment {

    public void onItemFavEvent(ItemFavEvent event) {
    }

    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
