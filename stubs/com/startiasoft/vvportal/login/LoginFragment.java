package com.startiasoft.vvportal.login;

import babyevents.BabyInitEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent;
import loginevents.CloseLoginEvent;
import loginevents.CloseRegisterOneEvent;
import loginevents.CloseRegisterResultEvent;
import loginevents.CloseRegisterTwoEvent;
import loginevents.HideInputEvent;
import loginevents.LoginFailEvent;
import loginevents.LoginResponseEvent;
import loginevents.QQLoginCancelEvent;
import loginevents.QQLoginCompleteEvent;
import loginevents.QQLoginErrorEvent;
import loginevents.RegisterOneSuccessEvent;
import loginevents.RegisterTwoSuccessEvent;
import loginevents.ThirdLoginBindPhoneEvent;
import loginevents.ThirdLoginFailEvent;
import loginevents.ThirdLoginKickMemberEvent;
import loginevents.ThirdLoginSetBtnEvent;
import loginevents.ThirdLoginSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class LoginFragment {

    public void onHideInput(HideInputEvent event) {
    }

    public void onShowAgreement(ShowAgreementEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onLoginFail(LoginFailEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    public void onThirdLoginBindPN(ThirdLoginBindPhoneEvent event) {
    }

    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    public void onCloseLogin(CloseLoginEvent event) {
    }

    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
