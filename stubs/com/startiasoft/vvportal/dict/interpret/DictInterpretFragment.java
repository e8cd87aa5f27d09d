package com.startiasoft.vvportal.dict.interpret;

import dictevents.JumpWordEvent;
import dictevents.PopWordEvent;
import dictevents.TitleUpdateEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictInterpretFragment {

    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    public void onJumpWord(JumpWordEvent event) {
    }

    public void onPopWord(PopWordEvent event) {
    }
}
