package com.evvodex.fbsgh.pelvodex;

import com.quicksdk.apiadapter.pelvodex.ActivityAdapter;

/**
 * 资源 ID 在运行时通过 ActivityAdapter 按名称和类型查找。
 */
public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int account = ActivityAdapter.getResId("account", "drawable");
        public static final int ic_launcher = ActivityAdapter.getResId("ic_launcher", "drawable");
        public static final int icon_short_line_header = ActivityAdapter.getResId("icon_short_line_header", "drawable");
        public static final int iv_demo_back = ActivityAdapter.getResId("iv_demo_back", "drawable");
        public static final int iv_demo_usercenter = ActivityAdapter.getResId("iv_demo_usercenter", "drawable");
        public static final int mumayilogo = ActivityAdapter.getResId("mumayilogo", "drawable");
        public static final int mumayiluntan = ActivityAdapter.getResId("mumayiluntan", "drawable");
        public static final int pay_btn_binphone_cancel = ActivityAdapter.getResId("pay_btn_binphone_cancel", "drawable");
        public static final int pay_btn_demo_selected = ActivityAdapter.getResId("pay_btn_demo_selected", "drawable");
        public static final int pay_btn_demo_style = ActivityAdapter.getResId("pay_btn_demo_style", "drawable");
        public static final int pay_btn_demo_unselect = ActivityAdapter.getResId("pay_btn_demo_unselect", "drawable");
        public static final int pay_btn_paycenter_login_style = ActivityAdapter.getResId("pay_btn_paycenter_login_style", "drawable");
        public static final int pay_center_float_change_account_normal = ActivityAdapter.getResId("pay_center_float_change_account_normal", "drawable");
        public static final int pay_center_float_change_account_pressed = ActivityAdapter.getResId("pay_center_float_change_account_pressed", "drawable");
        public static final int pay_center_float_forum_normal = ActivityAdapter.getResId("pay_center_float_forum_normal", "drawable");
        public static final int pay_center_float_forum_pressed = ActivityAdapter.getResId("pay_center_float_forum_pressed", "drawable");
        public static final int pay_center_float_ucenter_normal = ActivityAdapter.getResId("pay_center_float_ucenter_normal", "drawable");
        public static final int pay_center_float_ucenter_pressed = ActivityAdapter.getResId("pay_center_float_ucenter_pressed", "drawable");
        public static final int pay_down_load_downing = ActivityAdapter.getResId("pay_down_load_downing", "drawable");
        public static final int pay_down_load_normal = ActivityAdapter.getResId("pay_down_load_normal", "drawable");
        public static final int pay_down_load_progress = ActivityAdapter.getResId("pay_down_load_progress", "drawable");
        public static final int pay_down_load_progress_update = ActivityAdapter.getResId("pay_down_load_progress_update", "drawable");
        public static final int pay_float_change_account_image_style = ActivityAdapter.getResId("pay_float_change_account_image_style", "drawable");
        public static final int pay_float_forum_image_style = ActivityAdapter.getResId("pay_float_forum_image_style", "drawable");
        public static final int pay_float_ucenter_image_style = ActivityAdapter.getResId("pay_float_ucenter_image_style", "drawable");
        public static final int pay_game_update_shape = ActivityAdapter.getResId("pay_game_update_shape", "drawable");
        public static final int pay_ucenter_float_inner_bg = ActivityAdapter.getResId("pay_ucenter_float_inner_bg", "drawable");
        public static final int pay_ucenter_float_out_bg = ActivityAdapter.getResId("pay_ucenter_float_out_bg", "drawable");
        public static final int pay_ucenter_float_out_long_bg = ActivityAdapter.getResId("pay_ucenter_float_out_long_bg", "drawable");
        public static final int pay_ucetner_float_logo = ActivityAdapter.getResId("pay_ucetner_float_logo", "drawable");
        public static final int pay_usercenter_btn_gray_nor = ActivityAdapter.getResId("pay_usercenter_btn_gray_nor", "drawable");
        public static final int pay_usercenter_btn_gray_pre = ActivityAdapter.getResId("pay_usercenter_btn_gray_pre", "drawable");
        public static final int pay_usercenter_btn_green_nor = ActivityAdapter.getResId("pay_usercenter_btn_green_nor", "drawable");
        public static final int pay_usercenter_btn_green_pre = ActivityAdapter.getResId("pay_usercenter_btn_green_pre", "drawable");
        public static final int payeco_cursor = ActivityAdapter.getResId("payeco_cursor", "drawable");
        public static final int payeco_keyboard_red_bg = ActivityAdapter.getResId("payeco_keyboard_red_bg", "drawable");
        public static final int payeco_plugin_back = ActivityAdapter.getResId("payeco_plugin_back", "drawable");
        public static final int payeco_plugin_bomarr = ActivityAdapter.getResId("payeco_plugin_bomarr", "drawable");
        public static final int payeco_plugin_editbg = ActivityAdapter.getResId("payeco_plugin_editbg", "drawable");
        public static final int payeco_plugin_progressbar = ActivityAdapter.getResId("payeco_plugin_progressbar", "drawable");
        public static final int payeco_plugin_rightarr = ActivityAdapter.getResId("payeco_plugin_rightarr", "drawable");
        public static final int payeco_plugin_topicon = ActivityAdapter.getResId("payeco_plugin_topicon", "drawable");
        public static final int payeco_stand_btnselector = ActivityAdapter.getResId("payeco_stand_btnselector", "drawable");
        public static final int payeco_stand_digtselector = ActivityAdapter.getResId("payeco_stand_digtselector", "drawable");
        public static final int payeco_stand_digtselector_back = ActivityAdapter.getResId("payeco_stand_digtselector_back", "drawable");
        public static final int switchaccount = ActivityAdapter.getResId("switchaccount", "drawable");
    }

    public static final class color {
        public static final int colorAccent = ActivityAdapter.getResId("colorAccent", "color");
        public static final int colorPrimary = ActivityAdapter.getResId("colorPrimary", "color");
        public static final int colorPrimaryDark = ActivityAdapter.getResId("colorPrimaryDark", "color");
    }

    public static final class id {
        public static final int bofang_bt = ActivityAdapter.getResId("bofang_bt", "id");
        public static final int btnCancel = ActivityAdapter.getResId("btnCancel", "id");
        public static final int btnFinish = ActivityAdapter.getResId("btnFinish", "id");
        public static final int btnPlay = ActivityAdapter.getResId("btnPlay", "id");
        public static final int btnStart = ActivityAdapter.getResId("btnStart", "id");
        public static final int btn_update_cancel_downh = ActivityAdapter.getResId("btn_update_cancel_downh", "id");
        public static final int btn_update_submit_downh = ActivityAdapter.getResId("btn_update_submit_downh", "id");
        public static final int cancel = ActivityAdapter.getResId("cancel", "id");
        public static final int iv_ucenter_float_change_account = ActivityAdapter.getResId("iv_ucenter_float_change_account", "id");
        public static final int iv_ucenter_float_logo = ActivityAdapter.getResId("iv_ucenter_float_logo", "id");
        public static final int iv_ucenter_float_luntan = ActivityAdapter.getResId("iv_ucenter_float_luntan", "id");
        public static final int iv_ucenter_float_ucenter = ActivityAdapter.getResId("iv_ucenter_float_ucenter", "id");
        public static final int keyboard_back = ActivityAdapter.getResId("keyboard_back", "id");
        public static final int keyboard_invisable = ActivityAdapter.getResId("keyboard_invisable", "id");
        public static final int la_update_content = ActivityAdapter.getResId("la_update_content", "id");
        public static final int ll_container_downh = ActivityAdapter.getResId("ll_container_downh", "id");
        public static final int luXiang_bt = ActivityAdapter.getResId("luXiang_bt", "id");
        public static final int paycenter_down_tip_downh = ActivityAdapter.getResId("paycenter_down_tip_downh", "id");
        public static final int payeco_ckb_vail = ActivityAdapter.getResId("payeco_ckb_vail", "id");
        public static final int payeco_ckb_vailbg = ActivityAdapter.getResId("payeco_ckb_vailbg", "id");
        public static final int payeco_confirm_keyboard = ActivityAdapter.getResId("payeco_confirm_keyboard", "id");
        public static final int payeco_digitBodyLayout_hx = ActivityAdapter.getResId("payeco_digitBodyLayout_hx", "id");
        public static final int payeco_digit_0 = ActivityAdapter.getResId("payeco_digit_0", "id");
        public static final int payeco_digit_0_hx = ActivityAdapter.getResId("payeco_digit_0_hx", "id");
        public static final int payeco_digit_1 = ActivityAdapter.getResId("payeco_digit_1", "id");
        public static final int payeco_digit_1_hx = ActivityAdapter.getResId("payeco_digit_1_hx", "id");
        public static final int payeco_digit_2 = ActivityAdapter.getResId("payeco_digit_2", "id");
        public static final int payeco_digit_2_hx = ActivityAdapter.getResId("payeco_digit_2_hx", "id");
        public static final int payeco_digit_3 = ActivityAdapter.getResId("payeco_digit_3", "id");
        public static final int payeco_digit_3_hx = ActivityAdapter.getResId("payeco_digit_3_hx", "id");
        public static final int payeco_digit_4 = ActivityAdapter.getResId("payeco_digit_4", "id");
        public static final int payeco_digit_4_hx = ActivityAdapter.getResId("payeco_digit_4_hx", "id");
        public static final int payeco_digit_5 = ActivityAdapter.getResId("payeco_digit_5", "id");
        public static final int payeco_digit_5_hx = ActivityAdapter.getResId("payeco_digit_5_hx", "id");
        public static final int payeco_digit_6 = ActivityAdapter.getResId("payeco_digit_6", "id");
        public static final int payeco_digit_6_hx = ActivityAdapter.getResId("payeco_digit_6_hx", "id");
        public static final int payeco_digit_7 = ActivityAdapter.getResId("payeco_digit_7", "id");
        public static final int payeco_digit_7_hx = ActivityAdapter.getResId("payeco_digit_7_hx", "id");
        public static final int payeco_digit_8 = ActivityAdapter.getResId("payeco_digit_8", "id");
        public static final int payeco_digit_8_hx = ActivityAdapter.getResId("payeco_digit_8_hx", "id");
        public static final int payeco_digit_9 = ActivityAdapter.getResId("payeco_digit_9", "id");
        public static final int payeco_digit_9_hx = ActivityAdapter.getResId("payeco_digit_9_hx", "id");
        public static final int payeco_digit_clear = ActivityAdapter.getResId("payeco_digit_clear", "id");
        public static final int payeco_digit_display_1_hx = ActivityAdapter.getResId("payeco_digit_display_1_hx", "id");
        public static final int payeco_digit_display_2_hx = ActivityAdapter.getResId("payeco_digit_display_2_hx", "id");
        public static final int payeco_digit_display_3_hx = ActivityAdapter.getResId("payeco_digit_display_3_hx", "id");
        public static final int payeco_digit_ok_hx = ActivityAdapter.getResId("payeco_digit_ok_hx", "id");
        public static final int payeco_digit_x_hx = ActivityAdapter.getResId("payeco_digit_x_hx", "id");
        public static final int payeco_keyboardLayout = ActivityAdapter.getResId("payeco_keyboardLayout", "id");
        public static final int payeco_keyboard_editText = ActivityAdapter.getResId("payeco_keyboard_editText", "id");
        public static final int payeco_keyboard_editText_hx = ActivityAdapter.getResId("payeco_keyboard_editText_hx", "id");
        public static final int payeco_keyboard_hx = ActivityAdapter.getResId("payeco_keyboard_hx", "id");
        public static final int payeco_keyboard_password = ActivityAdapter.getResId("payeco_keyboard_password", "id");
        public static final int payeco_keyboard_password_hx = ActivityAdapter.getResId("payeco_keyboard_password_hx", "id");
        public static final int payeco_keyborad_cancel = ActivityAdapter.getResId("payeco_keyborad_cancel", "id");
        public static final int payeco_loading_text = ActivityAdapter.getResId("payeco_loading_text", "id");
        public static final int payeco_progressBar = ActivityAdapter.getResId("payeco_progressBar", "id");
        public static final int pb_update_download_downh = ActivityAdapter.getResId("pb_update_download_downh", "id");
        public static final int queren = ActivityAdapter.getResId("queren", "id");
        public static final int ra_ucenter_float = ActivityAdapter.getResId("ra_ucenter_float", "id");
        public static final int ra_ucenter_float_change_account = ActivityAdapter.getResId("ra_ucenter_float_change_account", "id");
        public static final int ra_ucenter_float_circle = ActivityAdapter.getResId("ra_ucenter_float_circle", "id");
        public static final int ra_ucenter_float_inner = ActivityAdapter.getResId("ra_ucenter_float_inner", "id");
        public static final int ra_ucenter_float_long = ActivityAdapter.getResId("ra_ucenter_float_long", "id");
        public static final int ra_ucenter_float_luntan = ActivityAdapter.getResId("ra_ucenter_float_luntan", "id");
        public static final int ra_ucenter_float_ucenter = ActivityAdapter.getResId("ra_ucenter_float_ucenter", "id");
        public static final int surfaceview = ActivityAdapter.getResId("surfaceview", "id");
        public static final int time = ActivityAdapter.getResId("time", "id");
        public static final int tv_paycenter_update_dialog_remond_downh = ActivityAdapter.getResId("tv_paycenter_update_dialog_remond_downh", "id");
        public static final int tv_paycenter_update_dialog_title_downh = ActivityAdapter.getResId("tv_paycenter_update_dialog_title_downh", "id");
        public static final int tv_ucenter_float_change_account = ActivityAdapter.getResId("tv_ucenter_float_change_account", "id");
        public static final int tv_ucenter_float_luntan = ActivityAdapter.getResId("tv_ucenter_float_luntan", "id");
        public static final int tv_ucenter_float_ucenter = ActivityAdapter.getResId("tv_ucenter_float_ucenter", "id");
    }

    public static final class layout {
        public static final int paycenter_game_update_dialog = ActivityAdapter.getResId("paycenter_game_update_dialog", "layout");
        public static final int paycenter_layout_float = ActivityAdapter.getResId("paycenter_layout_float", "layout");
        public static final int payeco_plugin_credit_keyboard = ActivityAdapter.getResId("payeco_plugin_credit_keyboard", "layout");
        public static final int payeco_plugin_credit_keyboard_land = ActivityAdapter.getResId("payeco_plugin_credit_keyboard_land", "layout");
        public static final int payeco_plugin_hxkeyboard = ActivityAdapter.getResId("payeco_plugin_hxkeyboard", "layout");
        public static final int payeco_plugin_hxkeyboard_land = ActivityAdapter.getResId("payeco_plugin_hxkeyboard_land", "layout");
        public static final int payeco_plugin_keyboard = ActivityAdapter.getResId("payeco_plugin_keyboard", "layout");
        public static final int payeco_plugin_keyboard_land = ActivityAdapter.getResId("payeco_plugin_keyboard_land", "layout");
        public static final int payeco_plugin_record = ActivityAdapter.getResId("payeco_plugin_record", "layout");
        public static final int payeco_plugin_vedio = ActivityAdapter.getResId("payeco_plugin_vedio", "layout");
        public static final int payeco_plugin_wait_dialog = ActivityAdapter.getResId("payeco_plugin_wait_dialog", "layout");
    }

    public static final class string {
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int payeco_error_init1 = ActivityAdapter.getResId("payeco_error_init1", "string");
        public static final int payeco_error_init2 = ActivityAdapter.getResId("payeco_error_init2", "string");
        public static final int payeco_error_init3 = ActivityAdapter.getResId("payeco_error_init3", "string");
        public static final int payeco_error_init4 = ActivityAdapter.getResId("payeco_error_init4", "string");
        public static final int payeco_error_init5 = ActivityAdapter.getResId("payeco_error_init5", "string");
        public static final int payeco_error_init6 = ActivityAdapter.getResId("payeco_error_init6", "string");
        public static final int payeco_error_init7 = ActivityAdapter.getResId("payeco_error_init7", "string");
        public static final int payeco_error_init8 = ActivityAdapter.getResId("payeco_error_init8", "string");
        public static final int payeco_error_init9 = ActivityAdapter.getResId("payeco_error_init9", "string");
        public static final int payeco_error_jsbrige = ActivityAdapter.getResId("payeco_error_jsbrige", "string");
        public static final int payeco_error_orderquery1 = ActivityAdapter.getResId("payeco_error_orderquery1", "string");
        public static final int payeco_error_orderquery2 = ActivityAdapter.getResId("payeco_error_orderquery2", "string");
        public static final int payeco_error_params1 = ActivityAdapter.getResId("payeco_error_params1", "string");
        public static final int payeco_error_params2 = ActivityAdapter.getResId("payeco_error_params2", "string");
        public static final int payeco_error_params3 = ActivityAdapter.getResId("payeco_error_params3", "string");
        public static final int payeco_error_params4 = ActivityAdapter.getResId("payeco_error_params4", "string");
        public static final int payeco_error_params5 = ActivityAdapter.getResId("payeco_error_params5", "string");
        public static final int payeco_error_params6 = ActivityAdapter.getResId("payeco_error_params6", "string");
        public static final int payeco_error_secure1 = ActivityAdapter.getResId("payeco_error_secure1", "string");
        public static final int payeco_error_secure2 = ActivityAdapter.getResId("payeco_error_secure2", "string");
        public static final int payeco_error_secure3 = ActivityAdapter.getResId("payeco_error_secure3", "string");
        public static final int payeco_error_secure4 = ActivityAdapter.getResId("payeco_error_secure4", "string");
        public static final int payeco_error_upfile1 = ActivityAdapter.getResId("payeco_error_upfile1", "string");
        public static final int payeco_error_upfile2 = ActivityAdapter.getResId("payeco_error_upfile2", "string");
        public static final int payeco_error_upfile3 = ActivityAdapter.getResId("payeco_error_upfile3", "string");
        public static final int payeco_error_upfile4 = ActivityAdapter.getResId("payeco_error_upfile4", "string");
        public static final int payeco_error_upfile5 = ActivityAdapter.getResId("payeco_error_upfile5", "string");
        public static final int payeco_error_view = ActivityAdapter.getResId("payeco_error_view", "string");
        public static final int payeco_tip_cameraerror = ActivityAdapter.getResId("payeco_tip_cameraerror", "string");
        public static final int payeco_tip_cancle = ActivityAdapter.getResId("payeco_tip_cancle", "string");
        public static final int payeco_tip_cvn2 = ActivityAdapter.getResId("payeco_tip_cvn2", "string");
        public static final int payeco_tip_cvn2hint = ActivityAdapter.getResId("payeco_tip_cvn2hint", "string");
        public static final int payeco_tip_cvn2tip = ActivityAdapter.getResId("payeco_tip_cvn2tip", "string");
        public static final int payeco_tip_encodepwderror = ActivityAdapter.getResId("payeco_tip_encodepwderror", "string");
        public static final int payeco_tip_ensure = ActivityAdapter.getResId("payeco_tip_ensure", "string");
        public static final int payeco_tip_errcode = ActivityAdapter.getResId("payeco_tip_errcode", "string");
        public static final int payeco_tip_errmsg = ActivityAdapter.getResId("payeco_tip_errmsg", "string");
        public static final int payeco_tip_initializing = ActivityAdapter.getResId("payeco_tip_initializing", "string");
        public static final int payeco_tip_inputpwdhint = ActivityAdapter.getResId("payeco_tip_inputpwdhint", "string");
        public static final int payeco_tip_inputtooshort = ActivityAdapter.getResId("payeco_tip_inputtooshort", "string");
        public static final int payeco_tip_loadpage = ActivityAdapter.getResId("payeco_tip_loadpage", "string");
        public static final int payeco_tip_locationtip = ActivityAdapter.getResId("payeco_tip_locationtip", "string");
        public static final int payeco_tip_needpermissiontip = ActivityAdapter.getResId("payeco_tip_needpermissiontip", "string");
        public static final int payeco_tip_needvalidperiod = ActivityAdapter.getResId("payeco_tip_needvalidperiod", "string");
        public static final int payeco_tip_notify = ActivityAdapter.getResId("payeco_tip_notify", "string");
        public static final int payeco_tip_pwdtooshort = ActivityAdapter.getResId("payeco_tip_pwdtooshort", "string");
        public static final int payeco_tip_recordsuccess = ActivityAdapter.getResId("payeco_tip_recordsuccess", "string");
        public static final int payeco_tip_repayerror = ActivityAdapter.getResId("payeco_tip_repayerror", "string");
        public static final int payeco_tip_sdcardtip = ActivityAdapter.getResId("payeco_tip_sdcardtip", "string");
        public static final int payeco_tip_searchordering = ActivityAdapter.getResId("payeco_tip_searchordering", "string");
        public static final int payeco_tip_setvalidperiod = ActivityAdapter.getResId("payeco_tip_setvalidperiod", "string");
        public static final int payeco_tip_sure = ActivityAdapter.getResId("payeco_tip_sure", "string");
        public static final int payeco_tip_taskphotoerror = ActivityAdapter.getResId("payeco_tip_taskphotoerror", "string");
        public static final int payeco_tip_tip = ActivityAdapter.getResId("payeco_tip_tip", "string");
        public static final int payeco_tip_unionpayca = ActivityAdapter.getResId("payeco_tip_unionpayca", "string");
        public static final int payeco_tip_unionpaykb = ActivityAdapter.getResId("payeco_tip_unionpaykb", "string");
        public static final int payeco_tip_validperiod = ActivityAdapter.getResId("payeco_tip_validperiod", "string");
        public static final int payeco_tip_validperiodhint = ActivityAdapter.getResId("payeco_tip_validperiodhint", "string");
        public static final int payeco_tip_validperiodvalue = ActivityAdapter.getResId("payeco_tip_validperiodvalue", "string");
        public static final int payeco_tip_videoerror = ActivityAdapter.getResId("payeco_tip_videoerror", "string");
        public static final int payeco_tip_videosuccess = ActivityAdapter.getResId("payeco_tip_videosuccess", "string");
    }

    public static final class style {
        public static final int payeco_fullHeightDialog = ActivityAdapter.getResId("payeco_fullHeightDialog", "style");

        public static final int payeco_keyboardDigitButton_hx = ActivityAdapter.getResId("payeco_keyboardDigitButton_hx", "style");
    }
}
