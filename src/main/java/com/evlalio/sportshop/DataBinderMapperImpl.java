/*
 * Maps Android layout resource ids and root-view tags to data-binding objects for the app's 108
 * bound layouts, and answers the reverse lookups the androidx binding runtime asks a
 * DataBinderMapper for. A resource id first goes through a sparse table to a dense number from 1
 * to 108. getDataBinder splits that number into blocks of fifty to pick one of three switch
 * methods, and each case checks the root view's tag string before building the matching binding
 * class. Two lazily built holder tables turn tag strings back into resource ids and variable
 * numbers into names, and collectDependencies returns fresh instances of three mappers from other
 * packages.
 */
package com.evlalio.sportshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.sportshop.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFollowBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoOrderBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityLoginBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMainBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySettingBindingImpl;
import com.evlalio.sportshop.databinding.ActivityShowImageBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySignInBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySplashBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityTestBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.sportshop.databinding.CommendFragmentBindingImpl;
import com.evlalio.sportshop.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.sportshop.databinding.DialogHintBindingImpl;
import com.evlalio.sportshop.databinding.DialogLoadingBindingImpl;
import com.evlalio.sportshop.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.sportshop.databinding.DialogStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommendGoodsBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBindingImpl;
import com.evlalio.sportshop.databinding.FragmentInfoBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMineBindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentStadiumTabBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommendBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewHomeBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDetailImageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFollowBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoOrderGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsMoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeSportTypeBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMessageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopTabBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopTabGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and filled once by a static initializer, so all
 * instances of this mapper read the same lookups. Four pieces of data must stay in step for a
 * layout to bind: a dense number in the LAYOUT_ constants, a resource-id entry pointing at that
 * number, a case with the expected tag in the switch method for that number's block, and a tag
 * entry in InnerLayoutIdLookup pointing back at the same resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any result not above 0 as an unknown layout; a layout given 0 here
   * could never be bound. The numbers must also stay contiguous, since getDataBinder picks a
   * switch method by (number - 1) / 50 and each method only has cases for its own fifty.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * The numbers run in the alphabetical order of the layout resource names, so placing a new
   * layout by name shifts every later number by one. Example: a name sorting between
   * activity_account_logout and activity_add_delivery_address would take 2 and push this constant
   * to 3.
   */
  private static final int LAYOUT_ACTIVITYADDDELIVERYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYFAVORITES = 5;

  /**
   * activity_feedback sorts before activity_feedback_2, so the plain name holds 6 and the numbered
   * name that follows holds 7; each has its own constant, case and binding class.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 7;

  private static final int LAYOUT_ACTIVITYFOLLOW = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 10;

  private static final int LAYOUT_ACTIVITYGOORDER = 11;

  private static final int LAYOUT_ACTIVITYGOODS = 12;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMYDELIVERYADDRESS = 19;

  private static final int LAYOUT_ACTIVITYMYGOLD = 20;

  private static final int LAYOUT_ACTIVITYMYTASK = 21;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 25;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 27;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 31;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 36;

  private static final int LAYOUT_ACTIVITYSIGNIN = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSTADIUM = 39;

  private static final int LAYOUT_ACTIVITYSTADIUMDETAIL = 40;

  private static final int LAYOUT_ACTIVITYTEST = 41;

  private static final int LAYOUT_ACTIVITYUSABOUT = 42;

  /**
   * 43 is the last activity_ layout. All activity layouts fall in 1..43, so (n - 1) / 50 is 0 for
   * each of them and every one is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 43;

  /**
   * commend_fragment does not share the fragment_ prefix, so alphabetical placement puts it
   * between the activity_ and dialog_ groups rather than beside the other fragment layouts; it is
   * bound the same way as any other entry.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 44;

  /**
   * Dialog layouts take 45..49, all still in block 0, since (49 - 1) / 50 = 0 for the highest of
   * them.
   */
  private static final int LAYOUT_DIALOGGOODSBUY = 45;

  private static final int LAYOUT_DIALOGHINT = 46;

  private static final int LAYOUT_DIALOGLOADING = 47;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 48;

  private static final int LAYOUT_DIALOGSTADIUMBUY = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 49 / 50 = 0, so its case must sit in
   * internalGetViewDataBinding0. An insertion earlier in the list would move this layout to 51 and
   * into block 1, where internalGetViewDataBinding1 has no case for it and would return null.
   */
  private static final int LAYOUT_FRAGMENTCOMMENDGOODS = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so fragment_community and every layout up to 100
   * is dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 51;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 55;

  private static final int LAYOUT_FRAGMENTINFO = 56;

  private static final int LAYOUT_FRAGMENTMATCH = 57;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 58;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 59;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 60;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 61;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 62;

  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 64;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 65;

  private static final int LAYOUT_FRAGMENTSHOP = 66;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 67;

  private static final int LAYOUT_FRAGMENTSTADIUMTAB = 68;

  /**
   * Head-view layouts take 69..73, wholly inside block 1.
   */
  private static final int LAYOUT_HEADVIEWCOMMEND = 69;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 70;

  private static final int LAYOUT_HEADVIEWGOODSDETAIL = 71;

  private static final int LAYOUT_HEADVIEWHOME = 72;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 73;

  /**
   * The layout name itself begins with layout_, which gives this constant its doubled
   * LAYOUT_LAYOUT prefix; the first LAYOUT_ is the prefix shared by every constant here.
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 74;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 75;

  /**
   * listitem_commend_content_2 takes 76, right after listitem_commend_content at 75, following
   * layout-name order even though the import list orders the class names the other way round.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 76;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 77;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 78;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 79;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 80;

  private static final int LAYOUT_LISTITEMDELIVERYADDRESS = 81;

  private static final int LAYOUT_LISTITEMDETAILIMAGE = 82;

  private static final int LAYOUT_LISTITEMFOLLOW = 83;

  private static final int LAYOUT_LISTITEMGOORDERGOODS = 84;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 85;

  private static final int LAYOUT_LISTITEMGOODS = 86;

  private static final int LAYOUT_LISTITEMGOODSMORE = 87;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 88;

  private static final int LAYOUT_LISTITEMGOODSTITLE = 89;

  private static final int LAYOUT_LISTITEMHOMEGOODS = 90;

  private static final int LAYOUT_LISTITEMHOMESPORTTYPE = 91;

  private static final int LAYOUT_LISTITEMHOMESTADIUM = 92;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 93;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 94;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 95;

  /**
   * listitem_match_event at 96 sorts before the longer names that extend it at 97..99, each a
   * separate layout with its own case and tag.
   */
  private static final int LAYOUT_LISTITEMMATCHEVENT = 96;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 97;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 98;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 99;

  /**
   * 100 is the last number in the second block: (100 - 1) / 50 = 1. The next layout, at 101,
   * crosses into block 2.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so this and later layouts go to
   * internalGetViewDataBinding2. The spelling titile is carried unchanged into the resource name,
   * the tag and the binding class.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 101;

  private static final int LAYOUT_LISTITEMMESSAGE = 102;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 103;

  private static final int LAYOUT_LISTITEMSHOPTAB = 104;

  private static final int LAYOUT_LISTITEMSHOPTABGOODS = 105;

  private static final int LAYOUT_LISTITEMSTADIUM = 106;

  private static final int LAYOUT_LISTITEMSTADIUMBUY = 107;

  /**
   * 108 is the highest number and the count of bound layouts; (108 - 1) / 50 = 2. Block 2 can take
   * numbers up to 150 before a fourth block index appears, and getDataBinder has no case for that
   * index.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 108;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the dense numbers 1..108 above.
   * SparseIntArray keeps its keys sorted and finds them by binary search without boxing. The
   * constructor argument sizes the initial storage to the entry count; it does not cap it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // reads it. Put order does not matter because SparseIntArray keeps keys sorted on insert; a
    // second put for the same resource id would replace the first value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_add_delivery_address, LAYOUT_ACTIVITYADDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // activity_feedback_2 gets 7, the value its case in internalGetViewDataBinding0 switches on.
    // If this pointed at 6 instead, a root carrying the tag that case 7 expects would reach the
    // activity_feedback case, fail its tag check and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_my_delivery_address, LAYOUT_ACTIVITYMYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_stadium, LAYOUT_ACTIVITYSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_stadium_detail, LAYOUT_ACTIVITYSTADIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment maps to 44, so it stays in block 0 although its name sits outside the
    // activity_ and fragment_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    // dialog_goods_buy maps to 45, the first of the dialog layouts, all of which stay in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.dialog_stadium_buy, LAYOUT_DIALOGSTADIUMBUY);
    // fragment_commend_goods maps to 50, the last value whose block index (50 - 1) / 50 is 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_commend_goods, LAYOUT_FRAGMENTCOMMENDGOODS);
    // From here on the values are above 50, so getDataBinder sends these layouts to
    // internalGetViewDataBinding1; the value stored here must equal the constant the case there is
    // labelled with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.fragment_stadium_tab, LAYOUT_FRAGMENTSTADIUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.head_view_goods_detail, LAYOUT_HEADVIEWGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // layout_match_detail_soccer_empty maps to 74, in block 1. Because its resource name starts
    // with layout_, its tag reads layout/layout_match_detail_soccer_empty_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_delivery_address, LAYOUT_LISTITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_detail_image, LAYOUT_LISTITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_go_order_goods, LAYOUT_LISTITEMGOORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_goods_more, LAYOUT_LISTITEMGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_goods_title, LAYOUT_LISTITEMGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_home_goods, LAYOUT_LISTITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_home_sport_type, LAYOUT_LISTITEMHOMESPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_home_stadium, LAYOUT_LISTITEMHOMESTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    // Last entry of block 1: 100 gives (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    // First entry of block 2: 101 gives 100 / 50 = 2, handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_shop_tab, LAYOUT_LISTITEMSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_shop_tab_goods, LAYOUT_LISTITEMSHOPTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_stadium, LAYOUT_LISTITEMSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.listitem_stadium_buy, LAYOUT_LISTITEMSTADIUMBUY);
    // Final entry; 108 put calls in all, matching the initial size passed to the SparseIntArray
    // and the highest LAYOUT_ number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlalio.sportshop.R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for numbers 1..50. getDataBinder has already checked that the tag is not
   * null; each case still compares the whole tag string, so the view's tag must name exactly the
   * layout the resource id named. A matching tag yields a new binding object on every call, with
   * nothing cached here; a wrong tag throws IllegalArgumentException, and a number with no case
   * falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id; an
    // R.layout value passed here would match no case and return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The string literal is the receiver of equals, so the tag can be any Object: a String
        // with different text, or a non-String tag, gives false rather than an exception from the
        // comparison itself. The expected text is the layout path plus _0, the same key
        // InnerLayoutIdLookup maps back to R.layout.activity_account_logout.
        if ("layout/activity_account_logout_0".equals(tag)) {
          // The binding is built from the component and the root view the caller inflated; the
          // constructor receives no tag, so the equality check above is the only tag check made in
          // this mapper.
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // A known layout with the wrong tag throws instead of returning null, so a caller cannot
        // mistake it for an unknown layout. Example: a root tagged layout/activity_login_0
        // reaching this case yields the message The tag for activity_account_logout is invalid.
        // Received: layout/activity_login_0.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDELIVERYADDRESS: {
        if ("layout/activity_add_delivery_address_0".equals(tag)) {
          return new ActivityAddDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Case 7 expects layout/activity_feedback_2_0: the layout's own _2 followed by the _0 that
      // every tag here ends with. A view tagged layout/activity_feedback_0 fails this test, since
      // equals compares the full string.
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOORDER: {
        if ("layout/activity_go_order_0".equals(tag)) {
          return new ActivityGoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is number 15, so it is reached through block 0: (15 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDELIVERYADDRESS: {
        if ("layout/activity_my_delivery_address_0".equals(tag)) {
          return new ActivityMyDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTADIUM: {
        if ("layout/activity_stadium_0".equals(tag)) {
          return new ActivityStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTADIUMDETAIL: {
        if ("layout/activity_stadium_detail_0".equals(tag)) {
          return new ActivityStadiumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stadium_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // commend_fragment follows the same tag rule as the rest: layout/ in front of the resource
      // name and _0 after it.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTADIUMBUY: {
        if ("layout/dialog_stadium_buy_0".equals(tag)) {
          return new DialogStadiumBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stadium_buy is invalid. Received: " + tag);
      }
      // Highest number this method handles. Cases for 51 and above live in
      // internalGetViewDataBinding1 and internalGetViewDataBinding2, so a case for them placed
      // here would never be selected by getDataBinder.
      case  LAYOUT_FRAGMENTCOMMENDGOODS: {
        if ("layout/fragment_commend_goods_0".equals(tag)) {
          return new FragmentCommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commend_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. Through getDataBinder that cannot happen,
    // because only numbers 1..50 are routed here and each of them has a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for numbers 51..100: an exact tag match builds a
   * new binding, a wrong tag throws IllegalArgumentException, and a number without a case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_community is 51, the first number routed to this method.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      // fragment_home and fragment_home_basketball are distinct cases with distinct tags;
      // layout/fragment_home_0 does not match layout/fragment_home_basketball_0, because the
      // comparison is on the whole string, not a prefix.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTADIUMTAB: {
        if ("layout/fragment_stadium_tab_0".equals(tag)) {
          return new FragmentStadiumTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stadium_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWGOODSDETAIL: {
        if ("layout/head_view_goods_detail_0".equals(tag)) {
          return new HeadViewGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // The tag repeats the word layout: the fixed layout/ prefix, then the resource name
      // layout_match_detail_soccer_empty, then _0.
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDELIVERYADDRESS: {
        if ("layout/listitem_delivery_address_0".equals(tag)) {
          return new ListitemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDETAILIMAGE: {
        if ("layout/listitem_detail_image_0".equals(tag)) {
          return new ListitemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOORDERGOODS: {
        if ("layout/listitem_go_order_goods_0".equals(tag)) {
          return new ListitemGoOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_go_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSMORE: {
        if ("layout/listitem_goods_more_0".equals(tag)) {
          return new ListitemGoodsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSTITLE: {
        if ("layout/listitem_goods_title_0".equals(tag)) {
          return new ListitemGoodsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEGOODS: {
        if ("layout/listitem_home_goods_0".equals(tag)) {
          return new ListitemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMESPORTTYPE: {
        if ("layout/listitem_home_sport_type_0".equals(tag)) {
          return new ListitemHomeSportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_sport_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMESTADIUM: {
        if ("layout/listitem_home_stadium_0".equals(tag)) {
          return new ListitemHomeStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      // Number 96; the three listitem_match_event_..._text cases after it are separate layouts,
      // each compared on its full tag.
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      // Number 100, the last this method handles; 101 and above belong to
      // internalGetViewDataBinding2.
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder, which routes only 51..100 here, and all fifty have cases
    // above.
    return null;
  }

  /**
   * Handles numbers 101..108, the eight layouts of the third block, with the same tag rule and
   * failure modes as the other two methods. It can take cases up to 150 before getDataBinder's
   * block index would reach 3.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Tag, constant and class all use the spelling titile; the tag must match the
      // InnerLayoutIdLookup key character for character, so changing the spelling in one place
      // alone would make this check throw.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPTAB: {
        if ("layout/listitem_shop_tab_0".equals(tag)) {
          return new ListitemShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab is invalid. Received: " + tag);
      }
      // listitem_shop_tab and listitem_shop_tab_goods are separate cases; the shorter name's tag
      // is not accepted for the longer one or the other way round.
      case  LAYOUT_LISTITEMSHOPTABGOODS: {
        if ("layout/listitem_shop_tab_goods_0".equals(tag)) {
          return new ListitemShopTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTADIUM: {
        if ("layout/listitem_stadium_0".equals(tag)) {
          return new ListitemStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTADIUMBUY: {
        if ("layout/listitem_stadium_buy_0".equals(tag)) {
          return new ListitemStadiumBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_stadium_buy is invalid. Received: " + tag);
      }
      // 108, the highest number in the mapper: (108 - 1) / 50 = 2 routes it here.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case; getDataBinder sends just 101..108 here, all
    // covered above.
    return null;
  }

  /**
   * Single-root entry point. The resource id is turned into a dense number, the root's tag is
   * read, and the number picks one of three switch methods by blocks of fifty. An id not in the
   * table returns null without touching the view; a known id needs a non-null tag or a
   * RuntimeException is thrown, and a tag naming another layout makes the chosen method throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id that is not one of the 108 keys, which the test below reads as
    // not handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A number above 0 is always one of 1..108, because those are the only values stored in the
    // table.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of layouts this mapper does not
      // handle need no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // Null is rejected here with its own message; otherwise the switch methods would fail
        // their equals test and report an invalid tag of null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts the numbers into blocks of fifty: 1..50 give 0, 51..100 give 1,
      // 101..108 give 2. Worked: dialog_hint is 46, (46 - 1) / 50 = 0; fragment_community is 51,
      // 50 / 50 = 1; rounded_progress_bar is 108, 107 / 50 = 2. Subtracting 1 first keeps 50 and
      // 100 at the top of their blocks rather than at the start of the next.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Each branch returns the chosen method's result directly and lets its exception
          // propagate; no other block is tried when a method returns null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 is the last; a number of 151 or more would match no case and fall to the null
          // below, though the table holds none that high.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root overload. It checks the array and the first view's tag the same way as the
   * single-view version, but its switch has no case labels, so for every input it either throws or
   * returns null; no binding object is created here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule as the single-view overload, and it fires only for a layout id found
        // in the table.
        throw new RuntimeException("view must have a tag");
      }
      // The block index is computed but the switch lists no cases, so control always continues to
      // the return below.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Returned for unknown ids and, because of the empty switch, for known ids with a non-null tag
    // as well.
    return null;
  }

  /**
   * Reverse lookup from a root tag such as layout/activity_main_0 to its R.layout id, with 0 for
   * anything unrecognised. Its keys are exactly the strings the switch cases compare, so passing
   * the result to getDataBinder with a view carrying that same tag reaches the case that builds
   * the binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it does not cause that holder
    // class to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first non-null call initialises InnerLayoutIdLookup and fills its map; later calls only
    // read it. Lookup is exact: layout/activity_main without the _0 suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would throw NullPointerException on a missing
    // key; a miss becomes 0, the same not-found value INTERNAL_LAYOUT_ID_LOOKUP gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup. Numbers 0..23 return a name,
   * for example 12 gives entity and 0 gives _all; any other number, including negatives and 24,
   * gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup; the result is passed back as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, sized for its three entries, holding new instances of three
   * other mappers in the order added. Nothing is cached, so each call allocates four objects and a
   * caller may modify the list it gets without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other mappers share the simple name DataBinderMapperImpl with this class, so each is
    // written with its fully qualified name to tell them apart.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the number-to-name table. As a nested static class it is initialised by the JVM
   * only on first access to sKeys, so the 24 strings are put only when convertBrIdToString is
   * first called, and the static block runs once.
   */
  private static class InnerBrLookup {
    /**
     * Sized to its 24 entries, numbers 0..23 with none skipped; the size is a starting capacity,
     * not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Number 0 carries the name _all, so 0 is a valid input to convertBrIdToString and returns
      // that string rather than null.
      sKeys.put(0, "_all");
      // From 1 on, the numbers follow the alphabetical order of the names, from addressEntity at 1
      // to signInWeekGoldNum at 23; a new name placed by that order would shift every later
      // number.
      sKeys.put(1, "addressEntity");
      sKeys.put(2, "countEntity");
      sKeys.put(3, "dataEntity");
      sKeys.put(4, "daySignIn");
      sKeys.put(5, "dayTaskEntity");
      sKeys.put(6, "deliveryAddress");
      sKeys.put(7, "deliveryArea");
      sKeys.put(8, "deliveryCity");
      sKeys.put(9, "deliveryMobile");
      sKeys.put(10, "deliveryName");
      sKeys.put(11, "deliveryProvince");
      // entity at 12 and the longer names ending in Entity are separate entries; the array holds
      // no prefixes or aliases, and lookup is by exact number only.
      sKeys.put(12, "entity");
      sKeys.put(13, "headEntity");
      sKeys.put(14, "isBottom");
      sKeys.put(15, "isFavorites");
      sKeys.put(16, "isFollow");
      sKeys.put(17, "isTop");
      sKeys.put(18, "list");
      sKeys.put(19, "newHandEntity");
      sKeys.put(20, "shopInfoEntity");
      sKeys.put(21, "signInDayNum");
      sKeys.put(22, "signInWeekDayNum");
      // Highest number, 23; convertBrIdToString returns null from 24 up.
      sKeys.put(23, "signInWeekGoldNum");
    }
  }

  /**
   * Holder for the tag-to-resource-id table that getLayoutId reads, initialised on first access
   * like InnerBrLookup. It is the inverse of the tag checks: each key is the string one switch
   * case demands, and each value the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's number. Worked: layout/dialog_hint_0 gives R.layout.dialog_hint, which maps to 46,
   * block (46 - 1) / 50 = 0, case LAYOUT_DIALOGHINT, building DialogHintBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String, unlike the int-keyed tables, so lookup goes through String hashCode and
     * equals; the 108 passed in is a starting capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key is the resource name with layout/ before it and _0 after; a duplicate key would
      // overwrite rather than add, leaving one resource id unreachable from getLayoutId.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.sportshop.R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_delivery_address_0", com.evlalio.sportshop.R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.sportshop.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.sportshop.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.sportshop.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.sportshop.R.layout.activity_feedback);
      // The _2 belongs to the layout name and the trailing _0 to the tag format, so this key
      // differs from layout/activity_feedback_0 and maps to a different resource id.
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.sportshop.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.sportshop.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.sportshop.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.sportshop.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_go_order_0", com.evlalio.sportshop.R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_0", com.evlalio.sportshop.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.sportshop.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", com.evlalio.sportshop.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.sportshop.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.sportshop.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.sportshop.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.sportshop.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_delivery_address_0", com.evlalio.sportshop.R.layout.activity_my_delivery_address);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.sportshop.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.sportshop.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.sportshop.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.sportshop.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.sportshop.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.sportshop.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.sportshop.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.sportshop.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.sportshop.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.sportshop.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.sportshop.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.sportshop.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_question_list_0", com.evlalio.sportshop.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.sportshop.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.sportshop.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.sportshop.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.sportshop.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.sportshop.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.sportshop.R.layout.activity_splash);
      sKeys.put("layout/activity_stadium_0", com.evlalio.sportshop.R.layout.activity_stadium);
      sKeys.put("layout/activity_stadium_detail_0", com.evlalio.sportshop.R.layout.activity_stadium_detail);
      sKeys.put("layout/activity_test_0", com.evlalio.sportshop.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.sportshop.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.sportshop.R.layout.activity_user_agreement);
      // Entry order does not matter in a HashMap; what matters is that this key's text equals the
      // tag its switch case compares.
      sKeys.put("layout/commend_fragment_0", com.evlalio.sportshop.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.sportshop.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.sportshop.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.sportshop.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.sportshop.R.layout.dialog_sign_in_success);
      sKeys.put("layout/dialog_stadium_buy_0", com.evlalio.sportshop.R.layout.dialog_stadium_buy);
      sKeys.put("layout/fragment_commend_goods_0", com.evlalio.sportshop.R.layout.fragment_commend_goods);
      // fragment_community's key; its resource id maps to 51, so getDataBinder handles that layout
      // in block 1.
      sKeys.put("layout/fragment_community_0", com.evlalio.sportshop.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.sportshop.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.sportshop.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_home_0", com.evlalio.sportshop.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.sportshop.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_info_0", com.evlalio.sportshop.R.layout.fragment_info);
      sKeys.put("layout/fragment_match_0", com.evlalio.sportshop.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.sportshop.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.sportshop.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.sportshop.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.sportshop.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.sportshop.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.sportshop.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.sportshop.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.sportshop.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_shop_0", com.evlalio.sportshop.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.sportshop.R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_stadium_tab_0", com.evlalio.sportshop.R.layout.fragment_stadium_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.sportshop.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.sportshop.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_goods_detail_0", com.evlalio.sportshop.R.layout.head_view_goods_detail);
      sKeys.put("layout/head_view_home_0", com.evlalio.sportshop.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.sportshop.R.layout.head_view_normal_detail);
      // The layout/ prefix is followed by a resource name that itself starts with layout_; only
      // the exact doubled string is found.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.sportshop.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.sportshop.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.sportshop.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.sportshop.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.sportshop.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.sportshop.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.sportshop.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_delivery_address_0", com.evlalio.sportshop.R.layout.listitem_delivery_address);
      sKeys.put("layout/listitem_detail_image_0", com.evlalio.sportshop.R.layout.listitem_detail_image);
      sKeys.put("layout/listitem_follow_0", com.evlalio.sportshop.R.layout.listitem_follow);
      sKeys.put("layout/listitem_go_order_goods_0", com.evlalio.sportshop.R.layout.listitem_go_order_goods);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.sportshop.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.sportshop.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_more_0", com.evlalio.sportshop.R.layout.listitem_goods_more);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.sportshop.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_goods_title_0", com.evlalio.sportshop.R.layout.listitem_goods_title);
      sKeys.put("layout/listitem_home_goods_0", com.evlalio.sportshop.R.layout.listitem_home_goods);
      sKeys.put("layout/listitem_home_sport_type_0", com.evlalio.sportshop.R.layout.listitem_home_sport_type);
      sKeys.put("layout/listitem_home_stadium_0", com.evlalio.sportshop.R.layout.listitem_home_stadium);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.sportshop.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.sportshop.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.sportshop.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.sportshop.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.sportshop.R.layout.listitem_match_soccer_content);
      // Spelled titile to match its switch case, constant and binding class exactly.
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.sportshop.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.sportshop.R.layout.listitem_message);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.sportshop.R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_shop_tab_0", com.evlalio.sportshop.R.layout.listitem_shop_tab);
      sKeys.put("layout/listitem_shop_tab_goods_0", com.evlalio.sportshop.R.layout.listitem_shop_tab_goods);
      sKeys.put("layout/listitem_stadium_0", com.evlalio.sportshop.R.layout.listitem_stadium);
      sKeys.put("layout/listitem_stadium_buy_0", com.evlalio.sportshop.R.layout.listitem_stadium_buy);
      // Last of the 108 keys, one for every case across the three switch methods;
      // rounded_progress_bar maps through 108 to block 2.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.sportshop.R.layout.rounded_progress_bar);
    }
  }
}
