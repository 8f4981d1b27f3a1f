/*
 * Holds public static final String constants naming resources, such as layouts, views, dialogs, a
 * style and pictures, grouped by screen in the source. Six of them instead hold the type words
 * layout, drawable, id, string, color and style. All fields are compile-time constants, so classes
 * that reference them get the values copied in when they are compiled and must be recompiled after
 * a value changes. Several constants share one value, so one name can serve many screens. The
 * class keeps no instance state.
 */
package com.pelvodex.paymentmain.util;

import com.android.internal.util.Predicate;

/**
 * Every field is static, so callers read values as MyLayoutIdUtil.NAME without making an instance.
 */
public class MyLayoutIdUtil {

    /**
     * Public no-argument constructor; an instance gives access to nothing the static fields do not
     * already provide.
     */
    public MyLayoutIdUtil() {
        if (Boolean.FALSE) {
            System.out.println(Predicate.class);
        }
    }

    // 银联支付界面
    public static final String ACTIVITY_PAY_UNION = "paycenter_activity_pay_union";
    /**
     * Values in this group start with paycenter_activity_, as do LAYOUT_ABOUT_US, LAYOUT_Q,
     * LAYOUT_FINE_GAME and LAYOUT_CHARGE_RECORD further down; ACTIVITY_QR_CODE is the one
     * ACTIVITY_ constant whose value lacks the paycenter_ prefix.
     */
    public static final String ACTIVITY_PAY_MAIN = "paycenter_activity_pay_main";
    public static final String ACTIVITY_PAY_USERCENTER = "paycenter_activity_usercenter"; // 用户中心
    /**
     * The constant says CENTER_MAIN, but its value ends in _login, which agrees with the inline
     * comment rather than the field name.
     */
    public static final String ACTIVITY_PAY_CENTER_MAIN = "paycenter_activity_pay_center_login"; // 登陆界面
    public static final String ACTIVITY_PAY_CENTER_REGIST = "paycenter_activity_pay_center_regist"; // 注册界面
    /**
     * This is not the same string as ACTIVITY_PAY_USERCENTER above, whose value has no pay_center
     * segment, so the two constants name different resources.
     */
    public static final String ACTIVITY_PAY_CENTER_USERCENTER = "paycenter_activity_pay_center_usercenter";
    public static final String ACTIVITY_PAY_CENTER_MODIFY_PWD = "paycenter_activity_pay_center_modify_pwd";
    public static final String ACTIVITY_PAY_CENTER_COMPLETE_INFO = "paycenter_activity_pay_center_complete_info";
    public static final String ACTIVITY_PAY_CENTER_BIND_PHONE = "paycenter_activity_pay_center_bindphone";

    // -------------- 常量String
    public static final String LAYOUT = "layout";
    /**
     * Together with LAYOUT above, these six values equal Android's resource type names; unlike
     * every other field, they hold a kind of resource rather than a resource name.
     */
    public static final String DRAWABLE = "drawable";
    public static final String ID = "id";
    public static final String STRING = "string";
    public static final String COLOR = "color";
    public static final String STYLE = "style";
    // -------------- 控件ID
    public static final String TV_LOGIN_TITLE = "tv_top_title";
    public static final String TV_LOGIN_WELCOME = "tv_login_welcome";
    /**
     * TV_LOGIN_TITLE, TV_CHARGE_RECORD_TITLE, TV_REGIST_TITLE, TV_MODIFY_PWD_TITLE,
     * TV_BIND_PHONE_TITLE and TV_ABOUT_US_TITLE all hold tv_top_title; changing one of these
     * constants moves only that screen off the shared name.
     */
    public static final String TV_CHARGE_RECORD_TITLE = "tv_top_title";
    public static final String TV_REGIST_TITLE = "tv_top_title";
    public static final String TV_REGIST_WELCOME = "tv_regist_welcome";
    public static final String TV_USERCENTER_DIVIDER_WELCOME = "tv_usercenter_divider_welcome";
    public static final String TV_USERCENTER_UID = "tv_usercenter_uid";
    public static final String TV_USERCENTER_DIVIDER_TITLE = "tv_usercenter_divider_title";
    /**
     * The value is spelled divider_centent although the constant says CONTENT; only the value
     * reaches callers, so keep this spelling unless the named resource changes with it.
     */
    public static final String TV_USERCENTER_DIVIDER_CONTENT = "tv_usercenter_divider_centent";
    public static final String TV_USERCENTER_NAME = "tv_usercenter_name";
    public static final String TV_USERCENTER_INGOT = "tv_usercenter_now_ingot";
    public static final String TV_UCENTER_UNAME = "tv_usercenter_uname";
    public static final String TV_UCENTER_MAYI_COINT = "tv_usercenter_mayi_coint";
    public static final String TV_UCENTER_MAYI_COINT_STR = "tv_mayi_coint_str";
    public static final String TV_MODIFY_PWD_TITLE = "tv_top_title";
    /**
     * These three MODIFY_PWD constants carry a TV_ prefix, but their values start with et_, the
     * prefix the EditText names elsewhere use, such as ET_LOGIN_USER_NAME.
     */
    public static final String TV_MODIFY_PWD_OLD_PWD = "et_modify_old_pwd";
    public static final String TV_MODIFY_PWD_NEW_PWD = "et_modify_new_pwd";
    public static final String TV_MODIFY_PWD_CONFIRM_PWD = "et_modify_confirm_pwd";
    // ---------------Login 界面
    // TextView
    public static final String TV_LOGIN_AUTOREGIST = "tv_login_autoregist";
    public static final String TV_LOGIN_FIND_PASSWORD = "tv_login_find_password";
    public static final String TV_LOGIN_REGIST = "tv_login_regist";
    // Button
    public static final String BTN_LOGIN_LOGIN = "btn_login_login";
    public static final String BTN_LOGIN_TEST_PAY = "btn_login_test_pay";
    // EditText
    public static final String ET_LOGIN_USER_NAME = "et_login_user_name";
    /**
     * The value uses the word password, as ET_REGIST_USER_PASS does; only the constant name
     * shortens it to PASS.
     */
    public static final String ET_LOGIN_USER_PASS = "et_login_password";
    // ImageView
    public static final String IV_LOGIN_SHOW_USER_POPWINDOW = "iv_login_user_show_popwindow";
    /**
     * The value has a login_item segment, tying it to the login screen's names even though the
     * constant name omits LOGIN.
     */
    public static final String IV_DELETE_USER = "iv_login_item_delete_user";
    public static final String IV_LOGIN_SHOW_PASS = "iv_login_display_pass";
    // LinearLayout
    public static final String LA_WELCOME_TOAST = "paycenter_welcome_toast";
    /**
     * The constant is spelled TALST while its value reads toast; code refers to the field name, so
     * renaming the field means updating every reference to it.
     */
    public static final String TV_WELCOME_TALST = "tv_pay_welcome_toast";
    // includeLayout
    public static final String LA_LOGIN_DIVIDER_WELCOME = "la_login_divider_welcome";
    public static final String LA_LOGIN_DIVIDER_TITLE = "la_login_divider_title";
    /**
     * Shares tv_questions with LV_REGIST_FAQS, so the login and register screens use one FAQ name.
     */
    public static final String TV_LOGIN_FAQS = "tv_questions";
    public static final String LA_LOGIN_DIVIDER_REGIST = "la_login_divider_regist";
    /**
     * BTN_LOGIN_EXIT shares la_top_title with BTN_REGIST_EXIT, BTN_MODIFY_PWD_BACK,
     * BTN_BIND_PHONE_BACK, BTN_ABOUT_US_BACK and BTN_CHARGE_RECORD_BACK; despite the BTN_ prefix,
     * the value starts with la_, like the other names in this included-layout group.
     */
    public static final String BTN_LOGIN_EXIT = "la_top_title";
    /**
     * RA_LOGIN_TITLE, RA_REGIST_TITLE, LA_REGIST_DIVIDER_TITLE and LA_UCENTER_TOP all hold
     * la_usercenter_title, even on the login and register screens.
     */
    public static final String RA_LOGIN_TITLE = "la_usercenter_title";
    // WebView
    public static final String WV_FINDPASS = "wv_findpass";

    // ---------------Regist 界面
    // ImageView
    public static final String IV_REGIST_DISPLAY_PWD = "iv_regist_display_pass";
    // TextView
    public static final String LV_REGIST_FAQS = "tv_questions";
    // Button
    public static final String BTN_REGIST_REGIST = "btn_regist_regist";
    // EditText
    public static final String ET_REGIST_USER_NAME = "et_regist_user_name";
    public static final String ET_REGIST_USER_PASS = "et_regist_password";
    public static final String RA_REGIST_TITLE = "la_usercenter_title";
    // includeLayout
    public static final String BTN_REGIST_EXIT = "la_top_title";
    /**
     * Follows the la_<screen>_divider_welcome pattern of LA_LOGIN_DIVIDER_WELCOME, while the
     * matching title entry just below reuses la_usercenter_title.
     */
    public static final String LA_REGIST_DIVIDER_WELCOME = "la_regist_divider_welcome";
    /**
     * Holds the same string as RA_REGIST_TITLE above, so both constants name one resource.
     */
    public static final String LA_REGIST_DIVIDER_TITLE = "la_usercenter_title";
    // ---------------完善信息 界面
    public static final String BTN_COMPLETEINFO_SUBMIT = "btn_completeinfo_submit";
    public static final String BTN_COMPLETEINFO_EXIT = "btn_completeinfo_exit";
    /**
     * The complete-info names here use the completeinfo segment; the dialog constants further down
     * use complete instead, for example btn_complete_submit, so the two groups never share a
     * string.
     */
    public static final String ET_COMPLETEINFO_USER_NAME = "et_completeinfo_user_name";
    public static final String ET_COMPLETEINFO_PHONE = "et_completeinfo_phone";
    public static final String ET_COMPLETEINFO_OLDPASSWORD = "et_completeinfo_old_password";
    public static final String ET_COMPLETEINFO_NEWPASSWORD = "et_completeinfo_new_password";

    // ---------------半屏界面
    // ImageView
    public static final String IV_USERCENTER_USERLOGO = "iv_usercenter_logo";

    // ---------------全屏界面
    // LinearLayout
    public static final String LA_USERCENTER_VATOR = "la_usercenter_vator";
    /**
     * Differs from la_usercenter_title, which RA_LOGIN_TITLE and LA_UCENTER_TOP hold; the ra_ and
     * la_ prefixes make them separate names.
     */
    public static final String RA_USERCENTER_TITLE = "ra_usercenter_title";
    // TextView
    public static final String TV_USERNAME = "tv_item_username";
    // Button
    public static final String BTN_USERCENTER_CHANGEACCOUNT = "btn_usercenter_changeaccount";
    /**
     * The constant says EXIT, but the value ends in back; as everywhere in this class, callers see
     * only the value.
     */
    public static final String BTN_USERCENTER_EXIT = "btn_usercenter_back";
    public static final String BTN_USERCENTER_CHARGEINGOT = "btn_usercenter_rechargeingot";
    public static final String BTN_USERCENTER_COMPLETEINFO = "btn_usercenter_completeinfo";
    public static final String BTN_UCENTER_LOGIN_OUT = "btn_usercenter_loginout";
    // includeLayout
    public static final String LA_UCENTER_TOP = "la_usercenter_title";
    public static final String LAYOUT_TAB_TWO_CHECK = "paycenter_layout_usercenter_top";
    // ImageViw
    public static final String IV_RETURN = "iv_pay_ret";

    // ------------浮动窗口
    public static final String VIEW_FLOAT_OUT = "ra_ucenter_float_circle";
    public static final String VIEW_FLOAT = "ra_ucenter_float";
    public static final String VIEW_FLOAT_LONG = "ra_ucenter_float_long";
    /**
     * The RA_ prefix sits on a value starting with iv_; the float values spell their middle
     * segment ucenter, not usercenter.
     */
    public static final String RA_FLOAT_LOGO = "iv_ucenter_float_logo";
    // RelativeLayout
    public static final String RA_FLOAT_UCENTER = "ra_ucenter_float_ucenter";
    public static final String RA_FLOAT_LUNTAN = "ra_ucenter_float_luntan";
    public static final String RA_FLOAT_CHANGE_ACCOUNT = "ra_ucenter_float_change_account";
    public static final String RA_FLOAT_SAVE_SETTING = "ra_ucenter_float_save_setting";
    // TextView
    public static final String TV_FLOAT_UCENTER = "tv_ucenter_float_ucenter";
    public static final String TV_FLOAT_LUNTAN = "tv_ucenter_float_luntan";
    public static final String TV_FLOAT_CHANGE_ACCOUNT = "tv_ucenter_float_change_account";
    public static final String TV_FLOAT_SAVE_SETTING = "tv_ucenter_float_save_setting";


    // ------------修改密码界面
    public static final String BTN_MODIFY_PWD_BACK = "la_top_title";
    public static final String BTN_MODIFY_OK = "btn_modify_save";
    /**
     * The value for OLD_PWD has no old segment, and the one for NEW_PWD ends in confirmedpass; go
     * by these strings, not by the field names.
     */
    public static final String IV_MODIFY_DISPLAY_OLD_PWD = "iv_modify_display_pass";
    public static final String IV_MODIFY_DISPLAY_NEW_PWD = "iv_modify_display_confirmedpass";

    // ------------绑定手机界面
    public static final String BTN_BIND_PHONE_BACK = "la_top_title";
    public static final String ET_BIND_PHONE_PHONE_NUM = "et_bind_phone_phonenum";
    /**
     * Spelling varies within this group: bind_phone in the EditText value, but bindphone in the
     * button and tip values, so each string must be copied exactly.
     */
    public static final String BTN_BIND_PHONE_PHONE_BIND = "btn_bindphone_bind";
    public static final String TV_BIND_PHONE_TITLE = "tv_top_title";
    public static final String TV_BIND_PHONE_TIP = "tv_bindphone_text";

    // ------------绑定手机提示对话框控件
    public static final String BTN_BIND_PHONE_DIALOG_CANCEL = "btn_phone_cancel";
    /**
     * Pairs by name with btn_phone_cancel above; both values drop the word bind, so they differ
     * from the bindphone dialog values further down, such as btn_bindphone_cancel.
     */
    public static final String BTN_BIND_PHONE_OK = "btn_phone_ok";

    // -----------关于我们界面
    public static final String LAYOUT_ABOUT_US = "paycenter_activity_about_us";
    public static final String BTN_ABOUT_US_BACK = "la_top_title";
    public static final String TV_ABOUT_US_TITLE = "tv_top_title";
    public static final String LV_ABOUT_US_LIST = "lv_about_us";

    // ------------关于我们ListView Item
    public static final String LAYOUT_ABOUT_US_ITEM = "paycenter_item_about_us";
    public static final String LV_ABOUT_US_ITEM_TITLE = "tv_aboutus_title";
    public static final String LV_ABOUT_US_ITEM_MSG = "tv_aboutus_msg";
    public static final String TV_ABOUT_US_USER_CENTER = "tv_user_center_logo";
    public static final String IV_ABOUT_US_LINE = "iv_line";

    // ------------儲值纪录界面
    public static final String TAB_CHARGE_RECORD = "tab_charge_record";
    public static final String SCROLL_VIEW_CHARGE_RECORD = "sl_charge_record";
    public static final String BTN_CHARGE_RECORD_BACK = "la_top_title";
    /**
     * The week list's value has no week suffix; only the month list's value carries _month, so the
     * bare section_list_view belongs to the week constant.
     */
    public static final String LV_CHARGE_RECORD_WEEK = "section_list_view";
    public static final String LV_CHARGE_RECORD_MONTH = "section_list_view_month";
    /**
     * loading_wait also backs LOADING_FINE_GAME, and tv_tip just below also backs TV_Q_TIP and
     * TV_FINE_GAME_TIP, so these screens share both names.
     */
    public static final String TV_CHARGE_RECORD_LOADING_WEEK = "loading_wait";
    public static final String TV_CHARGE_RECORD_TIP_WEEK = "tv_tip";
    // ------------儲值纪录 ListView分组头部 Item
    public static final String LAYOUT_ITEM_SECTION_HEADER = "paycenter_section_list_item";
    /**
     * Three values here start with example_text_ rather than tv_, although their constants use
     * TV_, while date, time and the type text use plain tv_ names.
     */
    public static final String TV_ITEM_SECTION_OREDER_NO = "example_text_orderno";
    public static final String TV_ITEM_SECTION_CHARGE_SUM = "example_text_chargesum";
    public static final String TV_ITEM_SECTION_CHARGE_TYPE = "example_text_chargetype";
    public static final String TV_ITEM_SECTION_CHARGE_TYPE_TEXT = "tv_chargetype";
    public static final String TV_ITEM_SECTION_DATE = "tv_date";
    public static final String TV_ITEM_SECTION_TIME = "tv_chargetime";
    public static final String TV_ITEM_SECTION_HEADER_PARENT = "header_parent";
    // ------------儲值纪录 ListView分组头部
    public static final String LAYOUT_LIST_SECTION = "paycenter_list_section";
    /**
     * These section header values carry no prefix and no screen segment, unlike most names in the
     * class.
     */
    public static final String TV_SECTION_HEADER = "header";
    public static final String TV_SECTION_HEADER_TEXT = "header_text";
    public static final String VIEW_ITEM_SECTION_DASH_LINE = "view_dash_line";
    public static final String VIEW_ITEM_SECTION_SOLID_LINE = "view_solid_line";

    // -------------支付界面
    // LinearLayout
    public static final String RL_PAY_TITLE = "rl_pay_title";
    public static final String SL_PAY_LINEARLAYOUT = "sl_pay_linearlayout";
    // ScrollView
    public static final String SL_PAY_SCROLL = "sl_pay_scroll";
    // TextView
    public static final String TV_PAY_TITLE = "tv_pay_title";
    // fragment
    public static final String TAB_UCENTER = "la_usercenter_tab";
    public static final String TAB_PAY_TYPE = "la_pay_type_tab";
    /**
     * The three values are just rb_1, rb_2 and rb_3; nothing in this class links a number to a
     * particular tab.
     */
    public static final String TAB_RB1 = "rb_1";
    public static final String TAB_RB2 = "rb_2";
    public static final String TAB_RB3 = "rb_3";
    // Button
    public static final String BTN_Q_DIALOG_CANCEL = "btn_fqs_cancel";
    public static final String BTN_Q_DIALOG_OK = "btn_fqs_ok";
    public static final String BTN_GO2PAY_MAYI_COIN = "btn_goto_pay_mayicoin";
    public static final String BTN_UNIONPAY_PAY = "btn_unionpay_pay";
    /**
     * This is a different string from BTN_UNIONPAY_PAY just above; the btn_goto_pay_ stem
     * continues through alipay, junnet_card and prepaid_card.
     */
    public static final String BTN_GOTO_PAY_UNION = "btn_goto_pay_union";
    public static final String BTN_GOTO_PAY_ALIPAY = "btn_goto_pay_alipay";
    public static final String BTN_JUNNET_PAY= "btn_goto_pay_junnet_card";
    public static final String LAYOUT_FOOTER = "paycenter_xlistview_footer";
    public static final String RL_PAY_KEY = "rl_pay_key";
    public static final String BTN_PREPAID_PAY = "btn_goto_pay_prepaid_card";

    public static final String SCROLLLAYOUT = "sl_content";
    public static final String LL_CONTENT_HEIGHT = "ll_content_height";
    public static final String LAYOUT_Q_DIALOG = "paycenter_fqs_dialog";
    /**
     * An LV_ prefix with a tv_ value, as in LV_REGIST_FAQS and LV_ABOUT_US_ITEM_TITLE, whose
     * values also start with tv_.
     */
    public static final String LV_Q_DIALOG_TITLE = "tv_dialog_title";
    public static final String TV_Q_TIP = "tv_tip";
    public static final String LAYOUT_Q = "paycenter_activity_question";
    public static final String LV_Q_QUESTIONS = "lv_q_questions";
    public static final String LAYOUT_Q_ITEM = "paycenter_question_item";
    public static final String TV_Q_ITEM_TITLE = "tv_q_title";
    public static final String TV_Q_ITEM_MSG = "tv_q_msg";
    public static final String TV_Q_ITEM_TIP = "tv_q_tip";
    public static final String LAYOUT_ALIPAY = "paycenter_layout_alipay";
    public static final String LAYOUT_UNION_PAY="paycenter_layout_unionpay";
    public static final  String LAYOUT_JUNNET_CARD_PAY="paycenter_layout_junnet_card";
    /**
     * The three junnet card fields share the et_junnet_card_ stem and end in number, pass and
     * price; the prepaid card entries below follow the same pattern for number and pass.
     */
    public static final String ET_JUNNET_CARD_NUMBER="et_junnet_card_number";
    public static final String ET_JUNNET_CARD_PASS="et_junnet_card_pass";
    public static final String ET_JUNNET_CARD_PRICE="et_junnet_card_price";

    public static final String LAYOUT_PREPAID_CARD_PAY = "paycenter_layout_prepaid_card";
    public static final String IV_PREPAID_CARD_PRICE_CHOICE = "iv_prepaid_card_price_choice";
    /**
     * Type and price each come as three names: iv_prepaid_card_<x>_choice,
     * la_prepaid_card_<x>_content and tv_prepaid_card_<x>, with x being type or price.
     */
    public static final String IV_PREPAID_CARD_TYPE_CHOICE = "iv_prepaid_card_type_choice";
    public static final String LA_PREPAID_CARD_TYPE = "la_prepaid_card_type_content";
    public static final String TV_PREPAID_CARD_TYPE = "tv_prepaid_card_type";
    public static final String LA_PREPAID_CARD_PRICE = "la_prepaid_card_price_content";
    public static final String TV_PREPAID_CARD_PRICE = "tv_prepaid_card_price";
    public static final String ET_PREPAID_CARD_NUMBER = "et_prepaid_card_number";
    public static final String ET_PREPAID_CARD_PASS = "et_prepaid_card_pass";

    //---------------our game 界面
    public static final String LOADING_FINE_GAME = "loading_wait";

    public static final String TV_DIAL_SERVICE = "tv_dial_service";
    public static final String TV_SEND_EMAIL = "tv_send_mail";
    // Spinner
    public static final String SPINNER_ITEM = "paycenter_spinner_item";
    public static final String SPINNER_ITEM_TEXTVIEW = "tv_spinner";
    public static final String SPINNER_DROP_DOWN_STYLE = "paycenter_simple_spinner_down_item";
    // fragment
    public static final String SL_UCENTER = "sl_usercenter";
    public static final String LAYOUT_USERCENTER = "paycenter_layout_usercenter";

    // ImageView
    public static final String IV_UCENTER_ICON = "iv_usercenter_icon";

    /**
     * The value is spelled creadit and starts with ra_, although the constant is
     * LAYOUT_CREDIT_CARD; LAYOUT_CREADIT_CARD_PRESSED holds the same string with _selected
     * appended.
     */
    public static final String LAYOUT_CREDIT_CARD = "ra_pay_support_creadit_card";
    /**
     * Separate from LAYOUT_UNION_PAY, which holds paycenter_layout_unionpay without the trailing
     * 2.
     */
    public static final String LAYOUT_UNION_PAY2 = "paycenter_layout_unionpay2";
    /**
     * The IV_UCENTER_ constants further down reuse these topics with other suffixes, for example
     * ra_usercenter_update_pass and iv_usercenter_update_pass_arrow, or
     * ra_usercenter_charge_record and iv_usercenter_look_charge_record.
     */
    public static final String RA_UCENTER_UPDATE_PASS = "ra_usercenter_update_pass";
    public static final String RA_UCENTER_SAVING_SETTING = "ra_usercenter_saving_setting";
    public static final String RA_UCENTER_ABOUT_ME = "ra_usercenter_about_us";
    public static final String RA_UCENTER_PAY_RECORD = "ra_usercenter_pay_record";
    public static final String RA_UCENTER_CHARGE_RECORD = "ra_usercenter_charge_record";
    public static final String TV_ACCOUNT_NAME_VALUE = "tv_account_name_value";
    public static final String TV_PRODUCT_PRICE_VALUE = "tv_product_price_value";
    public static final String TV_PRODUCT_NAME_VALUE = "tv_product_name_value";
    public static final String TV_GAME_NAME_VALUE = "tv_game_name_value";
    /**
     * These values mix camel case into snake case, as in tv_unionpay_productPrice_value; Java
     * strings compare case by case, so productprice would be a different name.
     */
    public static final String TV_UNIONPAY_PRODUCTPRICE_VALUE = "tv_unionpay_productPrice_value";
    public static final String TV_UNIONPAY_PRODUCTNAME_VALUE = "tv_unionpay_productName_value";
    public static final String TV_UNIONPAY_PAYTIME_VALUE = "tv_unionpay_paytime_value";
    public static final String TV_UNIONPAY_ORDERDESC_VALUE = "tv_unionpay_orderDesc_value";
    public static final String TV_UNIONPAY_ORDER_ID_VALUE = "tv_unionpay_order_id_value";

    public static final String LAYOUT_FINE_GAME = "paycenter_activity_fine_game";
    public static final String LAYOUT_FINE_GAME_ITEM = "paycenter_item_finegame";
    /**
     * The item names here order their parts differently: icon_finegame and app_name_finegame end
     * in finegame, tv_finegame_appsize puts it in the middle, and progressbar has no screen
     * segment.
     */
    public static final String IV_FINE_GAME_ITEM_ICON = "icon_finegame";
    public static final String PROGRESS_FINE_GAME_ITEM = "progressbar";
    public static final String TV_FINE_GAME_ITEM_APP_NAME = "app_name_finegame";
    public static final String LV_FINE_GAME_ITEM_INTRO = "app_introduction_finegame";
    public static final String TV_FINE_GAME_ITEM_APP_SIZE = "tv_finegame_appsize";
    public static final String TV_FINE_GAME_ITEM_DOWN_COUNT = "tv_finegame_app_downcount";
    public static final String BTN_FINE_GAME_ITEM_DOWN = "btn_app_download";
    public static final String LV_FINE_GAME = "lv_fine_game";
    public static final String TV_FINE_GAME_TIP = "tv_tip";
    public static final String TV_FINE_GAME_ITEM_DOWN_TIP = "tv_down_tip";

    public static final String LAYOUT_FLOAT = "paycenter_layout_float";
    public static final String IV_UCENTER_ABOUT_US = "iv_usercenter_about_us_arrow";
    public static final String IV_UCENTER_CHARGE_RECORD = "iv_usercenter_look_charge_record";
    public static final String IV_UCENTER_PAY_RECORD = "iv_usercenter_look_pay_record";
    public static final String IV_UCENTER_SAVING_SETTING = "iv_usercenter_save_setting_arrow";
    public static final String IV_UCENTER_UPDATE_PASS = "iv_usercenter_update_pass_arrow";

    public static final String LAYOUT_CHARGE_RECORD = "paycenter_activity_charge_record";
    public static final String LAYOUT_CHARGE_RECORD_MONTH = "paycenter_charge_record_month";
    public static final String LAYOUT_CHARGE_RECORD_WEEK = "paycenter_charge_record_week";
    /**
     * Differs by one underscore from paycenter_dialog_bindphone in DIALOG_BINDPHONE further down;
     * the two constants hold distinct strings.
     */
    public static final String LAYOUT_BIND_PHONE_DIALOG = "paycenter_dialog_bind_phone";
    public static final String LAYOUT_CREADIT_CARD_PRESSED = "ra_pay_support_creadit_card_selected";
    public static final String LAYOUT_SAVINGS_CARD = "ra_pay_savings_card";

    // 二维码
    public static final String BTN_OK_QR_CODE = "bt_ok_qr_code";
    /**
     * The QR code values drop the paycenter_ prefix that the other layout names use, and the
     * button value starts with bt_ rather than btn_.
     */
    public static final String IMG_QR_CODE_ACTIVITY = "img_qr_code";
    public static final String ACTIVITY_QR_CODE = "activity_qr_code";
    //---------------蚂蚁币
    public static final String LAYOUT_MAYICOIN = "paycenter_layout_mayicoin";
    /**
     * The value is spelled sibmit; only this exact string reaches callers.
     */
    public static final String BTN_MAYICOIN_CARD_CHARGE_SUBMIT="btn_mayicoin_card_charge_sibmit";
    public static final String ET_MAYICOIN_CARD_CHARGE ="et_mayicoin_card_charge";
    public static final String TV_MAYICOIN_CHARGE="tv_mayicoin_charge";
    public static final String TV_MAYICOIN_BALANCE="tv_mayicoin_balance";
    public static final String TV_MAYICOIN_REMIND="tv_mayicoin_remind";
    //---------------绑定手机dialog
    public static final String DIALOG_BINDPHONE="paycenter_dialog_bindphone";
    public static final String DIALOG_BINDPHONE_ID="la_bindphone";
    public static final String DIALOG_BINDPHONE_TV_TITLE="tv_paycenter_bindphone_dialog_title";
    /**
     * The bindphone and complete dialog values use the word remond, while the value of
     * TV_MAYICOIN_REMIND uses remind, so these are unrelated strings.
     */
    public static final String DIALOG_BINDPHONE_TV_REMOND="tv_paycenter_bindphone_dialog_remond";
    public static final String DIALOG_BINDPHONE_ET_PHONE="et_paycenter_bindphone_phone";
    public static final String DIALOG_BINDPHONE_BTN_SUBMIT="btn_bindphone_submit";
    public static final String DIALOG_BINDPHONE_BTN_CANCEL="btn_bindphone_cancel";

    //---------------补全信息dialog
    public static final String DIALOG_COMPLETE="paycenter_dialog_complete";
    public static final String DIALOG_COMPLETE_BTN_SUBMIT="btn_complete_submit";
    public static final String DIALOG_COMPLETE_TV_TITLE="tv_paycenter_complete_dialog_title";
    public static final String DIALOG_COMPLETE_TV_REMOND="tv_paycenter_complete_dialog_remond";

    public static final String STYLE_DIALOG="paycenter_dialogstyle";

    //---------------更新dialog
    public static final String DIALOG_UPDATE="paycenter_update_dialog";
    /**
     * All six update-dialog entries after DIALOG_UPDATE end in _downh, and the title and text
     * values also contain paycenter_update_dialog, the dialog's own value.
     */
    public static final String DIALOG_UPDATE_TV_TITLE="tv_paycenter_update_dialog_title_downh";
    public static final String DIALOG_UPDATE_TV_REMOND="tv_paycenter_update_dialog_remond_downh";
    public static final String DIALOG_UPDATE_PB_DOWNLOAD="pb_update_download_downh";
    public static final String DIALOG_UPDATE_BTN_SUBMIT="btn_update_submit_downh";
    public static final String DIALOG_UPDATE_BTN_CANCEL="btn_update_cancel_downh";
    /**
     * Named TV_, yet the value starts with paycenter_ and has no tv_ prefix, unlike the title and
     * text values above.
     */
    public static final String DIALOG_UPDATE_TV_TIP="paycenter_down_tip_downh";

    /**
     * Shorter than paycenter_layout_usercenter_top in LAYOUT_TAB_TWO_CHECK; the two constants hold
     * different strings.
     */
    public static final String LAYOUT_TAB ="paycenter_layout_top";
    public static final String USERNAME_LIST_ITEM="paycenter_login_username_item";
    /**
     * These three share the xlistview_footer_ stem, which LAYOUT_FOOTER's value,
     * paycenter_xlistview_footer, carries with a paycenter_ prefix.
     */
    public static final String PROGRESS_FOOTER="xlistview_footer_progressbar";
    public static final String TV_FOOTER_HINT="xlistview_footer_hint_textview";
    public static final String TV_FOOTER_CONTENT="xlistview_footer_content";
    //---------------图片
    public static final String PIC_LOGIN_SELECT_USER_BG="pay_login_user_select";
    /**
     * SHOW and SHOWOFF differ only in the last word of the value, normal versus click, over the
     * same pay_down_arrow_ stem.
     */
    public static final String PIC_LOGIN_SHOW_USER_POP="pay_down_arrow_normal";
    public static final String PIC_LOGIN_SHOWOFF_USER_POP="pay_down_arrow_click";

}
