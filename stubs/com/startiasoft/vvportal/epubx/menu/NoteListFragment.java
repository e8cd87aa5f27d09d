package com.startiasoft.vvportal.epubx.menu;

import epubevents.DeleteNoteEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class NoteListFragment {

    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
