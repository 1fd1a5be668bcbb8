package com.lanrovia.quiz_logo_one;

public final class R {
    public static final class anim {
        public static final int grow_from_middle=0x7f040000;
        public static final int push_left_in=0x7f040001;
        public static final int push_left_out=0x7f040002;
        public static final int push_right_in=0x7f040003;
        public static final int scale_down=0x7f040004;
        public static final int scale_up=0x7f040005;
        public static final int shake_icon=0x7f040006;
    }
    public static final class array {
        public static final int quote_message=0x7f080000;
        public static final int quote_person=0x7f080001;
        public static final int success_message=0x7f080002;
        public static final int success_submessage=0x7f080003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int category_item_subtitle=0x7f090000;
        public static final int category_item_title=0x7f090001;
        public static final int category_item_title_shadow=0x7f090002;
        public static final int common_google_signin_btn_text_dark=0x7f090039;
        public static final int common_google_signin_btn_text_dark_default=0x7f090003;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090004;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090005;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090006;
        public static final int common_google_signin_btn_text_light=0x7f09003a;
        public static final int common_google_signin_btn_text_light_default=0x7f090007;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090008;
        public static final int common_google_signin_btn_text_light_focused=0x7f090009;
        public static final int common_google_signin_btn_text_light_pressed=0x7f09000a;
        public static final int general_top_bar_back=0x7f09000b;
        public static final int general_top_bar_coins_value=0x7f09000c;
        public static final int general_top_bar_title=0x7f09000d;
        public static final int layout_bottom_letters=0x7f09000e;
        public static final int layout_target_word=0x7f09000f;
        public static final int level_item_item_subtitle=0x7f090010;
        public static final int level_item_item_subtitle_disabled=0x7f090011;
        public static final int level_item_percentage_value=0x7f090012;
        public static final int level_item_percentage_value_disabled=0x7f090013;
        public static final int level_item_score_title=0x7f090014;
        public static final int level_item_score_title_disabled=0x7f090015;
        public static final int level_item_score_value=0x7f090016;
        public static final int level_item_score_value_disabled=0x7f090017;
        public static final int level_item_title=0x7f090018;
        public static final int level_item_title_disabled=0x7f090019;
        public static final int level_item_title_shadow=0x7f09001a;
        public static final int level_item_title_shadow_disabled=0x7f09001b;
        public static final int level_item_words_title=0x7f09001c;
        public static final int level_item_words_title_disabled=0x7f09001d;
        public static final int level_item_words_value=0x7f09001e;
        public static final int level_item_words_value_disabled=0x7f09001f;
        public static final int play_item_letter=0x7f090020;
        public static final int play_item_target_letter=0x7f090021;
        public static final int play_share_menu=0x7f090022;
        public static final int play_success_message=0x7f090023;
        public static final int play_success_shade=0x7f090024;
        public static final int play_success_summary_button_normal=0x7f090025;
        public static final int play_success_summary_button_pressed=0x7f090026;
        public static final int play_success_summary_button_text=0x7f090027;
        public static final int play_success_summary_coins=0x7f090028;
        public static final int play_success_summary_coinsVal=0x7f090029;
        public static final int play_success_summary_score=0x7f09002a;
        public static final int play_success_summary_scoreVal=0x7f09002b;
        public static final int popup_background=0x7f09002c;
        public static final int popup_button_coins=0x7f09002d;
        public static final int popup_button_title=0x7f09002e;
        public static final int popup_layout=0x7f09002f;
        public static final int popup_layout_close=0x7f090030;
        public static final int popup_layout_close_normal=0x7f090031;
        public static final int popup_layout_close_pressed=0x7f090032;
        public static final int popup_layout_divider=0x7f090033;
        public static final int popup_layout_quote=0x7f090034;
        public static final int popup_layout_title=0x7f090035;
        public static final int start_background=0x7f090036;
        public static final int start_button_title=0x7f090037;
        public static final int start_button_title_shadow=0x7f090038;
    }
    public static final class dimen {
        public static final int category_item_subtitle=0x7f070000;
        public static final int category_item_title=0x7f070001;
        public static final int general_top_bar_coins_value=0x7f070002;
        public static final int general_top_bar_title=0x7f070003;
        public static final int level_item_percentage_value=0x7f070004;
        public static final int level_item_score_title=0x7f070005;
        public static final int level_item_score_value=0x7f070006;
        public static final int level_item_subtitle=0x7f070007;
        public static final int level_item_title=0x7f070008;
        public static final int level_item_words_title=0x7f070009;
        public static final int level_item_words_value=0x7f07000a;
        public static final int play_item_letter=0x7f07000b;
        public static final int play_item_target_letter=0x7f07000c;
        public static final int play_success_message=0x7f07000d;
        public static final int play_success_quote_message=0x7f07000e;
        public static final int play_success_quote_person=0x7f07000f;
        public static final int play_success_submessage=0x7f070010;
        public static final int play_success_summary_button_text=0x7f070011;
        public static final int play_success_summary_coins=0x7f070012;
        public static final int play_success_summary_coinsVal=0x7f070013;
        public static final int play_success_summary_score=0x7f070014;
        public static final int play_success_summary_scoreVal=0x7f070015;
        public static final int popup_button_coins=0x7f070016;
        public static final int popup_button_title=0x7f070017;
        public static final int popup_layout_close=0x7f070018;
        public static final int popup_layout_title=0x7f070019;
        public static final int start_button_title=0x7f07001a;
        public static final int gapBig=0x7f07001b;
        public static final int gapMedium=0x7f07001c;
        public static final int gapSmall=0x7f07001d;
        public static final int gapVerySmall=0x7f07001e;
    }
    public static final class drawable {
        public static final int bg_actionbar=0x7f020000;
        public static final int bg_activity=0x7f020001;
        public static final int bg_book=0x7f020002;
        public static final int bg_level=0x7f020003;
        public static final int bg_stitch=0x7f020004;
        public static final int btn_green=0x7f020005;
        public static final int btn_green_pressed=0x7f020006;
        public static final int btn_play=0x7f020007;
        public static final int btn_sound_off=0x7f020008;
        public static final int btn_sound_on=0x7f020009;
        public static final int button_buy_coins=0x7f02000a;
        public static final int button_facebook=0x7f02000b;
        public static final int button_hint=0x7f02000c;
        public static final int button_icon_dollar_sign=0x7f02000d;
        public static final int button_icon_facebook=0x7f02000e;
        public static final int button_icon_share=0x7f02000f;
        public static final int button_icon_twitter=0x7f020010;
        public static final int button_letter=0x7f020011;
        public static final int button_letters_correct=0x7f020012;
        public static final int button_letters_error=0x7f020013;
        public static final int button_letters_hint=0x7f020014;
        public static final int button_letters_normal=0x7f020015;
        public static final int button_letters_pressed=0x7f020016;
        public static final int button_popup=0x7f020017;
        public static final int button_popup_next=0x7f020018;
        public static final int button_selector=0x7f020019;
        public static final int button_window_inactive=0x7f02001a;
        public static final int button_window_normal=0x7f02001b;
        public static final int button_window_pressed=0x7f02001c;
        public static final int common_full_open_on_phone=0x7f02001d;
        public static final int common_google_signin_btn_icon_dark=0x7f02001e;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02001f;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020020;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020021;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020022;
        public static final int common_google_signin_btn_icon_light=0x7f020023;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020024;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020025;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020026;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020027;
        public static final int common_google_signin_btn_text_dark=0x7f020028;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020029;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02002a;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02002b;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02002c;
        public static final int common_google_signin_btn_text_light=0x7f02002d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02002e;
        public static final int common_google_signin_btn_text_light_focused=0x7f02002f;
        public static final int common_google_signin_btn_text_light_normal=0x7f020030;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020031;
        public static final int customborder=0x7f020032;
        public static final int ic_launcher=0x7f020033;
        public static final int icon_back=0x7f020034;
        public static final int icon_coin_active=0x7f020035;
        public static final int icon_coin_normal=0x7f020036;
        public static final int icon_coin_sign=0x7f020037;
        public static final int icon_leaderboard=0x7f020038;
        public static final int icon_leaderboard_active=0x7f020039;
        public static final int icon_leaderboard_normal=0x7f02003a;
        public static final int icon_logo=0x7f02003b;
        public static final int icon_option_active=0x7f02003c;
        public static final int icon_option_normal=0x7f02003d;
        public static final int icon_option_sign=0x7f02003e;
        public static final int icon_share_active=0x7f02003f;
        public static final int icon_share_normal=0x7f020040;
        public static final int icon_share_sign=0x7f020041;
        public static final int image_success=0x7f020042;
        public static final int letter_success_animation=0x7f020043;
        public static final int level_overlay_checked=0x7f020044;
        public static final int miniprogressbar=0x7f020045;
        public static final int miniprogressbar_bar=0x7f020046;
        public static final int miniprogressbar_bg=0x7f020047;
        public static final int miniprogressbar_pattern=0x7f020048;
        public static final int nine_patch_quote=0x7f020049;
        public static final int ptn_bg_actionbar=0x7f02004a;
        public static final int ptn_bg_activity=0x7f02004b;
        public static final int ptn_bg_stitch=0x7f02004c;
        public static final int ribbon=0x7f02004d;
        public static final int sel_btn_green=0x7f02004e;
        public static final int sel_cb_sound=0x7f02004f;
        public static final int splashbg=0x7f020050;
    }
    public static final class id {
        public static final int adView=0x7f0c0084;
        public static final int adjust_height=0x7f0c0000;
        public static final int adjust_width=0x7f0c0001;
        public static final int auto=0x7f0c0006;
        public static final int button_back=0x7f0c0030;
        public static final int button_logo=0x7f0c0031;
        public static final int button_play=0x7f0c0011;
        public static final int checkbox_ads=0x7f0c0019;
        public static final int content=0x7f0c002f;
        public static final int content2=0x7f0c0009;
        public static final int dark=0x7f0c0007;
        public static final int flWrapper=0x7f0c000d;
        public static final int gvLetters=0x7f0c0039;
        public static final int gvTargetWord=0x7f0c003b;
        public static final int helper=0x7f0c004c;
        public static final int icon_coins=0x7f0c0033;
        public static final int icon_facebook=0x7f0c003d;
        public static final int icon_get_coins=0x7f0c0040;
        public static final int icon_hint=0x7f0c003f;
        public static final int icon_leaderboard=0x7f0c0035;
        public static final int icon_only=0x7f0c0003;
        public static final int ivAskFacebook=0x7f0c0062;
        public static final int ivAskTwitter=0x7f0c0065;
        public static final int ivBack=0x7f0c0089;
        public static final int ivButtonLetter=0x7f0c0076;
        public static final int ivFront=0x7f0c008a;
        public static final int ivRemoveCoins=0x7f0c005b;
        public static final int ivRevealCoins=0x7f0c0057;
        public static final int ivSettings=0x7f0c000b;
        public static final int ivShare=0x7f0c005f;
        public static final int ivTargetLetter=0x7f0c0086;
        public static final int ivWordImage=0x7f0c0041;
        public static final int ivWordImageSuccess=0x7f0c0045;
        public static final int ivWordImageZoom=0x7f0c0043;
        public static final int layout_15000_coins=0x7f0c0067;
        public static final int layout_2000_coins=0x7f0c006d;
        public static final int layout_5000_coins=0x7f0c006a;
        public static final int layout_750_coins=0x7f0c001c;
        public static final int layout_ask_facebook=0x7f0c0060;
        public static final int layout_ask_twitter=0x7f0c0063;
        public static final int layout_bottom=0x7f0c0081;
        public static final int layout_bottom_letters=0x7f0c0038;
        public static final int layout_download_coins=0x7f0c001f;
        public static final int layout_getcoins=0x7f0c001a;
        public static final int layout_helpers=0x7f0c0053;
        public static final int layout_hint_coins=0x7f0c003e;
        public static final int layout_images_success=0x7f0c0044;
        public static final int layout_middle=0x7f0c007d;
        public static final int layout_play=0x7f0c0010;
        public static final int layout_quote=0x7f0c0023;
        public static final int layout_quote_off=0x7f0c002a;
        public static final int layout_rate_me=0x7f0c0016;
        public static final int layout_remove_letters=0x7f0c0059;
        public static final int layout_reset_data=0x7f0c002c;
        public static final int layout_reveal_letter=0x7f0c0055;
        public static final int layout_setting2=0x7f0c0012;
        public static final int layout_settings=0x7f0c0026;
        public static final int layout_share=0x7f0c005d;
        public static final int layout_share__me_title=0x7f0c0014;
        public static final int layout_share_coi=0x7f0c0070;
        public static final int layout_sound_off=0x7f0c0028;
        public static final int layout_success_summary=0x7f0c0048;
        public static final int layout_success_summary_buttons=0x7f0c0049;
        public static final int layout_success_summary_coins=0x7f0c0050;
        public static final int layout_success_summary_score=0x7f0c004d;
        public static final int layout_target_images=0x7f0c003c;
        public static final int layout_target_word=0x7f0c003a;
        public static final int layout_top=0x7f0c0079;
        public static final int layout_top_bar=0x7f0c000a;
        public static final int layout_video_rew=0x7f0c0072;
        public static final int letter_list_item=0x7f0c0075;
        public static final int light=0x7f0c0008;
        public static final int list_item_level=0x7f0c0078;
        public static final int list_item_level_disabled=0x7f0c0083;
        public static final int list_item_word=0x7f0c0088;
        public static final int none=0x7f0c0002;
        public static final int pattern=0x7f0c008c;
        public static final int popup_imagezoom=0x7f0c0042;
        public static final int progress=0x7f0c008b;
        public static final int progressPercentage=0x7f0c0082;
        public static final int root=0x7f0c0074;
        public static final int spLanguage=0x7f0c0018;
        public static final int standard=0x7f0c0004;
        public static final int target_letter_list_item=0x7f0c0085;
        public static final int tv15000Coins=0x7f0c0068;
        public static final int tv15000CoinsVal=0x7f0c0069;
        public static final int tv2000Coins=0x7f0c006e;
        public static final int tv2000CoinsVal=0x7f0c006f;
        public static final int tv5000Coins=0x7f0c006b;
        public static final int tv5000CoinsVal=0x7f0c006c;
        public static final int tv750Coins=0x7f0c001d;
        public static final int tv750CoinsVal=0x7f0c001e;
        public static final int tvAskFacebook=0x7f0c0061;
        public static final int tvAskTwitter=0x7f0c0064;
        public static final int tvBack=0x7f0c004a;
        public static final int tvCategories=0x7f0c0037;
        public static final int tvDownloadCoinsSubtitle=0x7f0c0021;
        public static final int tvDownloadCoinsTitle=0x7f0c0020;
        public static final int tvLetter=0x7f0c0077;
        public static final int tvLevel=0x7f0c000f;
        public static final int tvLevelNums=0x7f0c0036;
        public static final int tvLevel_title=0x7f0c007a;
        public static final int tvLeveltext=0x7f0c000e;
        public static final int tvNext=0x7f0c004b;
        public static final int tvPercentageVal=0x7f0c0080;
        public static final int tvPopupClose=0x7f0c0066;
        public static final int tvPopupCoinsClose=0x7f0c0022;
        public static final int tvPopupCoinsTitle=0x7f0c001b;
        public static final int tvPopupSettingsClose=0x7f0c002e;
        public static final int tvPopupSettingsTitle=0x7f0c0027;
        public static final int tvPopupTitle=0x7f0c0054;
        public static final int tvQuoteOff=0x7f0c002b;
        public static final int tvRateApp=0x7f0c0017;
        public static final int tvRemoveCoins=0x7f0c005c;
        public static final int tvRemoveLetter=0x7f0c005a;
        public static final int tvResetData=0x7f0c002d;
        public static final int tvRevealCoins=0x7f0c0058;
        public static final int tvRevealLetter=0x7f0c0056;
        public static final int tvScore=0x7f0c007c;
        public static final int tvScoreVal=0x7f0c007b;
        public static final int tvShare=0x7f0c005e;
        public static final int tvSoundOff=0x7f0c0029;
        public static final int tvSuccessMessage=0x7f0c0046;
        public static final int tvSuccessQuoteMessage=0x7f0c0024;
        public static final int tvSuccessQuotePerson=0x7f0c0025;
        public static final int tvSuccessSubMessage=0x7f0c0047;
        public static final int tvSummaryCoins=0x7f0c0051;
        public static final int tvSummaryCoinsVal=0x7f0c0052;
        public static final int tvSummaryScore=0x7f0c004e;
        public static final int tvSummaryScoreVal=0x7f0c004f;
        public static final int tvTargetLetter=0x7f0c0087;
        public static final int tvTopBarCoins=0x7f0c0034;
        public static final int tvTopBarTitle=0x7f0c0032;
        public static final int tvWords=0x7f0c007e;
        public static final int tvWordsVal=0x7f0c007f;
        public static final int tvsetting2=0x7f0c0013;
        public static final int tvshare__me_title=0x7f0c0015;
        public static final int tvshare_coi=0x7f0c0071;
        public static final int tvvideo_rew=0x7f0c0073;
        public static final int vStitch=0x7f0c000c;
        public static final int wide=0x7f0c0005;
    }
    public static final class integer {
        public static final int base_penalty=0x7f0a0000;
        public static final int base_score=0x7f0a0001;
        public static final int google_play_services_version=0x7f0a0002;
        public static final int help_icon_shake=0x7f0a0003;
        public static final int help_icon_shake_repeat=0x7f0a0004;
        public static final int help_remove_letters=0x7f0a0005;
        public static final int help_reveal_letter=0x7f0a0006;
        public static final int interstitial_level=0x7f0a0007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_play=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int letter_list_item=0x7f030003;
        public static final int level_list_item=0x7f030004;
        public static final int level_list_item_disabled=0x7f030005;
        public static final int native_ads=0x7f030006;
        public static final int target_letter_list_item=0x7f030007;
        public static final int word_list_item=0x7f030008;
    }
    public static final class raw {
        public static final int button=0x7f050000;
        public static final int win=0x7f050001;
    }
    public static final class string {
        public static final int ADMOB_INTESTITIAL_AD=0x7f06001b;
        public static final int ADMOB_NATIVE_AD=0x7f06001c;
        public static final int VUNGLE_ID=0x7f06001d;
        public static final int accept=0x7f060000;
        public static final int app_name=0x7f06001e;
        public static final int app_store_location=0x7f06001f;
        public static final int buttonHomePremium=0x7f060020;
        public static final int category_top_title=0x7f060021;
        public static final int common_google_play_services_enable_button=0x7f060001;
        public static final int common_google_play_services_enable_text=0x7f060002;
        public static final int common_google_play_services_enable_title=0x7f060003;
        public static final int common_google_play_services_install_button=0x7f060004;
        public static final int common_google_play_services_install_text=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060008;
        public static final int common_google_play_services_unsupported_text=0x7f060009;
        public static final int common_google_play_services_update_button=0x7f06000a;
        public static final int common_google_play_services_update_text=0x7f06000b;
        public static final int common_google_play_services_update_title=0x7f06000c;
        public static final int common_google_play_services_updating_text=0x7f06000d;
        public static final int common_google_play_services_wear_update_text=0x7f06000e;
        public static final int common_open_on_phone=0x7f06000f;
        public static final int common_signin_button_text=0x7f060010;
        public static final int common_signin_button_text_long=0x7f060011;
        public static final int create_calendar_message=0x7f060012;
        public static final int create_calendar_title=0x7f060013;
        public static final int debug_menu_ad_information=0x7f060014;
        public static final int debug_menu_creative_preview=0x7f060015;
        public static final int debug_menu_title=0x7f060016;
        public static final int debug_menu_troubleshooting=0x7f060017;
        public static final int decline=0x7f060018;
        public static final int dialog_button_OK=0x7f060022;
        public static final int dialog_message_no_coins=0x7f060023;
        public static final int dialog_reset_message=0x7f060024;
        public static final int dialog_reset_nosuccess=0x7f060025;
        public static final int dialog_reset_success=0x7f060026;
        public static final int dialog_reset_title=0x7f060027;
        public static final int getcoins_15000_coins_title=0x7f060028;
        public static final int getcoins_15000_coins_val=0x7f060029;
        public static final int getcoins_2000_coins_title=0x7f06002a;
        public static final int getcoins_2000_coins_val=0x7f06002b;
        public static final int getcoins_5000_coins_title=0x7f06002c;
        public static final int getcoins_5000_coins_val=0x7f06002d;
        public static final int getcoins_750_coins_title=0x7f06002e;
        public static final int getcoins_750_coins_val=0x7f06002f;
        public static final int getcoins_download_coins_subtitle=0x7f060030;
        public static final int getcoins_download_coins_title=0x7f060031;
        public static final int getcoins_layout_title=0x7f060032;
        public static final int getcoins_share_coi=0x7f060033;
        public static final int getcoins_video_rew=0x7f060034;
        public static final int helpers_facebook_title=0x7f060035;
        public static final int helpers_layout_title=0x7f060036;
        public static final int helpers_remove_letter_title=0x7f060037;
        public static final int helpers_reveal_letter_title=0x7f060038;
        public static final int helpers_share_title=0x7f060039;
        public static final int helpers_twitter_title=0x7f06003a;
        public static final int level_item_score_title=0x7f06003b;
        public static final int level_item_title=0x7f06003c;
        public static final int level_item_words_title=0x7f06003d;
        public static final int play_summary_button_back=0x7f06003e;
        public static final int play_summary_button_next=0x7f06003f;
        public static final int play_summary_coins=0x7f060040;
        public static final int play_summary_item_score_title=0x7f060041;
        public static final int play_summary_score=0x7f060042;
        public static final int popup_layout_close=0x7f060043;
        public static final int settings_layout_title=0x7f060044;
        public static final int settings_quote_off_title=0x7f060045;
        public static final int settings_quote_on_title=0x7f060046;
        public static final int settings_sound_off_title=0x7f060047;
        public static final int settings_sound_on_title=0x7f060048;
        public static final int share_100_coins_title=0x7f060049;
        public static final int share_200_coins_title=0x7f06004a;
        public static final int share__me_title=0x7f06004b;
        public static final int share_all_title=0x7f06004c;
        public static final int share_facebook_subject=0x7f06004d;
        public static final int share_facebook_text=0x7f06004e;
        public static final int share_facebook_text_sub=0x7f06004f;
        public static final int share_layout_title=0x7f060050;
        public static final int share_rate_me_title=0x7f060051;
        public static final int share_reset_data_title=0x7f060052;
        public static final int share_twitter_text=0x7f060053;
        public static final int share_twitter_text_sub=0x7f060054;
        public static final int start_button_getcoins=0x7f060055;
        public static final int start_button_play=0x7f060056;
        public static final int store_picture_message=0x7f060019;
        public static final int store_picture_title=0x7f06001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppBaseTheme_NoTitle=0x7f0b0001;
        public static final int AppTheme=0x7f0b0002;
        public static final int AppTheme_NoTitle=0x7f0b0003;
        public static final int Button=0x7f0b0004;
        public static final int Button_Green=0x7f0b0005;
        public static final int Button_Green_Big=0x7f0b0006;
        public static final int Text=0x7f0b0007;
        public static final int Text_Level=0x7f0b0008;
        public static final int Text_Level_Big=0x7f0b0009;
        public static final int Theme_IAPTheme=0x7f0b000a;
        public static final int Widget=0x7f0b000b;
        public static final int Widget_ProgressBar=0x7f0b000c;
        public static final int Widget_ProgressBar_MiniProgressBar=0x7f0b000d;
        public static final int category_item_subtitle=0x7f0b000e;
        public static final int category_item_title=0x7f0b000f;
        public static final int general_top_bar_coins_value=0x7f0b0010;
        public static final int general_top_bar_title=0x7f0b0011;
        public static final int level_item_percentage_value=0x7f0b0012;
        public static final int level_item_percentage_value_disabled=0x7f0b0013;
        public static final int level_item_score_title=0x7f0b0014;
        public static final int level_item_score_title_disabled=0x7f0b0015;
        public static final int level_item_score_value=0x7f0b0016;
        public static final int level_item_score_value_disabled=0x7f0b0017;
        public static final int level_item_title=0x7f0b0018;
        public static final int level_item_title_disabled=0x7f0b0019;
        public static final int level_item_words_title=0x7f0b001a;
        public static final int level_item_words_title_disabled=0x7f0b001b;
        public static final int level_item_words_value=0x7f0b001c;
        public static final int level_item_words_value_disabled=0x7f0b001d;
        public static final int play_item_images=0x7f0b001e;
        public static final int play_item_letter=0x7f0b001f;
        public static final int play_item_target_letter=0x7f0b0020;
        public static final int play_success_message=0x7f0b0021;
        public static final int play_success_quote_message=0x7f0b0022;
        public static final int play_success_quote_person=0x7f0b0023;
        public static final int play_success_submessage=0x7f0b0024;
        public static final int play_success_summary_button_text=0x7f0b0025;
        public static final int play_success_summary_coins=0x7f0b0026;
        public static final int play_success_summary_coinsVal=0x7f0b0027;
        public static final int play_success_summary_score=0x7f0b0028;
        public static final int play_success_summary_scoreVal=0x7f0b0029;
        public static final int popup_button_coins=0x7f0b002a;
        public static final int popup_button_title=0x7f0b002b;
        public static final int popup_layout_close=0x7f0b002c;
        public static final int popup_layout_quote=0x7f0b002d;
        public static final int popup_layout_title=0x7f0b002e;
        public static final int start_button_title=0x7f0b002f;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
            @see #AdsAttrs_adSize
            @see #AdsAttrs_adSizes
            @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
            @see #LoadingImageView_circleCrop
            @see #LoadingImageView_imageAspectRatio
            @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
            @see #SignInButton_buttonSize
            @see #SignInButton_colorScheme
            @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanrovia.quiz_logo_one.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_scopeUris = 2;
    }
}
