package com.startiasoft.vvportal.training;

import trainingevents.TrainingJobReturnEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class TrainingDetailHourJobFragment {

    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
