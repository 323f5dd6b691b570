package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131296264;
        public static final int common_google_signin_btn_text_dark = 2131296273;
        public static final int common_google_signin_btn_text_dark_default = 2131296265;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static final int common_google_signin_btn_text_dark_focused = 2131296268;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296266;
        public static final int common_google_signin_btn_text_light = 2131296274;
        public static final int common_google_signin_btn_text_light_default = 2131296269;
        public static final int common_google_signin_btn_text_light_disabled = 2131296271;
        public static final int common_google_signin_btn_text_light_focused = 2131296272;
        public static final int common_google_signin_btn_text_light_pressed = 2131296270;
        public static final int common_plus_signin_btn_text_dark = 2131296275;
        public static final int common_plus_signin_btn_text_dark_default = 2131296256;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296257;
        public static final int common_plus_signin_btn_text_light = 2131296276;
        public static final int common_plus_signin_btn_text_light_default = 2131296260;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static final int common_plus_signin_btn_text_light_focused = 2131296263;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296261;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131165184;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int browser_background = 2130837505;
        public static final int browser_close = 2130837506;
        public static final int browser_left_arrow = 2130837507;
        public static final int browser_refresh = 2130837508;
        public static final int browser_right_arrow = 2130837509;
        public static final int browser_unleft_arrow = 2130837510;
        public static final int browser_unright_arrow = 2130837511;
        public static final int btn_ad_bg = 2130837512;
        public static final int btnstyle = 2130837513;
        public static final int cmasdk_market_top_gp = 2130837514;
        public static final int common_full_open_on_phone = 2130837515;
        public static final int common_google_signin_btn_icon_dark = 2130837516;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837518;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837519;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_icon_light = 2130837521;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837522;
        public static final int common_google_signin_btn_icon_light_focused = 2130837523;
        public static final int common_google_signin_btn_icon_light_normal = 2130837524;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837525;
        public static final int common_google_signin_btn_text_dark = 2130837526;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837527;
        public static final int common_google_signin_btn_text_dark_focused = 2130837528;
        public static final int common_google_signin_btn_text_dark_normal = 2130837529;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837530;
        public static final int common_google_signin_btn_text_light = 2130837531;
        public static final int common_google_signin_btn_text_light_disabled = 2130837532;
        public static final int common_google_signin_btn_text_light_focused = 2130837533;
        public static final int common_google_signin_btn_text_light_normal = 2130837534;
        public static final int common_google_signin_btn_text_light_pressed = 2130837535;
        public static final int common_ic_googleplayservices = 2130837536;
        public static final int common_plus_signin_btn_icon_dark = 2130837537;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837538;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837539;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837540;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837541;
        public static final int common_plus_signin_btn_icon_light = 2130837542;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837543;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837544;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837545;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837546;
        public static final int common_plus_signin_btn_text_dark = 2130837547;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837548;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837549;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837550;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837551;
        public static final int common_plus_signin_btn_text_light = 2130837552;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837553;
        public static final int common_plus_signin_btn_text_light_focused = 2130837554;
        public static final int common_plus_signin_btn_text_light_normal = 2130837555;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837556;
        public static final int dialog_full_holo_light = 2130837557;
        public static final int ic_plusone_medium_off_client = 2130837558;
        public static final int ic_plusone_small_off_client = 2130837559;
        public static final int ic_plusone_standard_off_client = 2130837560;
        public static final int ic_plusone_tall_off_client = 2130837561;
        public static final int ico_banner_mid_cm = 2130837562;
        public static final int ico_cm = 2130837563;
        public static final int icon = 2130837564;
        public static final int img_interstitial_ads_cm_icon = 2130837565;
        public static final int img_interstitial_ads_icon = 2130837566;
        public static final int img_interstitial_adsby_bg = 2130837567;
        public static final int img_interstitial_close_icon = 2130837568;
        public static final int interstital_ad_body_bg = 2130837569;
        public static final int progressbar = 2130837570;
        public static final int progressbar_middle = 2130837571;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837572;
        public static final int tw_widget_progressbar_holo_light = 2130837573;
        public static final int unityads_background_button_pause = 2130837574;
        public static final int unityads_icon_play = 2130837575;
        public static final int unityads_icon_speaker_base = 2130837576;
        public static final int unityads_icon_speaker_triangle = 2130837577;
        public static final int unityads_icon_speaker_waves = 2130837578;
        public static final int vast_close = 2130837579;
        public static final int vast_install = 2130837580;
        public static final int vast_progress_style = 2130837581;
        public static final int vast_shrink = 2130837582;
        public static final int vast_stranch = 2130837583;
        public static final int vast_volume_off = 2130837584;
        public static final int vast_volume_on = 2130837585;
        public static final int vast_watchagain = 2130837586;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int body = 2131361850;
        public static final int browser_back = 2131361803;
        public static final int browser_close = 2131361806;
        public static final int browser_forward = 2131361804;
        public static final int browser_refresh = 2131361805;
        public static final int btn_calltoaction = 2131361824;
        public static final int cm_icon = 2131361847;
        public static final int cover_top = 2131361835;
        public static final int dark = 2131361799;
        public static final int framelayout = 2131361849;
        public static final int full_screen_video = 2131361810;
        public static final int icon_only = 2131361795;
        public static final int img_icon = 2131361844;
        public static final int img_mainbackground = 2131361846;
        public static final int iv_close = 2131361817;
        public static final int iv_coverimage = 2131361822;
        public static final int iv_icon = 2131361820;
        public static final int jump_to_main = 2131361828;
        public static final int light = 2131361800;
        public static final int ll_ad_body = 2131361816;
        public static final int ll_ad_detail = 2131361818;
        public static final int ll_parentGroup = 2131361843;
        public static final int main_rl = 2131361801;
        public static final int message = 2131361851;
        public static final int none = 2131361794;
        public static final int number = 2131361826;
        public static final int panel_ll = 2131361802;
        public static final int rl_contentview = 2131361829;
        public static final int rl_time_layout = 2131361825;
        public static final int root_view = 2131361815;
        public static final int standard = 2131361796;
        public static final int tv_ad_detail = 2131361819;
        public static final int tv_btn = 2131361848;
        public static final int tv_cancel = 2131361841;
        public static final int tv_des = 2131361823;
        public static final int tv_description = 2131361845;
        public static final int tv_download = 2131361842;
        public static final int tv_title = 2131361821;
        public static final int unityAdsAudioToggleView = 2131361862;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131361852;
        public static final int unityAdsMuteButtonSpeakerX = 2131361853;
        public static final int unityAdsPauseButton = 2131361854;
        public static final int unityAdsVideoBufferingText = 2131361857;
        public static final int unityAdsVideoCountDown = 2131361858;
        public static final int unityAdsVideoSkipText = 2131361856;
        public static final int unityAdsVideoTimeLeftPrefix = 2131361859;
        public static final int unityAdsVideoTimeLeftSuffix = 2131361861;
        public static final int unityAdsVideoTimeLeftText = 2131361860;
        public static final int unityAdsVideoView = 2131361855;
        public static final int vast_ad = 2131361831;
        public static final int vast_detail = 2131361838;
        public static final int vast_full_img_stranch = 2131361813;
        public static final int vast_full_img_volume = 2131361814;
        public static final int vast_img_stranch = 2131361832;
        public static final int vast_img_volume = 2131361833;
        public static final int vast_install = 2131361837;
        public static final int vast_progress = 2131361834;
        public static final int vast_rl = 2131361830;
        public static final int vast_small_ad = 2131361839;
        public static final int vast_small_view_close = 2131361840;
        public static final int vast_watch_again = 2131361836;
        public static final int vertical_line = 2131361827;
        public static final int video_full_screen = 2131361812;
        public static final int video_full_screen_progress = 2131361811;
        public static final int wait_progressbar = 2131361809;
        public static final int webview = 2131361808;
        public static final int webview_rl = 2131361807;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_picks_browser = 2130903040;
        public static final int activity_picks_loading = 2130903041;
        public static final int cm_activity_full_screen_video = 2130903042;
        public static final int cm_activity_picks_interstitial = 2130903043;
        public static final int cm_splash_time = 2130903044;
        public static final int cm_vast_ad_layout = 2130903045;
        public static final int cm_vast_small_view = 2130903046;
        public static final int gps_dialog = 2130903047;
        public static final int origin_picks_banner_mid = 2130903048;
        public static final int origin_picks_banner_smail = 2130903049;
        public static final int progress_dialog = 2130903050;
        public static final int unityads_button_audio_toggle = 2130903051;
        public static final int unityads_button_pause = 2130903052;
        public static final int unityads_view_video_paused = 2130903053;
        public static final int unityads_view_video_play = 2130903054;
        public static final int unityads_view_video_play2 = 2130903055;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131034122;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131034123;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131034124;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131034125;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131034126;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131034127;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131034128;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131034129;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131034130;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131034131;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131034132;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131034133;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131034134;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131034135;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131034136;
        public static final int accept = 2131034171;
        public static final int app_name = 2131034180;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034139;
        public static final int auth_google_play_services_client_google_display_name = 2131034138;
        public static final int cancel = 2131034175;
        public static final int common_google_play_services_api_unavailable_text = 2131034162;
        public static final int common_google_play_services_enable_button = 2131034148;
        public static final int common_google_play_services_enable_text = 2131034147;
        public static final int common_google_play_services_enable_title = 2131034146;
        public static final int common_google_play_services_install_button = 2131034145;
        public static final int common_google_play_services_install_text_phone = 2131034143;
        public static final int common_google_play_services_install_text_tablet = 2131034144;
        public static final int common_google_play_services_install_title = 2131034142;
        public static final int common_google_play_services_invalid_account_text = 2131034157;
        public static final int common_google_play_services_invalid_account_title = 2131034156;
        public static final int common_google_play_services_network_error_text = 2131034155;
        public static final int common_google_play_services_network_error_title = 2131034154;
        public static final int common_google_play_services_notification_ticker = 2131034141;
        public static final int common_google_play_services_restricted_profile_text = 2131034166;
        public static final int common_google_play_services_restricted_profile_title = 2131034165;
        public static final int common_google_play_services_sign_in_failed_text = 2131034164;
        public static final int common_google_play_services_sign_in_failed_title = 2131034163;
        public static final int common_google_play_services_unknown_issue = 2131034140;
        public static final int common_google_play_services_unsupported_text = 2131034159;
        public static final int common_google_play_services_unsupported_title = 2131034158;
        public static final int common_google_play_services_update_button = 2131034160;
        public static final int common_google_play_services_update_text = 2131034150;
        public static final int common_google_play_services_update_title = 2131034149;
        public static final int common_google_play_services_updating_text = 2131034153;
        public static final int common_google_play_services_updating_title = 2131034152;
        public static final int common_google_play_services_wear_update_text = 2131034151;
        public static final int common_open_on_phone = 2131034161;
        public static final int common_signin_button_text = 2131034167;
        public static final int common_signin_button_text_long = 2131034168;
        public static final int create_calendar_message = 2131034174;
        public static final int create_calendar_title = 2131034173;
        public static final int decline = 2131034172;
        public static final int dlg_msg_payment_success = 2131034137;
        public static final int download = 2131034176;
        public static final int downloading = 2131034177;
        public static final int gps_prompt_context = 2131034178;
        public static final int gps_prompt_title = 2131034179;
        public static final int store_picture_message = 2131034170;
        public static final int store_picture_title = 2131034169;
        public static final int unityads_buffering_text = 2131034112;
        public static final int unityads_default_video_length_text = 2131034113;
        public static final int unityads_lib_name = 2131034114;
        public static final int unityads_mute_character = 2131034115;
        public static final int unityads_skip_video_prefix = 2131034116;
        public static final int unityads_skip_video_suffix = 2131034117;
        public static final int unityads_skip_video_text = 2131034118;
        public static final int unityads_tap_to_continue = 2131034119;
        public static final int unityads_video_end_prefix = 2131034120;
        public static final int unityads_video_end_suffix = 2131034121;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int IapProgressBar = 2131099650;
        public static final int Theme_Empty = 2131099651;
        public static final int Theme_IAPTheme = 2131099652;
        public static final int UnityThemeSelector = 2131099654;
        public static final int cm_interstital = 2131099653;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class anim {
        public static final int advertisement = 2130968576;
        public static final int loading_animation = 2130968577;
    }
}
