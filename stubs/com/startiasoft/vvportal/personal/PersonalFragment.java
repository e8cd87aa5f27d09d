package com.startiasoft.vvportal.personal;

import babyevents.BabyInfoChangeEvent;
import babyevents.BabyInfoEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinEvent;
import com.startiasoft.vvportal.vip.OpenVipCenterEvent;
import events.ChildReturnClickEvent;
import events.MessageFlagEvent;
import events.OrgNameEvent;
import payevents.RechargePaySuccessEvent;
import remoteevents.MessageEvent;
import settingevents.UserCancelClickEvent;
import settingevents.UserCancelSuccessEvent;
import vipevents.VipCenterEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PersonalFragment {

    public void updataOrgName(OrgNameEvent event) {
    }

    public void getMessageFlag(MessageFlagEvent event) {
    }

    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onGetBabyInfo(BabyInfoEvent event) {
    }

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void openVipCenterEvent(VipCenterEvent event) {
    }

    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    public void onSuccess(RechargePaySuccessEvent event) {
    }

    public void onGetMessage(MessageEvent event) {
    }

    public void onSettingUserCancelClick(UserCancelClickEvent event) {
    }

    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }
}
