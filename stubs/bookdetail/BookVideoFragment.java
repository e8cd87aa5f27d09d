package bookdetail;

import events.QuitViewerEvent;
import events.StopVideoEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookVideoFragment {

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void shouldStopVideoAndRemoveView(StopVideoEvent event) {
    }
}
