package com.startiasoft.vvportal.screeprojection;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ProjectionDeviceList {

    public void Disconnectevent(DisconnectEvent event) {
    }
}
