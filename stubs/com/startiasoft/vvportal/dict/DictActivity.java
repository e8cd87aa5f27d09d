/*
 * Twenty event handlers, all with empty bodies; onPrivacyClick and onFavDetail each come in two
 * forms, told apart only by parameter type.
 */
package com.startiasoft.vvportal.dict;

import com.startiasoft.vvportal.activity.AppBaseActivity;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import dictevents.AboutClickEvent;
import dictevents.BuyClickEvent;
import dictevents.CourseBookClickEvent;
import dictevents.FavClickEvent;
import dictevents.FavDetailEvent;
import dictevents.FavDetailOpenEvent;
import dictevents.FontSizeClickEvent;
import dictevents.HelpClickEvent;
import dictevents.InterpretTitleClickEvent;
import dictevents.OpenInterpretEvent;
import dictevents.OpenSearchEvent;
import dictevents.PersonalClickEvent;
import dictevents.PrivacyClickEvent;
import dictevents.RefreshBookOverEvent;
import dictevents.SearchLimitEvent;
import dictevents.SearchLimitToBuyEvent;
import dictevents.SizeChangeEvent;
import dictevents.TimesClickEvent;
import payevents.PaySuccessEvent;

/**
 * Stand-in for the app's screen: only the handlers that SubscriberIndex lists for it.
 */
public class DictActivity extends AppBaseActivity {

    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    public void onSearchLimit(SearchLimitEvent event) {
    }

    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onTimesClick(TimesClickEvent event) {
    }

    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    public void onBuyClick(BuyClickEvent event) {
    }

    /**
     * Shares its name with the PrivacyClickEvent handler below but takes CloseAgreementEvent;
     * neither form does anything.
     */
    public void onPrivacyClick(CloseAgreementEvent event) {
    }

    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    public void onHelpClick(HelpClickEvent event) {
    }

    public void onAboutClick(AboutClickEvent event) {
    }

    public void onFavDetail(FavDetailOpenEvent event) {
    }

    public void onFavDetail(FavDetailEvent event) {
    }

    public void onFavClick(FavClickEvent event) {
    }

    public void onPersonalClick(PersonalClickEvent event) {
    }

    public void openSearchFragment(OpenSearchEvent event) {
    }

    public void openInterpretFragment(OpenInterpretEvent event) {
    }

    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    public void onSizeChange(SizeChangeEvent event) {
    }
}
