/*
 * Handlers have empty bodies and no @Subscribe, so only SubscriberIndex entries reach them.
 */
package com.startiasoft.vvportal.activity;

import babyevents.BabyInitEvent;
import events.JoinSuccessEvent;
import events.QRErrorEvent;
import events.QRSpecEvent;
import events.QRStuffEvent;
import events.QuitViewerEvent;
import events.RecordPostEvent;
import events.ReqTrainingListEvent;
import loginevents.ForceLoginEvent;

/**
 * Stand-in for the app's base activity: only the handlers that SubscriberIndex lists for it.
 */
public class AppBaseActivity {

    public void onReqTrainingList(ReqTrainingListEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    public void onViewerQuit(QuitViewerEvent event) {
    }

    public void onQRERREvent(QRErrorEvent event) {
    }

    public void onQRSpecEvent(QRSpecEvent event) {
    }

    public void onRecordPostEvent(RecordPostEvent event) {
    }

    public void onQRStuffEvent(QRStuffEvent event) {
    }

    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
