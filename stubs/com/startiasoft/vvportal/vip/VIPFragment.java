package com.startiasoft.vvportal.vip;

import vipevents.CloseGoodsEvent;
import vipevents.VipPaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class VIPFragment {

    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    public void closeVIPRecord(CloseVipRecordEvent event) {
    }

    public void onPaySuccess(VipPaySuccessEvent event) {
    }
}
