/*
 * Builds a fixed table that tells greenrobot EventBus, for each listed subscriber class, which of
 * its methods handle which event types and on which thread. The static initializer fills
 * SUBSCRIBER_INDEX once through putIndex, with one SimpleSubscriberInfo per class, and
 * getSubscriberInfo only reads it afterwards. EventBus consults this SubscriberInfoIndex when an
 * object registers, so handler methods are resolved by the names written here rather than found by
 * scanning the class for annotations. Entries given ThreadMode.MAIN are delivered on the Android
 * main thread. Entries built from only a name and an event type use the library default, which is
 * delivery on the posting thread.
 */
package app.eventbus.index;

import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.activity.BookSetActivity;
import com.startiasoft.vvportal.activity.BookStoreActivity;
import com.startiasoft.vvportal.activity.PDFVideoActivity;
import com.startiasoft.vvportal.activity.ScreeProjectionActivity;
import com.startiasoft.vvportal.baby.BabyGRAddFragment;
import com.startiasoft.vvportal.baby.BabyGrowthRecordFragment;
import com.startiasoft.vvportal.baby.BabyInfoChangeFragment;
import com.startiasoft.vvportal.baby.BabyInitFragment;
import com.startiasoft.vvportal.browser.BrowserActivity;
import com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment;
import com.startiasoft.vvportal.course.ui.CourseContentFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardActivity;
import com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.startiasoft.vvportal.dict.DictActivity;
import com.startiasoft.vvportal.dict.fav.DictFavContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretFragment;
import com.startiasoft.vvportal.dict.main.DictMainFragment;
import com.startiasoft.vvportal.dict.search.DictSearchAdvFragment;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.epubx.activity.EPubXActivity;
import com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.startiasoft.vvportal.epubx.search.EPubXSearchFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.evaluate.EvaluateFragment;
import com.startiasoft.vvportal.fragment.BookshelfFragment;
import com.startiasoft.vvportal.fragment.SeriesDetailFragment;
import com.startiasoft.vvportal.fragment.SpecialDetailFragment;
import com.startiasoft.vvportal.fragment.dialog.QRActivateFragment;
import com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment;
import com.startiasoft.vvportal.fragment.LogPushFragment;
import com.startiasoft.vvportal.fragment.NewsFragment;
import com.startiasoft.vvportal.loading.ViewerLoadingActivity;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.login.RegisterOneFragment;
import com.startiasoft.vvportal.login.RegisterTwoFragment;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.startiasoft.vvportal.microlib.favorite.FavoriteFragment;
import com.startiasoft.vvportal.microlib.page.MicroLibPageFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment;
import com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import com.startiasoft.vvportal.personal.BookcaseFragment;
import com.startiasoft.vvportal.personal.ClassroomFragment;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.personal.PersonalListFragment;
import com.startiasoft.vvportal.personal.ChangePasswordFragment;
import com.startiasoft.vvportal.personal.PersonalDataFragment;
import com.startiasoft.vvportal.promo.CanvasserFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.LastStudyViewHolder;
import com.startiasoft.vvportal.screeprojection.ScreenEvent;
import com.startiasoft.vvportal.search.view.ViewerSearchFragment;
import com.startiasoft.vvportal.splash.WelcomeActivity;
import com.startiasoft.vvportal.splash.WelcomeActivityBeforInit;
import com.startiasoft.vvportal.training.TrainingDetailHourJobFragment;
import com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.startiasoft.vvportal.vip.AgreePrivacyFragment;
import com.startiasoft.vvportal.vip.VIPFragment;
import com.startiasoft.vvportal.vip.VIPGoodsFragment;

import remoteevents.RemoteBookInfoEvent;

import java.util.HashMap;
import java.util.Map;

import epubevents.SwitchMenuStatusEvent;
import epubevents.SwitchFontEvent;

import org.greenrobot.eventbus.ThreadMode;

import microlibevents.ResultReadyEvent;
import microlibevents.RefreshItemHistoryEvent;

import viewerevents.QuestionCheckClickEvent;
import viewerevents.RefreshPageEvent;

import dictevents.OpenSearchEvent;
import dictevents.HelpClickEvent;
import dictevents.PopWordEvent;
import dictevents.SearchLimitToBuyEvent;
import dictevents.SearchFinishEvent;
import dictevents.SearchLimitEvent;
import dictevents.TimesClickEvent;
import dictevents.FavDetailEvent;
import dictevents.SizeChangeEvent;
import dictevents.FavChangeEvent;

import events.QRSpecEvent;
import events.QRStuffEvent;
import events.APCloseEvent;
import events.ARMainEvent;
import events.PromoDataEvent;
import events.RecordPullFailEvent;
import events.MarsRecordSuccessEvent;
import events.RecordPullSuccessEvent;
import events.MaxPositionEvent;
import events.ReqTrainingListEvent;
import events.NewsPraiseEvent;
import events.SeriesDetailSuccessEvent;
import events.OpenClassroomBookEvent;
import events.MailAndTelEvent;
import events.OpenStudyRecordEvent;
import events.SpecialColumnDetailClickEvent;
import events.StopVideoEvent;
import events.OrgNameEvent;
import events.ViewerLoginEvent;
import events.BookInfoEvent;
import events.ViewerPayEvent;
import events.CourseBookInfoEvent;
import events.QuitViewerEvent;
import events.GetBookFailEvent;
import events.WXAuthEvent;
import events.GetBookSuccessEvent;
import events.GetSeriesSuccessEvent;
import events.ChildReturnClickEvent;
import events.PersonalMenuClickEvent;
import events.MessageFlagEvent;
import events.RecordPostEvent;
import events.RefreshPreMaterialEvent;
import events.ActivateEvent;
import events.QRErrorEvent;

import mediaevents.NotifyBuyEvent;
import mediaevents.NotifyLogoutEvent;
import mediaevents.PlayNextEvent;
import mediaevents.SpeedUpdateEvent;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import questionpage.ClearVideoEvent;

import courseevents.PPTContentReadyEvent;
import courseevents.PaintClickEvent;
import courseevents.HighlightEvent;

/**
 * Index that maps each subscriber class to the event methods it subscribes.
 */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class, and each value holds that class's method entries. The
     * map is written only inside the static initializer and read afterwards. The JVM
     * class-initialization guarantee therefore makes the filled map visible to any thread that
     * later calls getSubscriberInfo, even though HashMap itself has no locking.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // This assignment must run before the first putIndex call below. putIndex writes into this
        // field and would throw a NullPointerException on a null map. No initial size is given, so
        // the map grows as entries are added.
        SUBSCRIBER_INDEX = new HashMap<>();

        // Each SubscriberMethodInfo names a method declared on the subscriber class, the single
        // event parameter type that method takes, and a thread mode. The library looks up the name
        // against that exact parameter type when the object registers. Renaming a handler, or
        // changing its parameter, without editing the matching string here makes registration of
        // the class fail with an exception. The true argument is the SimpleSubscriberInfo
        // shouldCheckSuperclass flag. This class shares four event entries with
        // questionpage.QuestionPage further down and adds clearVideoEvent for ClearVideoEvent.
        putIndex(new SimpleSubscriberInfo(questionpage.VideoQuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevents.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevents.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // Subscribes to downloadevents.LessonDownloadOkEvent under the name onLessonDownloadOK.
        // The same event type is also indexed for MultimediaService, PDFVideoActivity and
        // playlist.PlaylistFragment, so one post of that event reaches every registered instance
        // of those classes. All four handlers here run on the main thread.
        putIndex(new SimpleSubscriberInfo(SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevents.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // Ten entries. The last one, onMarsRecordSuccess, omits the thread mode, so it runs on
        // whatever thread posts MarsRecordSuccessEvent; the other nine are switched to the main
        // thread. NotifyLoginEvent is shared with several fragments and activities indexed here.
        // LoginCancelEvent is shared with CourseClassroomRegFragment under the same loginCancel
        // name.
        putIndex(new SimpleSubscriberInfo(MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevents.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", ScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", MaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // Three payevents types and two recharge events, all on the main thread.
        // RechargePaySuccessEvent is also indexed for PersonalFragment under onSuccess, and
        // RechargeCoinEvent for PersonalFragment under onGetRechargeCoin. When both classes are
        // registered, each of them reacts to a single post of these events.
        putIndex(new SimpleSubscriberInfo(RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevents.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevents.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // The event type is a class nested in the subscriber itself, LogPushFragment.LogPushEvent.
        // This entry only resolves when that nested type and a method onLogPush taking it both
        // exist on the class.
        putIndex(new SimpleSubscriberInfo(LogPushFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers; three event types come from the microlib.search package and
        // ResultReadyEvent from microlibevents. No other entry in this table names any of these
        // four event types.
        putIndex(new SimpleSubscriberInfo(MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.startiasoft.vvportal.microlib.search.ResetResultPageEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is indexed under onSearchMoreClick here, in ViewerSearchFragment
        // and in MicroLibGroupDetailFragment. EventBus delivers a post to every registered
        // subscriber of that type, so whichever of these classes is registered at the time
        // receives it.
        putIndex(new SimpleSubscriberInfo(MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", SwitchPageSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers. A method name does not have to start with "on", as
        // setMailAndTel shows; it only has to match the declared method exactly.
        putIndex(new SimpleSubscriberInfo(QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread entries, each with a distinct event type, so each post calls exactly
        // one method on a registered instance.
        putIndex(new SimpleSubscriberInfo(DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevents.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevents.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", PopWordEvent.class, ThreadMode.MAIN),
        }));

        // DictHighlightEvent comes from the courseevents package even though the subscriber sits
        // under dict. The class referenced here must be exactly the parameter type of onHighlight,
        // because the lookup uses the declared parameter class.
        putIndex(new SimpleSubscriberInfo(DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevents.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevents.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // Twenty main-thread entries. Two method names are each listed twice: onPrivacyClick for
        // CloseAgreementEvent and PrivacyClickEvent, and onFavDetail for FavDetailOpenEvent and
        // FavDetailEvent. Each pair must exist on DictActivity as two overloads, one per parameter
        // type, because one method can take only one event class. CloseAgreementEvent is also
        // indexed for VIPGoodsFragment, AgreePrivacyFragment, LoginFragment, PersonalFragment and
        // shortcut.ShortcutFragment.
        putIndex(new SimpleSubscriberInfo(DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevents.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevents.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevents.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevents.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevents.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevents.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevents.FavDetailOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevents.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevents.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", OpenSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevents.OpenInterpretEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevents.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        // The method string here ends in "Ok", whereas the other LessonDownloadOkEvent subscribers
        // use "OK". Names are matched case-sensitively and separately for each class, so each
        // string has to follow the spelling declared in its own class.
        putIndex(new SimpleSubscriberInfo(PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // Both entries run on the main thread. SwitchFontEvent is also indexed for EPubXActivity
        // and FontPageFragment under onSwitchFontEvent, so one post reaches all three classes when
        // they are registered.
        putIndex(new SimpleSubscriberInfo(epubmenu.EpubMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers. ExamExitEvent is shared with CourseSelectFragment and
        // CourseDetailIntroFragment. PaySuccessEvent and NotifyLoginEvent are indexed across many
        // classes, so posting any of them fans out to every registered instance of those
        // subscribers.
        putIndex(new SimpleSubscriberInfo(CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevents.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", events.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevents.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevents.FirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // The first two entries omit the thread mode, so showLinkEvent and onRecordPullSuccess run
        // on the posting thread; the remaining three are delivered on the main thread. Every
        // RecordPullSuccessEvent entry in this table, here and in five other classes, uses the
        // posting-thread default.
        putIndex(new SimpleSubscriberInfo(BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", viewerevents.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevents.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevents.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", recordevents.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler for NewsPraiseEvent.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread entries for search.view events. SearchMoreClickEvent is also indexed for
        // MicroLibSearchFragment and MicroLibGroupDetailFragment.
        putIndex(new SimpleSubscriberInfo(ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler, onClickQuestionItem, for questionevents.QuestionItemClickEvent.
        putIndex(new SimpleSubscriberInfo(QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevents.QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

        // The method string starts with an upper-case letter. It is used as written, because the
        // library matches it against the declared method name exactly.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", events.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry for AgreementEvents.CloseAgreementEvent, a nested event type
        // referenced by its fully qualified name.
        putIndex(new SimpleSubscriberInfo(VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Six entries. onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess take the
        // default posting thread, while scrollHead, onHighlight and onClassroomChosen run on the
        // main thread. HighlightEvent is also indexed for ClassroomFragment and
        // CourseDetailMenuFragment. ClassroomChosenEvent is also indexed for
        // CourseDetailIntroFragment and CourseDetailMenuFragment, under onClassroomChoosed.
        putIndex(new SimpleSubscriberInfo(CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", events.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", courseevents.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no thread mode, so it runs on the posting thread, the same
        // as the BaseMainActivity entry for that event; the other six run on the main thread. Here
        // ShowPointEvent goes to showPoint and ClosePointEvent to a separate closePoint method.
        putIndex(new SimpleSubscriberInfo(BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevents.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevents.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", settingevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", settingevents.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers. NotifyLoginEvent adds this activity to the set of classes
        // that react to one post of that event.
        putIndex(new SimpleSubscriberInfo(WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", events.ARScanEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl both take mediaevents.PlayLessonEvent, so each post of
        // that event calls both methods on a registered instance, as two separate subscriptions.
        // MultimediaMainFragment also binds onChangeRichUrl to the same event. Several method
        // strings here begin with upper case and are matched exactly as written.
        putIndex(new SimpleSubscriberInfo(MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevents.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevents.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevents.CourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.startiasoft.vvportal.screeprojection.ProjectionDestroyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.startiasoft.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", castevents.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", castevents.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for promoevents.CanvasserRequestEvent.
        putIndex(new SimpleSubscriberInfo(CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevents.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // Eleven entries. RecordPullSuccessEvent and RecordPullFailEvent use the posting thread,
        // so those handlers run on whatever thread posted the event; the other nine switch to the
        // main thread. BookInfoEvent is also indexed for CourseContentFragment under
        // onGetBookInfo.
        putIndex(new SimpleSubscriberInfo(CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", events.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", BookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevents.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevents.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevents.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevents.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", events.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers for microlibevents types, each type distinct.
        putIndex(new SimpleSubscriberInfo(MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevents.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevents.SearchImgBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevents.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevents.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess takes the posting-thread default here, as it does in every class
        // indexed for MarsRecordSuccessEvent; the other two entries run on the main thread.
        putIndex(new SimpleSubscriberInfo(ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", events.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // ChangePwdResponseEvent is also indexed for RegisterTwoFragment under the same method
        // name. Names are resolved per class, so each class declares its own method.
        putIndex(new SimpleSubscriberInfo(ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevents.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // The method string equals the event's simple name, DeviceConnectedEvent. The name and the
        // parameter type are matched separately, so sharing the text causes no clash.
        putIndex(new SimpleSubscriberInfo(ScreeProjectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is listed twice, for GetBookSuccessEvent and for GetSeriesSuccessEvent,
        // which requires two overloads on GetBookDialog. GetSeriesSuccessEvent is also indexed for
        // SeriesDetailFragment, and GetBookSuccessEvent for bookdetail.BookDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.GetBookDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", GetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", GetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent is also indexed for EPubXPageFragment, so a single post reaches both
        // classes when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.menu.NoteListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevents.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // Five main-thread handlers for babyevents types. None of these five event types appears
        // under any other class in this table.
        putIndex(new SimpleSubscriberInfo(BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevents.LocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevents.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevents.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevents.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevents.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is shared with DictSearchFragment under the same method name.
        // ShowAdvSearchEvent appears only here.
        putIndex(new SimpleSubscriberInfo(DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevents.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for dialogevents.DialogDataEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.DataDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dialogevents.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also indexed for MicroLibItemDetailFragment under onItemFavEvent.
        putIndex(new SimpleSubscriberInfo(FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevents.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes vipevents.VipPaySuccessEvent. The same name is bound to other
        // event types in other classes; only the pair of class and parameter type decides the
        // binding. bookdetail.BookDetailFragment is the other subscriber of VipPaySuccessEvent.
        putIndex(new SimpleSubscriberInfo(VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevents.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVipRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevents.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent and BabyInfoEvent are also indexed for PersonalFragment.
        // BabyInfoChangeEvent is also indexed for BabyInfoChangeFragment, under onChangeEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevents.BabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // onClassroomChoosed and onClassroomConfirmed use the same names and event types as in
        // CourseDetailMenuFragment. CourseDetailFragment instead binds ClassroomChosenEvent to
        // onClassroomChosen, so each string has to match its own class.
        putIndex(new SimpleSubscriberInfo(CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", events.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevents.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for courseevents.PPTMenuClickEvent.
        putIndex(new SimpleSubscriberInfo(CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevents.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for events.CollChangeEvent.
        putIndex(new SimpleSubscriberInfo(BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", events.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread entries; the first method string begins with upper case and is matched
        // as written. LearnStateChangeEvent is also indexed for BookStoreActivity under
        // onLearnStatusChange, and QuitViewerEvent is indexed for several other classes.
        putIndex(new SimpleSubscriberInfo(BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", events.CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevents.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", events.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", events.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dialogevents.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is indexed for eight classes in this table. Six of them use
        // onQuitViewer, AppBaseActivity uses onViewerQuit and bookdetail.BookDetailFragment uses
        // handleQuitViewer. Every one of those entries runs on the main thread.
        putIndex(new SimpleSubscriberInfo(PersonalListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // RemoveAllCtlEvent is also indexed for BaseMainActivity under the same name; both entries
        // run on the main thread.
        putIndex(new SimpleSubscriberInfo(BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevents.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry. The method string begins with upper case and matches the event's
        // simple name.
        putIndex(new SimpleSubscriberInfo(WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", splashevents.QuitEvent.class, ThreadMode.MAIN),
        }));

        // finishViewOpenBook and finishViewNotOpenBook are also indexed for BaseMainActivity with
        // the same event types. When instances of both classes are registered, each of them
        // receives the post. updateProgress appears only here.
        putIndex(new SimpleSubscriberInfo(ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevents.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevents.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevents.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers, one per courseevents type. PPTContentReadyEvent and
        // PaintClickEvent are imported by simple name; the rest are referenced by package.
        putIndex(new SimpleSubscriberInfo(CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevents.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevents.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevents.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevents.CleanEvent.class, ThreadMode.MAIN),
        }));

        // Three shareevents types, all main-thread. All three are also indexed for
        // ShareDialogFragment, which additionally takes ShareFailEvent.
        putIndex(new SimpleSubscriberInfo(CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevents.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevents.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevents.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread entries. UnbindPhoneEvent, BindPhoneEvent and BindMailEvent are also
        // indexed for AccountFragment. userUnbindPnEvent and onUserBindPhEvent are spelled the
        // same in both classes. The mail handler is onBindMailEvent here but onUserBindMailEvent
        // in AccountFragment.
        putIndex(new SimpleSubscriberInfo(RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevents.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevents.UnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevents.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevents.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevents.BindPhoneResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevents.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers for courseevents types that no other class in this table
        // subscribes to.
        putIndex(new SimpleSubscriberInfo(CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevents.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevents.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevents.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevents.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // Eight entries. onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess use the
        // posting thread, and the other five run on the main thread. Here CourseBookInfoEvent goes
        // to onGetBookInfo, the same method name that other classes bind to BookInfoEvent.
        putIndex(new SimpleSubscriberInfo(CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", CourseBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevents.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevents.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // Same single entry as VIPGoodsFragment: onCloseAgreement taking CloseAgreementEvent on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // RefreshBookOverEvent is shared with DictActivity, and SearchFinishEvent with
        // DictSearchAdvFragment. InterpretReturnEvent appears only here.
        putIndex(new SimpleSubscriberInfo(DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevents.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevents.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // onChangeRichUrl and setCourseName mirror two entries of MultimediaVideoFragment, so a
        // PlayLessonEvent or CourseNameEvent post reaches both fragments. onChangeCover is
        // specific to this class.
        putIndex(new SimpleSubscriberInfo(MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevents.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevents.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevents.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // A view holder is indexed like any other subscriber. Its handler runs only while that
        // view holder instance is registered with the bus.
        putIndex(new SimpleSubscriberInfo(LastStudyViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", events.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is shared with FavoriteFragment. ItemDetailDataEvent appears only here,
        // bound to onItemDetalData exactly as written.
        putIndex(new SimpleSubscriberInfo(MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevents.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevents.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent use the same method names as in
        // SpecialDetailFragment. PlaylistPlayingEvent appears only here.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevents.PlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevents.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // Twenty main-thread handlers, each with its own event type, so one post calls at most one
        // method on a registered instance. BabyInitEvent is also indexed for AppBaseActivity,
        // QQLoginCompleteEvent for AccountFragment and LoginResponseEvent for RegisterTwoFragment.
        // CloseAgreementEvent is shared with several other classes.
        putIndex(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevents.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevents.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevents.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevents.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevents.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevents.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevents.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevents.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevents.ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevents.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevents.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevents.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevents.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevents.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevents.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevents.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevents.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler; CateItemDataEvent appears only here.
        putIndex(new SimpleSubscriberInfo(MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevents.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for QuitViewerEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.ViewerEntryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is indexed here and for BabyInfoChangeFragment, AccountFragment and
        // BabyGRAddFragment, all under onDatePicked. CloseErrAlertEvent is shared with
        // BabyInfoChangeFragment under closeErrAlert.
        putIndex(new SimpleSubscriberInfo(BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", settingevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevents.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // Indexed separately from questionpage.VideoQuestionPage even though these four entries
        // are the same. Lookup is by exact class, so each class that registers needs its own
        // entry, or EventBus scans it by reflection instead.
        putIndex(new SimpleSubscriberInfo(questionpage.QuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevents.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevents.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // remoteevents.ServerDataEvent appears only here. QuitViewerEvent is one of the most
        // widely shared types in the table.
        putIndex(new SimpleSubscriberInfo(PersonalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", remoteevents.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // GetSeriesSuccessEvent is bound to onPayGetSeriesSuccess here and to onGetBookSuccess in
        // GetBookDialog.
        putIndex(new SimpleSubscriberInfo(SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", GetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // Forty method bindings, and only onCreateMultiMediaSession uses the posting thread.
        // Several names are listed more than once with different event types, and each needs its
        // own overload: onOpenStudyRecordPage takes three types, and onOpenClassroomBook,
        // onBookItemClick and showPoint take two each. showPoint covers both ShowPointEvent and
        // ClosePointEvent here, whereas BookSetActivity sends ClosePointEvent to closePoint.
        // webSwitchMain and webLogin are shared with BookSetActivity and MicroLibActivity.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BaseMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevents.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevents.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevents.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevents.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevents.DestroyMediaSessionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", events.FavCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", events.FavSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", events.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevents.TrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevents.TrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevents.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", events.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", events.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", events.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", events.SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", events.WebUrlEntityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevents.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevents.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", events.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", events.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", events.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", events.BookItemSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", events.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", events.OrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevents.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", settingevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", settingevents.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevents.BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevents.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevents.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", events.CourseToTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevents.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevents.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevents.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers for viewerevents types; neither type is indexed for any other
        // class.
        putIndex(new SimpleSubscriberInfo(BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevents.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevents.PagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen main-thread entries. openVipCenterEvent is listed for both
        // vipevents.VipCenterEvent and vip.OpenVipCenterEvent, so PersonalFragment needs an
        // overload for each. RechargePaySuccessEvent goes to onSuccess here but to onPaySuccess in
        // RechargeFragment. remoteevents.MessageEvent is shared with MessageFragment under
        // onGetMessage.
        putIndex(new SimpleSubscriberInfo(PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", OrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", settingevents.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevents.BabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevents.VipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.startiasoft.vvportal.vip.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevents.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", remoteevents.MessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", settingevents.UserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // Twenty-three entries. Only onRecordPullSuccess uses the posting thread; the rest run on
        // the main thread. onShareNoteInLifeEvent is bound to both ShareNoteInLifeEvent and
        // ShareNoteToLifeEvent, which needs two overloads. CancelEditNoteEvent and FinishNoteEvent
        // are shared with EPubXPageFragment.
        putIndex(new SimpleSubscriberInfo(EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", epubevents.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevents.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevents.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevents.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevents.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevents.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevents.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevents.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevents.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevents.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevents.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevents.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevents.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevents.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevents.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevents.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevents.ShareNoteToLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevents.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevents.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevents.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevents.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers. BabyInfoChangeEvent goes to onChangeEvent here but to
        // onBabyInfoChangeEvent in PersonalFragment and BabyInfoFragment. NickNameModEvent and
        // GenderPickedEvent are shared with AccountFragment, and BloodPickedEvent appears only
        // here.
        putIndex(new SimpleSubscriberInfo(BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevents.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", settingevents.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", settingevents.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", settingevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", events.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // Sixteen entries, all on the main thread. onSearchClick covers SearchClickEvent and
        // SearchActionEvent, and showPoint covers ShowPointEvent and ClosePointEvent; each pair
        // needs two overloads. ViewerPayEvent and ViewerLoginEvent appear only here.
        putIndex(new SimpleSubscriberInfo(MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", settingevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", settingevents.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevents.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.startiasoft.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevents.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevents.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevents.SearchActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevents.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevents.DetailSearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevents.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is bound here to onLogin rather than onNotifyLogin. The event type, not
        // the method name, decides which posts reach a handler. ARActionClickEvent and LogoutEvent
        // appear only here.
        putIndex(new SimpleSubscriberInfo(BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevents.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", events.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", events.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // GroupDetailDataEvent appears only here. SearchMoreClickEvent is one of three bindings of
        // that type in the table.
        putIndex(new SimpleSubscriberInfo(MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevents.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen main-thread handlers for epubevents types. DeleteNoteEvent is shared with
        // NoteListFragment, and CancelEditNoteEvent and FinishNoteEvent with EPubXActivity, so
        // those posts reach both the page fragment and the activity.
        putIndex(new SimpleSubscriberInfo(EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevents.ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevents.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevents.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevents.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevents.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevents.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevents.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevents.DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevents.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevents.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", epubevents.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevents.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevents.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // Five main-thread entries. onBtnClick takes CardBtnClickEvent from the course.ui.card
        // package, the subscriber's own package; the other four event types come from
        // courseevents.
        putIndex(new SimpleSubscriberInfo(CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevents.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevents.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevents.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevents.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers. LoginCancelEvent is shared with MultimediaService under
        // loginCancel. ClassroomInfoEvent and ClassroomJoinSuccessEvent appear only here.
        // AppBaseActivity binds a different type, events.JoinSuccessEvent, to the same
        // onJoinSuccess name.
        putIndex(new SimpleSubscriberInfo(CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevents.ClassroomInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevents.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevents.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers. The first three event types also go to
        // CourseCardFinishFragment; ShareFailEvent appears only here.
        putIndex(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevents.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevents.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevents.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevents.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // The four navevents types appear only here. The fifth entry is another
        // CloseAgreementEvent binding under onCloseAgreement.
        putIndex(new SimpleSubscriberInfo(shortcut.ShortcutFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", navevents.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", navevents.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", navevents.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", navevents.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Sixteen main-thread entries. UnbindPhoneEvent is bound twice, to userUnbindPnEvent and
        // to onUserUnBindPnEvent, so each post of it calls both methods on a registered instance.
        // BindPhoneEvent and UnbindPhoneEvent are shared with RegisterOneFragment,
        // QQLoginCompleteEvent with LoginFragment, and DatePickedEvent with the baby fragments.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.AccountFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevents.UnbindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevents.UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", loginevents.UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevents.UnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", loginevents.UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevents.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevents.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", loginevents.BindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevents.BindWXCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevents.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", loginevents.BindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", settingevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevents.UnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", settingevents.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", settingevents.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", settingevents.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess uses the posting thread. onSpeedUpdate is bound to SpeedUpdateEvent
        // here, in MultimediaService and in MultimediaVideoFragment, all on the main thread. The
        // VideoDragTimeEvent entry uses an upper-case method string, matched as written.
        putIndex(new SimpleSubscriberInfo(MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevents.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // One main-thread onDatePicked binding for settingevents.DatePickedEvent.
        putIndex(new SimpleSubscriberInfo(BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", settingevents.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry; the method string is matched exactly as written.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.screeprojection.ProjectionDeviceList.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.startiasoft.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // Nine main-thread handlers. BabyInitEvent is shared with LoginFragment, QuitViewerEvent
        // goes to onViewerQuit here, and onJoinSuccess takes events.JoinSuccessEvent. While a
        // subscriber registers, EventBus asks the index about each class in its hierarchy in turn,
        // so an entry here is also used when a subclass of this class registers.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.AppBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevents.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevents.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", QRErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", events.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick both take FontDownloadClickEvent, so both
        // methods are called for every post of that event on a registered instance.
        // SwitchFontEvent is one of three bindings of that type in the table.
        putIndex(new SimpleSubscriberInfo(FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevents.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevents.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevents.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevents.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for events.EvaluateCommitEvent.
        putIndex(new SimpleSubscriberInfo(EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", events.EvaluateCommitEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for FavDelClickEvent from the dict.fav package.
        putIndex(new SimpleSubscriberInfo(DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.startiasoft.vvportal.dict.fav.FavDelClickEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for dictevents.ScrollToTopEvent.
        putIndex(new SimpleSubscriberInfo(DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevents.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // CateDataEvent and TopLevelSelectEvent appear only here, both on the main thread.
        putIndex(new SimpleSubscriberInfo(MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevents.CateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevents.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry. The method string equals the event's simple name and is matched
        // as written.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.loading.FirstLessonLoader.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevents.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for trainingevents.TrainingJobReturnEvent.
        putIndex(new SimpleSubscriberInfo(TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevents.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for epubevents.SearchCompleteEvent.
        putIndex(new SimpleSubscriberInfo(EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevents.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent is shared with LoginFragment, and ChangePwdResponseEvent with
        // ChangePasswordFragment, under the same method names in each class.
        putIndex(new SimpleSubscriberInfo(RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevents.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread onGetMessage binding, the same event type and name as in
        // PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", remoteevents.MessageEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers. QuitViewerEvent goes to handleQuitViewer here.
        // ServiceConnectedEvent and ServiceDisconnectedEvent are shared with MultimediaCtlFragment
        // under the same names.
        putIndex(new SimpleSubscriberInfo(bookdetail.BookDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevents.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", GetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", events.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevents.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevents.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent omits the thread mode, so it runs on the thread that posts WXAuthEvent.
        // The other two entries switch to the main thread.
        putIndex(new SimpleSubscriberInfo(PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", events.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers; BookChangeEvent and RefreshViewEvent appear only here.
        putIndex(new SimpleSubscriberInfo(MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevents.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevents.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevents.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevents.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes payevents.PaySuccessEvent, while MicroLibActivity binds the same
        // name to ViewerPayEvent. BookInfoEvent is shared with CourseSelectFragment.
        // ExpandTemplateEvent and RemoteDataFinishEvent appear only here.
        putIndex(new SimpleSubscriberInfo(CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", BookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", events.ExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevents.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // StopVideoEvent appears only here. A new subscriber needs its own putIndex call inside
        // this static block, so that the map is complete before any instance can call
        // getSubscriberInfo.
        putIndex(new SimpleSubscriberInfo(bookdetail.BookVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", StopVideoEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each entry by the class the SimpleSubscriberInfo was built for, so the class passed to
     * that constructor is the one EventBus will later ask about. A second call for the same class
     * replaces the first entry, since HashMap.put overwrites, and the earlier method list is lost.
     */
    private static void putIndex(SubscriberInfo info) {
        // getSubscriberClass returns the class given as the first constructor argument, which
        // leaves one SubscriberInfo per class in the map.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * When this index is installed on a bus, EventBus calls this method for each class it inspects
     * while a subscriber registers. It returns the entry for that exact class; a subclass or an
     * unlisted class gets null.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A plain hash lookup on the Class object; no walk up the hierarchy happens here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // A missing key is the only way to get null here, because putIndex never stores a null
        // value.
        if (info != null) {
            // The same SubscriberInfo instance is returned on every call for the same class.
            return info;
        } else {
            // Null tells EventBus this index has nothing for the class. The library then scans
            // that class by reflection for annotated handler methods.
            return null;
        }
    }
}
