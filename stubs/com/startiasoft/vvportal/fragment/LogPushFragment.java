package com.startiasoft.vvportal.fragment;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class LogPushFragment {

    public void onLogPush(LogPushEvent event) {
    }

    public static class LogPushEvent {
    }
}
