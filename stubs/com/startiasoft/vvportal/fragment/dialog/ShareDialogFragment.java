package com.startiasoft.vvportal.fragment.dialog;

import shareevents.ShareFailEvent;
import shareevents.ShareSuccessEvent;
import shareevents.ShareUrlFailEvent;
import shareevents.ShareUrlSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ShareDialogFragment {

    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }

    public void onShareFail(ShareFailEvent event) {
    }
}
