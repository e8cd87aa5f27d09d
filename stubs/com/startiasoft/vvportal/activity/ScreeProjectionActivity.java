package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ScreeProjectionActivity extends AppBaseActivity {

    public void DeviceConnectedEvent(DeviceConnectedEvent event) {
    }
}
