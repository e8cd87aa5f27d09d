package com.startiasoft.vvportal.microlib.favorite;

import microlibevents.ItemFavEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class FavoriteFragment {

    public void onItemFavEvent(ItemFavEvent event) {
    }
}
