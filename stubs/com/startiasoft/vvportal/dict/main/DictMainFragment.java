package com.startiasoft.vvportal.dict.main;

import courseevents.DictHighlightEvent;
import dictevents.DictInitFailEvent;
import dictevents.FavChangeEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictMainFragment {

    public void onFavChange(FavChangeEvent event) {
    }

    public void onDictInitFail(DictInitFailEvent event) {
    }

    public void onHighlight(DictHighlightEvent event) {
    }
}
