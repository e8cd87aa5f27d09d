/*
 * Handlers have empty bodies and no @Subscribe, so EventBus reaches them only through
 * SubscriberIndex entries, and the class inherits AppBaseActivity's handlers as well. Some names
 * are overloaded: onOpenStudyRecordPage appears three times, and onOpenClassroomBook,
 * onBookItemClick and showPoint twice each. An index entry names its event type, so each overload
 * still handles only its own parameter type.
 */
package com.startiasoft.vvportal.activity;

import babyevents.BabyAbilityShowEvent;
import babyevents.BabyGRShowEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import courseevents.AddCourseContentEvent;
import downloadevents.DownloadErrEvent;
import events.AddBookDetailEvent;
import events.BookItemClickEvent;
import events.BookItemSelectEvent;
import events.ChannelMoreClickEvent;
import events.ChannelSeriesMoreClickEvent;
import events.ClassroomChooseEvent;
import events.CourseItemClickEvent;
import events.CourseToTrainingEvent;
import events.DirectJumpEvent;
import events.FavCardEvent;
import events.FavSelectEvent;
import events.OpenClassroomBookEvent;
import events.OpenStudyRecordEvent;
import events.OpenStudyRecordPageEvent;
import events.OrgMainPageEvent;
import events.SpecialColumnClickEvent;
import events.SpecialColumnDetailClickEvent;
import events.WebUrlEntityEvent;
import loadingevents.FinishViewNotOpenBookEvent;
import loadingevents.FinishViewOpenBookEvent;
import mediaevents.CreateMediaCtlEvent;
import mediaevents.CreateMediaSessionEvent;
import mediaevents.DestroyMediaCtlEvent;
import mediaevents.DestroyMediaSessionEvent;
import mediaevents.RemoveAllCtlEvent;
import remoteevents.RemoteBookInfoEvent;
import settingevents.WebLoginEvent;
import settingevents.WebSwitchMainEvent;
import trainingevents.TrainingClassroomBookEvent;
import trainingevents.TrainingDetailClickEvent;
import trainingevents.TrainingItemDescriptionClickEvent;
import trainingevents.TrainingMenuClickEvent;
import trainingevents.TrainingMoreClickEvent;
import trainingevents.TrainingStudyRecordEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class BaseMainActivity extends AppBaseActivity {

    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionEvent event) {
    }

    public void onFavCardActivity(FavCardEvent event) {
    }

    public void onFavSelectAction(FavSelectEvent event) {
    }

    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    public void onOpenStudyRecordPage(OpenStudyRecordEvent event) {
    }

    public void onOpenStudyRecordPage(TrainingStudyRecordEvent event) {
    }

    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    public void onOpenClassroomBook(TrainingClassroomBookEvent event) {
    }

    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    public void onGetWebUrlEntityResponse(WebUrlEntityEvent event) {
    }

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    public void onBookItemClick(BookItemClickEvent event) {
    }

    public void onBookItemClick(BookItemSelectEvent event) {
    }

    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    public void addOrgMainPageFragment(OrgMainPageEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }

    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onBabyGRShow(BabyGRShowEvent event) {
    }

    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    public void courseToTrainingFragment(CourseToTrainingEvent event) {
    }

    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
