package com.startiasoft.vvportal.multimedia.playback;

import com.startiasoft.vvportal.screeprojection.ScreenEvent;
import downloadevents.LessonDownloadOkEvent;
import events.MarsRecordSuccessEvent;
import events.MaxPositionEvent;
import loginevents.LoginCancelEvent;
import mediaevents.NotifyBuyEvent;
import mediaevents.NotifyLoginEvent;
import mediaevents.NotifyLogoutEvent;
import mediaevents.PlayNextEvent;
import mediaevents.SpeedUpdateEvent;

/**
 * Stand-in for the app's playback service: only the handlers that SubscriberIndex lists for it.
 */
public class MultimediaService {

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void isScreenEvent(ScreenEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onPlayNextEvent(PlayNextEvent event) {
    }

    public void setMaxPositionEvent(MaxPositionEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
