/*
 * Thirteen event handlers with empty bodies and no fields; page-turn and note events reach them
 * but change nothing.
 */
package com.startiasoft.vvportal.epubx.activity.fragment;

import epubevents.ActivityEvent;
import epubevents.CancelEditNoteEvent;
import epubevents.ClearSearchHighlightEvent;
import epubevents.DeleteNoteEvent;
import epubevents.FinishNoteEvent;
import epubevents.HideActionModeEvent;
import epubevents.NoteMenuClickedEvent;
import epubevents.ShowBookPageEvent;
import epubevents.SwitchTurnPageKindEvent;
import epubevents.SwitchWebviewAudioEvent;
import epubevents.SyncBookNoteEvent;
import epubevents.TurnPageEvent;
import epubevents.VolumeTurnPageEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class EPubXPageFragment {

    public void onActivityEvent(ActivityEvent event) {
    }

    public void onTurnPageEvent(TurnPageEvent event) {
    }

    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
