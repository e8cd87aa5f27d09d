package epubmenu;

import epubevents.SwitchFontEvent;
import epubevents.SwitchMenuStatusEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class EpubMenuFragment {

    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
