/*
 * Twenty-three event handlers, each with an empty body; the class holds no fields, so no event
 * leaves any state behind.
 */
package com.startiasoft.vvportal.epubx.activity;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import epubevents.CancelEditNoteEvent;
import epubevents.CancelShareNoteEvent;
import epubevents.ComputeEvent;
import epubevents.CopyNoteEvent;
import epubevents.FinishNoteEvent;
import epubevents.HideToolBarEvent;
import epubevents.JumpNoteEvent;
import epubevents.PageEvent;
import epubevents.RenditionPageChangeEvent;
import epubevents.SaveNoteEvent;
import epubevents.ShareNoteEvent;
import epubevents.ShareNoteInFriendEvent;
import epubevents.ShareNoteInLifeEvent;
import epubevents.ShareNoteToLifeEvent;
import epubevents.ShowAltDataEvent;
import epubevents.ShowEditNoteEvent;
import epubevents.ShowWebPageEvent;
import epubevents.SwitchFontEvent;
import epubevents.SwitchMenuItemEvent;
import epubevents.SwitchProgressDialogEvent;
import epubevents.TurnChapterEvent;
import epubevents.TurnSearchPageEvent;
import events.RecordPullSuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class EPubXActivity extends AppBaseActivity {

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onComputeEvent(ComputeEvent event) {
    }

    public void onPageEvent(PageEvent event) {
    }

    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    /**
     * Same name as the handler above but takes ShareNoteToLifeEvent, so the two are told apart
     * only by parameter type; both are empty.
     */
    public void onShareNoteInLifeEvent(ShareNoteToLifeEvent event) {
    }

    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
