package questionpage;

import questionevents.CommitAnswerEvent;
import questionevents.HighlightAnswerBlankEvent;
import viewerevents.QuestionCheckClickEvent;
import viewerevents.RefreshPageEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class QuestionPage {

    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
