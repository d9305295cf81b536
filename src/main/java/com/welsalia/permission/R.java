package com.welsalia.permission;

import androidx.annotation.DrawableRes;

public final class R {
    private R() {
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165391;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165392;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165393;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131165394;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165397;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165398;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165399;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131165400;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165405;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165406;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165407;
        @DrawableRes
        public static final int abc_control_background_material = 2131165408;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165409;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165410;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165411;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165413;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165415;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165418;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165422;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165423;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165424;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165425;
        @DrawableRes
        public static final int abc_list_divider_material = 2131165426;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165427;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165428;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165429;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165430;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165431;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165432;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165433;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165434;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165435;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165436;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165437;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165439;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165440;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165441;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165442;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165447;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165448;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165449;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165450;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165451;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165452;
        @DrawableRes
        public static final int abc_star_black_48dp = 2131165453;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2131165454;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165455;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165456;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165457;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165458;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165459;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2131165460;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2131165461;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2131165462;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165463;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165464;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165467;
        @DrawableRes
        public static final int abc_vector_test = 2131165468;
        @DrawableRes
        public static final int ahzy_arrow_right = 2131165469;
        @DrawableRes
        public static final int ahzy_complaint_alipay = 2131165470;
        @DrawableRes
        public static final int ahzy_complaint_black_cat = 2131165471;
        @DrawableRes
        public static final int ahzy_complaint_customer = 2131165472;
        @DrawableRes
        public static final int ahzy_complaint_pop_bg = 2131165473;
        @DrawableRes
        public static final int ahzy_complaint_wepay = 2131165474;
        @DrawableRes
        public static final int ahzy_shortcut_uninstall = 2131165476;
        @DrawableRes
        public static final int ahzy_shortcut_uninstall_pic = 2131165477;
        @DrawableRes
        public static final int ahzy_vip_service_power = 2131165478;
        @DrawableRes
        public static final int ahzy_vip_service_power1 = 2131165479;
        @DrawableRes
        public static final int ahzy_vip_service_power2 = 2131165480;
        @DrawableRes
        public static final int ahzy_vip_service_power3 = 2131165481;
        @DrawableRes
        public static final int ahzy_vip_service_power4 = 2131165482;
        @DrawableRes
        public static final int ahzy_vip_service_qa_pic1 = 2131165483;
        @DrawableRes
        public static final int ahzy_vip_service_qa_pic2 = 2131165484;
        @DrawableRes
        public static final int ahzy_vip_service_tab_indicator = 2131165485;
        @DrawableRes
        public static final int avd_hide_password = 2131165486;
        @DrawableRes
        public static final int avd_show_password = 2131165487;
        @DrawableRes
        public static final int bd_bg_app_icon = 2131165498;
        @DrawableRes
        public static final int bd_bg_black_round_rectangle = 2131165499;
        @DrawableRes
        public static final int bd_bg_blur_white = 2131165500;
        @DrawableRes
        public static final int bd_bg_hot_recommendation = 2131165501;
        @DrawableRes
        public static final int bd_bg_round_corner_blue = 2131165506;
        @DrawableRes
        public static final int bd_bg_square_round_corner_blue = 2131165507;
        @DrawableRes
        public static final int bd_ic_arrow_up = 2131165508;
        @DrawableRes
        public static final int bd_ic_black_arrow_left = 2131165509;
        @DrawableRes
        public static final int bd_ic_black_cross = 2131165510;
        @DrawableRes
        public static final int bd_ic_black_three_points = 2131165511;
        @DrawableRes
        public static final int bd_ic_blue_no_ad = 2131165512;
        @DrawableRes
        public static final int bd_ic_fallback = 2131165513;
        @DrawableRes
        public static final int bd_ic_fallback_gray = 2131165514;
        @DrawableRes
        public static final int bd_ic_gift_box = 2131165515;
        @DrawableRes
        public static final int bd_ic_gift_ribbon = 2131165516;
        @DrawableRes
        public static final int bd_ic_gold_star = 2131165517;
        @DrawableRes
        public static final int bd_ic_gray_ad = 2131165518;
        @DrawableRes
        public static final int bd_ic_gray_ad_logo = 2131165519;
        @DrawableRes
        public static final int bd_ic_gray_bqt_logo = 2131165520;
        @DrawableRes
        public static final int bd_ic_gray_complaints = 2131165521;
        @DrawableRes
        public static final int bd_ic_gray_cross = 2131165522;
        @DrawableRes
        public static final int bd_ic_gray_cross_black_round = 2131165523;
        @DrawableRes
        public static final int bd_ic_gray_cross_white_oval = 2131165524;
        @DrawableRes
        public static final int bd_ic_gray_left_quot = 2131165525;
        @DrawableRes
        public static final int bd_ic_gray_logo = 2131165526;
        @DrawableRes
        public static final int bd_ic_gray_low_quality = 2131165527;
        @DrawableRes
        public static final int bd_ic_gray_repeat = 2131165528;
        @DrawableRes
        public static final int bd_ic_gray_right_quot = 2131165529;
        @DrawableRes
        public static final int bd_ic_gray_star = 2131165530;
        @DrawableRes
        public static final int bd_ic_gray_unlike = 2131165531;
        @DrawableRes
        public static final int bd_ic_guide_circle = 2131165532;
        @DrawableRes
        public static final int bd_ic_guide_finger = 2131165533;
        @DrawableRes
        public static final int bd_ic_half_gold_star = 2131165534;
        @DrawableRes
        public static final int bd_ic_light_gray_cross = 2131165535;
        @DrawableRes
        public static final int bd_ic_orange_cross = 2131165536;
        @DrawableRes
        public static final int bd_ic_slide_arrow_duplicate = 2131165537;
        @DrawableRes
        public static final int bd_ic_slide_arrow_point = 2131165538;
        @DrawableRes
        public static final int bd_ic_stars = 2131165539;
        @DrawableRes
        public static final int bd_ic_twist_phone = 2131165540;
        @DrawableRes
        public static final int bd_ic_video_play = 2131165541;
        @DrawableRes
        public static final int bd_ic_white_ad_gray_bg = 2131165542;
        @DrawableRes
        public static final int bd_ic_white_ad_logo = 2131165543;
        @DrawableRes
        public static final int bd_ic_white_ad_logo_gray_bg = 2131165544;
        @DrawableRes
        public static final int bd_ic_white_answer_error = 2131165545;
        @DrawableRes
        public static final int bd_ic_white_answer_right = 2131165546;
        @DrawableRes
        public static final int bd_ic_white_apo = 2131165547;
        @DrawableRes
        public static final int bd_ic_white_arrow_left = 2131165548;
        @DrawableRes
        public static final int bd_ic_white_arrow_right = 2131165549;
        @DrawableRes
        public static final int bd_ic_white_bqt_gray_bg = 2131165550;
        @DrawableRes
        public static final int bd_ic_white_bqt_logo = 2131165551;
        @DrawableRes
        public static final int bd_ic_white_bqt_logo_gray_bg = 2131165552;
        @DrawableRes
        public static final int bd_ic_white_comments = 2131165553;
        @DrawableRes
        public static final int bd_ic_white_cross = 2131165554;
        @DrawableRes
        public static final int bd_ic_white_cross_circle_shadow = 2131165555;
        @DrawableRes
        public static final int bd_ic_white_cross_dark_round = 2131165556;
        @DrawableRes
        public static final int bd_ic_white_cross_in_circle = 2131165557;
        @DrawableRes
        public static final int bd_ic_white_dl = 2131165558;
        @DrawableRes
        public static final int bd_ic_white_finger_shadow = 2131165559;
        @DrawableRes
        public static final int bd_ic_white_fullscreen_shrink = 2131165560;
        @DrawableRes
        public static final int bd_ic_white_fullscreen_stretch = 2131165561;
        @DrawableRes
        public static final int bd_ic_white_link = 2131165562;
        @DrawableRes
        public static final int bd_ic_white_logo = 2131165563;
        @DrawableRes
        public static final int bd_ic_white_logo_gray_bg = 2131165564;
        @DrawableRes
        public static final int bd_ic_white_pause = 2131165565;
        @DrawableRes
        public static final int bd_ic_white_pause_gray_round = 2131165566;
        @DrawableRes
        public static final int bd_ic_white_play = 2131165567;
        @DrawableRes
        public static final int bd_ic_white_replay = 2131165568;
        @DrawableRes
        public static final int bd_ic_white_replay_gray_round = 2131165569;
        @DrawableRes
        public static final int bd_ic_white_shake_gesture = 2131165570;
        @DrawableRes
        public static final int bd_ic_white_speed075 = 2131165571;
        @DrawableRes
        public static final int bd_ic_white_speed100 = 2131165572;
        @DrawableRes
        public static final int bd_ic_white_speed125 = 2131165573;
        @DrawableRes
        public static final int bd_ic_white_speed150 = 2131165574;
        @DrawableRes
        public static final int bd_ic_white_speed175 = 2131165575;
        @DrawableRes
        public static final int bd_ic_white_speed200 = 2131165576;
        @DrawableRes
        public static final int bd_ic_white_three_points = 2131165577;
        @DrawableRes
        public static final int bd_ic_white_voice = 2131165578;
        @DrawableRes
        public static final int bd_ic_white_voice_mute = 2131165579;
        @DrawableRes
        public static final int bd_ic_yellow_dl_black_bg = 2131165580;
        @DrawableRes
        public static final int bd_ic_yellow_lp_black_bg = 2131165581;
        @DrawableRes
        public static final int bd_progress_bar_horizontal_blue = 2131165582;
        @DrawableRes
        public static final int bd_rsp_big_red_heart = 2131165583;
        @DrawableRes
        public static final int bd_rsp_small_red_heart = 2131165584;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131165587;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165588;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131165589;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165590;
        @DrawableRes
        public static final int btn_pricacy_policy_enter_bg = 2131165591;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131165592;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165593;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131165594;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165595;
        @DrawableRes
        public static final int btn_update_cancel_bg = 2131165596;
        @DrawableRes
        public static final int btn_update_now_bg = 2131165597;
        @DrawableRes
        public static final int design_fab_background = 2131165598;
        @DrawableRes
        public static final int design_ic_visibility = 2131165599;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165600;
        @DrawableRes
        public static final int design_password_eye = 2131165601;
        @DrawableRes
        public static final int design_snackbar_background = 2131165602;
        @DrawableRes
        public static final int gdt_ic_express_pause = 2131165806;
        @DrawableRes
        public static final int gdt_ic_express_play = 2131165807;
        @DrawableRes
        public static final int ic_back_close = 2131165815;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2131165816;
        @DrawableRes
        public static final int ic_close = 2131165817;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131165819;
        @DrawableRes
        public static final int ic_login_agree_select = 2131165820;
        @DrawableRes
        public static final int ic_login_agree_unselect = 2131165821;
        @DrawableRes
        public static final int ic_m3_chip_check = 2131165822;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2131165823;
        @DrawableRes
        public static final int ic_m3_chip_close = 2131165824;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131165825;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131165826;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131165827;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131165828;
        @DrawableRes
        public static final int ic_qq = 2131165829;
        @DrawableRes
        public static final int ic_stat_bd_notif_download = 2131165830;
        @DrawableRes
        public static final int ic_wechat = 2131165831;
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 2131165941;
        @DrawableRes
        public static final int ksad_ad_dislike_gray = 2131165942;
        @DrawableRes
        public static final int ksad_ad_hand = 2131165943;
        @DrawableRes
        public static final int ksad_ad_icon = 2131165944;
        @DrawableRes
        public static final int ksad_ad_live_end = 2131165945;
        @DrawableRes
        public static final int ksad_api_default_app_icon = 2131165946;
        @DrawableRes
        public static final int ksad_arrow_left = 2131165947;
        @DrawableRes
        public static final int ksad_author_icon_bg = 2131165949;
        @DrawableRes
        public static final int ksad_button_bg = 2131165950;
        @DrawableRes
        public static final int ksad_click_wave_bg = 2131165951;
        @DrawableRes
        public static final int ksad_close_bg = 2131165952;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 2131165953;
        @DrawableRes
        public static final int ksad_compliance_white_bg = 2131165954;
        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 2131165955;
        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 2131165956;
        @DrawableRes
        public static final int ksad_default_app_icon = 2131165957;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 2131165958;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 2131165959;
        @DrawableRes
        public static final int ksad_draw_card_close = 2131165960;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 2131165961;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 2131165962;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 2131165963;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 2131165964;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 2131165965;
        @DrawableRes
        public static final int ksad_draw_download_progress = 2131165966;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 2131165977;
        @DrawableRes
        public static final int ksad_feed_download_progress = 2131165980;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 2131165982;
        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 2131165983;
        @DrawableRes
        public static final int ksad_feed_shake_bg = 2131165986;
        @DrawableRes
        public static final int ksad_feed_webview_bg = 2131165987;
        @DrawableRes
        public static final int ksad_ic_arrow_right = 2131165988;
        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 2131165989;
        @DrawableRes
        public static final int ksad_ic_clock = 2131165990;
        @DrawableRes
        public static final int ksad_ic_clock_grey = 2131165991;
        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 2131165992;
        @DrawableRes
        public static final int ksad_ic_fire = 2131165993;
        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 2131165994;
        @DrawableRes
        public static final int ksad_ic_rotate_line = 2131165995;
        @DrawableRes
        public static final int ksad_ic_rotate_phone = 2131165996;
        @DrawableRes
        public static final int ksad_ic_shake_hand = 2131165998;
        @DrawableRes
        public static final int ksad_ic_shake_phone = 2131165999;
        @DrawableRes
        public static final int ksad_icon_auto_close = 2131166000;
        @DrawableRes
        public static final int ksad_image_player_sweep1 = 2131166001;
        @DrawableRes
        public static final int ksad_image_player_sweep2 = 2131166002;
        @DrawableRes
        public static final int ksad_install_dialog_bg = 2131166003;
        @DrawableRes
        public static final int ksad_install_tips_bg = 2131166004;
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 2131166005;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 2131166006;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131166007;
        @DrawableRes
        public static final int ksad_install_tips_ic_close = 2131166008;
        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 2131166009;
        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 2131166010;
        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 2131166011;
        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131166012;
        @DrawableRes
        public static final int ksad_interstitial_close = 2131166013;
        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 2131166014;
        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 2131166015;
        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 2131166016;
        @DrawableRes
        public static final int ksad_interstitial_mute = 2131166017;
        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 2131166018;
        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 2131166019;
        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 2131166020;
        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 2131166021;
        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 2131166022;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 2131166023;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 2131166024;
        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 2131166025;
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 2131166026;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166027;
        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166028;
        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 2131166029;
        @DrawableRes
        public static final int ksad_live_top_back = 2131166030;
        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 2131166031;
        @DrawableRes
        public static final int ksad_logo_gray = 2131166032;
        @DrawableRes
        public static final int ksad_logo_white = 2131166033;
        @DrawableRes
        public static final int ksad_main_color_card_bg = 2131166034;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 2131166035;
        @DrawableRes
        public static final int ksad_message_toast_bg = 2131166036;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 2131166041;
        @DrawableRes
        public static final int ksad_navi_back_selector = 2131166042;
        @DrawableRes
        public static final int ksad_navi_close_selector = 2131166043;
        @DrawableRes
        public static final int ksad_navigation_back = 2131166044;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 2131166045;
        @DrawableRes
        public static final int ksad_navigation_close = 2131166046;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 2131166047;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 2131166048;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 2131166049;
        @DrawableRes
        public static final int ksad_notification_default_icon = 2131166050;
        @DrawableRes
        public static final int ksad_notification_install_bg = 2131166051;
        @DrawableRes
        public static final int ksad_notification_progress = 2131166052;
        @DrawableRes
        public static final int ksad_notification_small_icon = 2131166053;
        @DrawableRes
        public static final int ksad_page_close = 2131166054;
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 2131166055;
        @DrawableRes
        public static final int ksad_play_again_dialog_img = 2131166056;
        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 2131166057;
        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 2131166058;
        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 2131166059;
        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 2131166060;
        @DrawableRes
        public static final int ksad_reward_call_bg = 2131166061;
        @DrawableRes
        public static final int ksad_reward_card_bg = 2131166062;
        @DrawableRes
        public static final int ksad_reward_card_close = 2131166063;
        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 2131166064;
        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 2131166065;
        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 2131166066;
        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 2131166067;
        @DrawableRes
        public static final int ksad_reward_follow_add = 2131166068;
        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 2131166069;
        @DrawableRes
        public static final int ksad_reward_gift = 2131166070;
        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 2131166071;
        @DrawableRes
        public static final int ksad_reward_jinniu_close = 2131166072;
        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 2131166073;
        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 2131166074;
        @DrawableRes
        public static final int ksad_reward_live_download_progress = 2131166075;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166076;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 2131166077;
        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166078;
        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 2131166079;
        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 2131166080;
        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131166081;
        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 2131166082;
        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 2131166083;
        @DrawableRes
        public static final int ksad_reward_preview_close = 2131166084;
        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 2131166085;
        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 2131166086;
        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 2131166087;
        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 2131166088;
        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 2131166089;
        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 2131166090;
        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 2131166091;
        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 2131166092;
        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 2131166093;
        @DrawableRes
        public static final int ksad_sdk_logo = 2131166094;
        @DrawableRes
        public static final int ksad_seconed_confirm_bg = 2131166095;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 2131166096;
        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 2131166097;
        @DrawableRes
        public static final int ksad_shake_center_bg = 2131166098;
        @DrawableRes
        public static final int ksad_shake_layout_bg = 2131166099;
        @DrawableRes
        public static final int ksad_shake_tips_bg = 2131166100;
        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 2131166101;
        @DrawableRes
        public static final int ksad_skip_view_bg = 2131166102;
        @DrawableRes
        public static final int ksad_slide_hand = 2131166103;
        @DrawableRes
        public static final int ksad_slide_hand_bg = 2131166104;
        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 2131166106;
        @DrawableRes
        public static final int ksad_splash_bg_slide = 2131166108;
        @DrawableRes
        public static final int ksad_splash_default_bgimg = 2131166109;
        @DrawableRes
        public static final int ksad_splash_default_icon = 2131166110;
        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 2131166112;
        @DrawableRes
        public static final int ksad_splash_endcard_close = 2131166113;
        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 2131166114;
        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 2131166115;
        @DrawableRes
        public static final int ksad_splash_endcard_title = 2131166116;
        @DrawableRes
        public static final int ksad_splash_float_white_bg = 2131166117;
        @DrawableRes
        public static final int ksad_splash_hand = 2131166118;
        @DrawableRes
        public static final int ksad_splash_hand_lb = 2131166119;
        @DrawableRes
        public static final int ksad_splash_hand_lt = 2131166120;
        @DrawableRes
        public static final int ksad_splash_hand_rb = 2131166121;
        @DrawableRes
        public static final int ksad_splash_hand_rt = 2131166122;
        @DrawableRes
        public static final int ksad_splash_logo = 2131166124;
        @DrawableRes
        public static final int ksad_splash_logo_bg = 2131166125;
        @DrawableRes
        public static final int ksad_splash_mute = 2131166126;
        @DrawableRes
        public static final int ksad_splash_mute_pressed = 2131166127;
        @DrawableRes
        public static final int ksad_splash_side_bg = 2131166135;
        @DrawableRes
        public static final int ksad_splash_sound_selector = 2131166141;
        @DrawableRes
        public static final int ksad_splash_unmute = 2131166142;
        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 2131166143;
        @DrawableRes
        public static final int ksad_splash_vplus_close = 2131166145;
        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 2131166146;
        @DrawableRes
        public static final int ksad_star_checked = 2131166147;
        @DrawableRes
        public static final int ksad_star_half = 2131166148;
        @DrawableRes
        public static final int ksad_star_unchecked = 2131166149;
        @DrawableRes
        public static final int ksad_tips_card_bg = 2131166150;
        @DrawableRes
        public static final int ksad_toast_corner_bg = 2131166151;
        @DrawableRes
        public static final int ksad_toast_text = 2131166152;
        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 2131166153;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 2131166154;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 2131166155;
        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 2131166156;
        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 2131166157;
        @DrawableRes
        public static final int ksad_video_app_12_bg = 2131166158;
        @DrawableRes
        public static final int ksad_video_app_16_bg = 2131166159;
        @DrawableRes
        public static final int ksad_video_app_20_bg = 2131166160;
        @DrawableRes
        public static final int ksad_video_btn_bg = 2131166161;
        @DrawableRes
        public static final int ksad_video_closedialog_bg = 2131166162;
        @DrawableRes
        public static final int ksad_video_install_bg = 2131166163;
        @DrawableRes
        public static final int ksad_video_play_165 = 2131166164;
        @DrawableRes
        public static final int ksad_video_play_176 = 2131166165;
        @DrawableRes
        public static final int ksad_video_player_back_btn = 2131166166;
        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 2131166167;
        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 2131166168;
        @DrawableRes
        public static final int ksad_video_player_pause_btn = 2131166169;
        @DrawableRes
        public static final int ksad_video_player_pause_center = 2131166170;
        @DrawableRes
        public static final int ksad_video_player_play_btn = 2131166171;
        @DrawableRes
        public static final int ksad_video_progress = 2131166172;
        @DrawableRes
        public static final int ksad_video_progress_normal = 2131166173;
        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 2131166174;
        @DrawableRes
        public static final int ksad_video_reward_icon = 2131166175;
        @DrawableRes
        public static final int ksad_video_skip_icon = 2131166176;
        @DrawableRes
        public static final int ksad_video_sound_close = 2131166177;
        @DrawableRes
        public static final int ksad_video_sound_open = 2131166178;
        @DrawableRes
        public static final int ksad_video_sound_selector = 2131166179;
        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 2131166180;
        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166181;
        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166182;
        @DrawableRes
        public static final int ksad_web_reward_task_img = 2131166183;
        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 2131166184;
        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 2131166185;
        @DrawableRes
        public static final int live_loading_anim = 2131166190;
        @DrawableRes
        public static final int live_loading_background = 2131166191;
        @DrawableRes
        public static final int m3_appbar_background = 2131166193;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2131166194;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 2131166195;
        @DrawableRes
        public static final int m3_selection_control_ripple = 2131166196;
        @DrawableRes
        public static final int m3_tabs_background = 2131166197;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 2131166198;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2131166199;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 2131166200;
        @DrawableRes
        public static final int material_cursor_drawable = 2131166201;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2131166202;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131166203;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2131166204;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166205;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166206;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166207;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166208;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131166209;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131166210;
        @DrawableRes
        public static final int mtrl_dialog_background = 2131166211;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131166212;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131166213;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131166214;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2131166215;
        @DrawableRes
        public static final int mtrl_ic_error = 2131166216;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2131166217;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131166218;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2131166219;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131166220;
        @DrawableRes
        public static final int navigation_empty_icon = 2131166221;
        @DrawableRes
        public static final int notification_action_background = 2131166222;
        @DrawableRes
        public static final int notification_bg = 2131166223;
        @DrawableRes
        public static final int notification_bg_low = 2131166224;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131166225;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131166226;
        @DrawableRes
        public static final int notification_bg_normal = 2131166227;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131166228;
        @DrawableRes
        public static final int notification_icon_background = 2131166229;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131166230;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131166231;
        @DrawableRes
        public static final int notification_tile_bg = 2131166232;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131166233;
        @DrawableRes
        public static final int public_fff_fff_16_bg = 2131166300;
        @DrawableRes
        public static final int qmui_divider = 2131166301;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2131166302;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2131166303;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2131166304;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2131166305;
        @DrawableRes
        public static final int qmui_icon_checkmark = 2131166306;
        @DrawableRes
        public static final int qmui_icon_chevron = 2131166307;
        @DrawableRes
        public static final int qmui_icon_notify_done = 2131166308;
        @DrawableRes
        public static final int qmui_icon_notify_error = 2131166309;
        @DrawableRes
        public static final int qmui_icon_notify_info = 2131166310;
        @DrawableRes
        public static final int qmui_icon_popup_close = 2131166311;
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2131166312;
        @DrawableRes
        public static final int qmui_icon_pull_down = 2131166313;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2131166314;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2131166315;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 2131166316;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 2131166317;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 2131166318;
        @DrawableRes
        public static final int qmui_icon_tip_new = 2131166319;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 2131166320;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 2131166321;
        @DrawableRes
        public static final int qmui_popup_bg = 2131166322;
        @DrawableRes
        public static final int qmui_s_checkbox = 2131166323;
        @DrawableRes
        public static final int qmui_s_icon_switch = 2131166324;
        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2131166325;
        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2131166326;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 2131166327;
        @DrawableRes
        public static final int qmui_s_switch_track = 2131166328;
        @DrawableRes
        public static final int qmui_switch_thumb = 2131166329;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2131166330;
        @DrawableRes
        public static final int qmui_switch_track = 2131166331;
        @DrawableRes
        public static final int qmui_switch_track_checked = 2131166332;
        @DrawableRes
        public static final int qmui_tips_point = 2131166333;
        @DrawableRes
        public static final int test_custom_background = 2131166336;
        @DrawableRes
        public static final int test_level_drawable = 2131166337;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131166338;
        @DrawableRes
        public static final int tooltip_frame_light = 2131166339;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2131166357;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2131166358;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166359;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2131166360;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166361;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166362;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166363;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2131166489;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2131166490;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2131166491;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2131166492;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2131166493;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2131166494;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2131166495;
        @DrawableRes
        public static final int ttdownloader_dash_line = 2131166496;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2131166497;
        @DrawableRes
        public static final int ttdownloader_icon_download = 2131166498;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 2131166499;
        @DrawableRes
        public static final int update_top = 2131166521;
    }
}
