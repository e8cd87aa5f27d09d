package com.startiasoft.vvportal.evaluate;

import events.EvaluateCommitEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class EvaluateFragment {

    public void onCommitClick(EvaluateCommitEvent event) {
    }
}
