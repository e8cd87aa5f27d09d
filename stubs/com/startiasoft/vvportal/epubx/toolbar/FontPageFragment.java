package com.startiasoft.vvportal.epubx.toolbar;

import epubevents.DownloadUpdateEvent;
import epubevents.FontDownloadClickEvent;
import epubevents.SwitchFontEvent;
import epubevents.UpdateDownloadProgressEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it, and its download state.
 */
public class FontPageFragment {

    private boolean downloading;

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onDownloadUpdateEvent(DownloadUpdateEvent event) {
    }

    // One click reaches both handlers, so each acts only on its own kind of click.
    public void onDownloadStartClick(FontDownloadClickEvent event) {
        if (event.isStart()) {
            downloading = true;
        }
    }

    public void onDownloadStopClick(FontDownloadClickEvent event) {
        if (!event.isStart()) {
            downloading = false;
        }
    }

    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }

    public boolean isDownloading() {
        return downloading;
    }
}
