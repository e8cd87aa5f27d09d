package playlist;

import downloadevents.BookDownloadEvent;
import downloadevents.LessonDownloadOkEvent;
import mediaevents.PlaylistPlayingEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class PlaylistFragment {

    public void onSetPlaylistPlaying(PlaylistPlayingEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
