package shortcut;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import navevents.GoActEvent;
import navevents.GoReadCommentEvent;
import navevents.GoSettingEvent;
import navevents.GoSimulateEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class ShortcutFragment {

    public void onGoReadComment(GoReadCommentEvent event) {
    }

    public void onGoSimulate(GoSimulateEvent event) {
    }

    public void onGoAct(GoActEvent event) {
    }

    public void onGoSetting(GoSettingEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
