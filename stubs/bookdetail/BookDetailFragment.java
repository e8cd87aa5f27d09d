/*
 * Handlers have empty bodies and no @Subscribe annotation, so only index entries reach them.
 */
package bookdetail;

import events.BookDetailSuccessEvent;
import events.GetBookSuccessEvent;
import events.QuitViewerEvent;
import mediaevents.ServiceConnectedEvent;
import mediaevents.ServiceDisconnectedEvent;
import vipevents.VipPaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BookDetailFragment {

    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    public void onPayGetBookSuccessEvent(GetBookSuccessEvent event) {
    }

    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    public void handleQuitViewer(QuitViewerEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
