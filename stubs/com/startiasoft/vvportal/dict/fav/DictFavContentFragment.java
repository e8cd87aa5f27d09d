package com.startiasoft.vvportal.dict.fav;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictFavContentFragment {

    public void onDelClick(FavDelClickEvent event) {
    }
}
