/*
 * Six event handlers with empty bodies; undo, redo and clean events change nothing here.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import courseevents.CleanEvent;
import courseevents.DrawingReadyEvent;
import courseevents.PPTContentReadyEvent;
import courseevents.PaintClickEvent;
import courseevents.RedoEvent;
import courseevents.UndoEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class CoursePPTContentFragment {

    public void onDrawingReady(DrawingReadyEvent event) {
    }

    public void onContentReady(PPTContentReadyEvent event) {
    }

    public void onPaintClick(PaintClickEvent event) {
    }

    public void onUndo(UndoEvent event) {
    }

    public void onRedo(RedoEvent event) {
    }

    public void onClean(CleanEvent event) {
    }
}
