package com.startiasoft.vvportal.microlib;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import events.ViewerLoginEvent;
import events.ViewerPayEvent;
import microlibevents.CateClickEvent;
import microlibevents.DetailSearchClickEvent;
import microlibevents.HotWordEvent;
import microlibevents.OpenGroupDetailEvent;
import microlibevents.OpenItemDetailEvent;
import microlibevents.SearchActionEvent;
import microlibevents.SearchClickEvent;
import payevents.PaySuccessEvent;
import settingevents.WebLoginEvent;
import settingevents.WebSwitchMainEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class MicroLibActivity extends AppBaseActivity {

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onHotWordEvent(HotWordEvent event) {
    }

    public void onCateItemClick(CateItemClickEvent event) {
    }

    public void onCateClick(CateClickEvent event) {
    }

    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    public void onSearchClick(SearchClickEvent event) {
    }

    public void onSearchClick(SearchActionEvent event) {
    }

    public void openItemDetail(OpenItemDetailEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onViewerPay(ViewerPayEvent event) {
    }

    public void onViewerLogin(ViewerLoginEvent event) {
    }

    public void onClickDetailSearch(DetailSearchClickEvent event) {
    }

    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }
}
