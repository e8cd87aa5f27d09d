package com.startiasoft.vvportal.recyclerview.viewholder;

import events.LastStudyIdEvent;

/**
 * Stand-in for the app's view holder: only the handlers that SubscriberIndex lists for it.
 */
public class LastStudyViewHolder {

    public void getLastStudyIdEvent(LastStudyIdEvent event) {
    }
}
