/*
 * Holds a fixed table of named int constants, one per drawable resource in the Android R-class
 * convention, so other code can refer to an image or shape by field name instead of by a raw
 * number. There is no mutable state and no logic; every member is a compile-time constant. Javac
 * inlines static final primitive constants into every class that reads them, so a caller compiled
 * against these values keeps the old number if a value here changes and that caller is not
 * rebuilt.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the static constants below.
 */
public final class R$drawable {
    /**
     * Fields are ordered by name, and their values rise in the same order, from 2131231207 here to
     * 2131233074 at the end. All values stay below Integer.MAX_VALUE (2147483647), so every one is
     * positive and fits in an int without overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231207;
    public static final int abc_action_bar_item_background_material = 2131231208;
    public static final int abc_btn_borderless_material = 2131231209;
    public static final int abc_btn_check_material = 2131231210;
    /**
     * Values are not contiguous: abc_btn_check_material is 2131231210 but this field is
     * 2131231212. Code must never derive one ID by adding an offset to another; always name the
     * field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231212;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231213;
    public static final int abc_btn_colored_material = 2131231214;
    public static final int abc_btn_default_mtrl_shape = 2131231215;
    public static final int abc_btn_radio_material = 2131231216;
    /**
     * Another skipped number: abc_btn_radio_material is 2131231216 and this is 2131231218, so the
     * numeric neighbour of a field is not always the next field listed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231218;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231219;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231220;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231221;
    public static final int abc_cab_background_internal_bg = 2131231222;
    public static final int abc_cab_background_top_material = 2131231223;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231224;
    public static final int abc_control_background_material = 2131231225;
    public static final int abc_dialog_material_background = 2131231226;
    public static final int abc_edit_text_material = 2131231227;
    public static final int abc_ic_ab_back_material = 2131231228;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231229;
    public static final int abc_ic_clear_material = 2131231230;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231231;
    public static final int abc_ic_go_search_api_material = 2131231232;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231233;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231234;
    public static final int abc_ic_menu_overflow_material = 2131231235;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231236;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231237;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231238;
    public static final int abc_ic_search_api_material = 2131231239;
    public static final int abc_ic_voice_search_api_material = 2131231240;
    public static final int abc_item_background_holo_dark = 2131231241;
    public static final int abc_item_background_holo_light = 2131231242;
    public static final int abc_list_divider_material = 2131231243;
    public static final int abc_list_divider_mtrl_alpha = 2131231244;
    public static final int abc_list_focused_holo = 2131231245;
    public static final int abc_list_longpressed_holo = 2131231246;
    public static final int abc_list_pressed_holo_dark = 2131231247;
    public static final int abc_list_pressed_holo_light = 2131231248;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231249;
    public static final int abc_list_selector_background_transition_holo_light = 2131231250;
    public static final int abc_list_selector_disabled_holo_dark = 2131231251;
    public static final int abc_list_selector_disabled_holo_light = 2131231252;
    public static final int abc_list_selector_holo_dark = 2131231253;
    public static final int abc_list_selector_holo_light = 2131231254;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231255;
    public static final int abc_popup_background_mtrl_mult = 2131231256;
    public static final int abc_ratingbar_indicator_material = 2131231257;
    public static final int abc_ratingbar_material = 2131231258;
    public static final int abc_ratingbar_small_material = 2131231259;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231260;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231261;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231262;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231263;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231264;
    public static final int abc_seekbar_thumb_material = 2131231265;
    public static final int abc_seekbar_tick_mark_material = 2131231266;
    public static final int abc_seekbar_track_material = 2131231267;
    public static final int abc_spinner_mtrl_am_alpha = 2131231268;
    public static final int abc_spinner_textfield_background_material = 2131231269;
    /**
     * Jump of 3: abc_spinner_textfield_background_material is 2131231269 and this is 2131231272.
     */
    public static final int abc_switch_thumb_material = 2131231272;
    public static final int abc_switch_track_mtrl_alpha = 2131231273;
    public static final int abc_tab_indicator_material = 2131231274;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231275;
    public static final int abc_text_cursor_material = 2131231276;
    /**
     * Jump of 4: abc_text_cursor_material is 2131231276 and this is 2131231280.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231280;
    public static final int abc_textfield_default_mtrl_alpha = 2131231281;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231282;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231283;
    public static final int abc_textfield_search_material = 2131231284;
    public static final int abc_vector_test = 2131231285;
    /**
     * The abc_ names end here, with a jump from 2131231285 to 2131231292. A shared name prefix
     * carries no guarantee about values, so grouping fields by prefix tells nothing about their
     * numeric range.
     */
    public static final int bg_round_blue = 2131231292;
    public static final int bg_round_white = 2131231293;
    public static final int ic_launcher_background = 2131231347;
    public static final int ic_launcher_foreground = 2131231348;
    /**
     * Largest jump in the table: ic_launcher_foreground is 2131231348 and this is 2131232734, a
     * difference of 1386. Code should not test whether an ID belongs to a group of names by
     * checking a numeric range.
     */
    public static final int live_loading_anim = 2131232734;
    public static final int live_loading_background = 2131232735;
    /**
     * From here to notify_panel_notification_icon_bg, the twelve fields run 2131232765 through
     * 2131232776 in steps of exactly 1. That run is a property of the current values only, not a
     * rule to rely on.
     */
    public static final int notification_action_background = 2131232765;
    public static final int notification_bg = 2131232766;
    public static final int notification_bg_low = 2131232767;
    public static final int notification_bg_low_normal = 2131232768;
    public static final int notification_bg_low_pressed = 2131232769;
    public static final int notification_bg_normal = 2131232770;
    public static final int notification_bg_normal_pressed = 2131232771;
    public static final int notification_icon_background = 2131232772;
    public static final int notification_template_icon_bg = 2131232773;
    public static final int notification_template_icon_low_bg = 2131232774;
    public static final int notification_tile_bg = 2131232775;
    public static final int notify_panel_notification_icon_bg = 2131232776;
    /**
     * After a gap of 140 from 2131232776, every field from here to the end of the table steps by
     * exactly 1. There are 159 fields, running 2131232916 through 2131233074.
     */
    public static final int tooltip_frame_dark = 2131232916;
    public static final int tooltip_frame_light = 2131232917;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232918;
    public static final int tt_ad_logo = 2131232919;
    public static final int tt_ad_logo_backup = 2131232920;
    public static final int tt_ad_logo_new = 2131232921;
    public static final int tt_ad_logo_small = 2131232922;
    public static final int tt_ad_skip_btn_bg = 2131232923;
    public static final int tt_adapter_baidu_logo = 2131232924;
    public static final int tt_adapter_gdt_logo = 2131232925;
    public static final int tt_adapter_ks_logo = 2131232926;
    public static final int tt_adl_action_bg = 2131232927;
    public static final int tt_adl_action_new_bg = 2131232928;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232929;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232930;
    public static final int tt_adl_install_action_bg = 2131232931;
    public static final int tt_app_detail_back_btn = 2131232932;
    public static final int tt_app_detail_black = 2131232933;
    public static final int tt_app_detail_info = 2131232934;
    public static final int tt_appdownloader_action_bg = 2131232935;
    public static final int tt_appdownloader_action_new_bg = 2131232936;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232937;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232938;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232939;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232940;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232941;
    public static final int tt_arrow_down = 2131232942;
    public static final int tt_arrow_left = 2131232943;
    public static final int tt_arrow_right = 2131232944;
    public static final int tt_arrow_up = 2131232945;
    public static final int tt_back_video = 2131232946;
    public static final int tt_blue_hand = 2131232947;
    public static final int tt_browser_progress_style = 2131232948;
    public static final int tt_close_btn = 2131232949;
    public static final int tt_close_move_details_normal = 2131232950;
    public static final int tt_copy_privacy_url_btn = 2131232951;
    public static final int tt_coupon_bg = 2131232952;
    public static final int tt_dislike_icon = 2131232953;
    /**
     * Names sort by character, so a name that is a prefix of another comes first. tt_dislike_icon
     * (2131232953) precedes tt_dislike_icon2 (2131232954), which precedes
     * tt_dislike_icon_inter_night (2131232955), because '2' sorts before '_'.
     */
    public static final int tt_dislike_icon2 = 2131232954;
    public static final int tt_dislike_icon_inter_night = 2131232955;
    public static final int tt_dislike_icon_night = 2131232956;
    public static final int tt_download_btn_bg = 2131232957;
    public static final int tt_download_dialog_btn_bg = 2131232958;
    public static final int tt_ecomm_page_backup_img = 2131232959;
    public static final int tt_ecomm_page_btn_bg = 2131232960;
    public static final int tt_ecomm_page_line = 2131232961;
    public static final int tt_enlarge_video = 2131232962;
    public static final int tt_forward_video = 2131232963;
    public static final int tt_ic_back_light = 2131232964;
    public static final int tt_ic_top_again_bg = 2131232965;
    public static final int tt_ic_top_arrow_right = 2131232966;
    public static final int tt_icon_live_video = 2131232967;
    public static final int tt_im_fs_handle = 2131232968;
    public static final int tt_im_fs_tip = 2131232969;
    public static final int tt_live_ad_loading_btn_status = 2131232970;
    public static final int tt_live_ad_status_icon = 2131232971;
    public static final int tt_live_avatar_bg = 2131232972;
    public static final int tt_live_feed_status_icon = 2131232973;
    public static final int tt_live_icon_red = 2131232974;
    public static final int tt_live_loading = 2131232975;
    public static final int tt_live_video_loading_progress = 2131232976;
    public static final int tt_lu_backup_img = 2131232977;
    public static final int tt_mute = 2131232978;
    public static final int tt_new_pause_video = 2131232979;
    public static final int tt_new_play_video = 2131232980;
    public static final int tt_normalscreen_loading = 2131232981;
    public static final int tt_open_app_detail_download_btn_bg = 2131232982;
    public static final int tt_open_app_detail_list_item = 2131232983;
    public static final int tt_play_movebar_textpage = 2131232984;
    public static final int tt_playable_btn_bk = 2131232985;
    public static final int tt_playable_game_icon = 2131232986;
    /**
     * The empty and full variants sit next to each other only because of name order: 2131232987
     * and 2131232988. Nothing ties the two values together, so a caller choosing between them
     * should pick the field by name and not compute one from the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232987;
    public static final int tt_ratingbar_full_star2 = 2131232988;
    public static final int tt_refreshing_video_textpage = 2131232989;
    public static final int tt_refreshing_video_textpage_normal = 2131232990;
    public static final int tt_refreshing_video_textpage_pressed = 2131232991;
    public static final int tt_retain_gift = 2131232992;
    public static final int tt_reward_again_gift = 2131232993;
    public static final int tt_reward_auth_gold_icon = 2131232994;
    public static final int tt_reward_box_time_bg = 2131232995;
    public static final int tt_reward_browse_multi_icon = 2131232996;
    public static final int tt_reward_chest_box = 2131232997;
    public static final int tt_reward_chest_btn_bg = 2131232998;
    public static final int tt_reward_chest_gift2 = 2131232999;
    public static final int tt_reward_chest_gift_open2 = 2131233000;
    public static final int tt_reward_chest_tip = 2131233001;
    public static final int tt_reward_coin = 2131233002;
    public static final int tt_reward_dislike_icon = 2131233003;
    public static final int tt_reward_full_feedback = 2131233004;
    /**
     * Paired names such as tt_reward_full_mute (2131233005) and tt_reward_full_unmute (2131233006)
     * are separate constants. Toggling between them should name both fields explicitly rather than
     * add or subtract 1.
     */
    public static final int tt_reward_full_mute = 2131233005;
    public static final int tt_reward_full_unmute = 2131233006;
    public static final int tt_right_arrow = 2131233007;
    public static final int tt_saas_close = 2131233008;
    public static final int tt_shadow_fullscreen_top = 2131233009;
    public static final int tt_shop_page_red_bag = 2131233010;
    public static final int tt_shop_page_return = 2131233011;
    public static final int tt_shrink_fullscreen = 2131233012;
    public static final int tt_shrink_video = 2131233013;
    public static final int tt_skip_btn = 2131233014;
    public static final int tt_splash_ad_backup_bg = 2131233015;
    public static final int tt_splash_ad_backup_btn_bg = 2131233016;
    public static final int tt_splash_arrow = 2131233017;
    public static final int tt_splash_card_btn_bg = 2131233018;
    public static final int tt_splash_card_close = 2131233019;
    public static final int tt_splash_card_feedback_bg = 2131233020;
    public static final int tt_splash_card_shake = 2131233021;
    public static final int tt_splash_click_bar_go = 2131233022;
    public static final int tt_splash_hand = 2131233023;
    public static final int tt_splash_hand2 = 2131233024;
    public static final int tt_splash_hand3 = 2131233025;
    public static final int tt_splash_mute = 2131233026;
    public static final int tt_splash_rock = 2131233027;
    public static final int tt_splash_shake_hand = 2131233028;
    public static final int tt_splash_slide_right_bg = 2131233029;
    public static final int tt_splash_slide_right_circle = 2131233030;
    public static final int tt_splash_slide_up_10 = 2131233031;
    public static final int tt_splash_slide_up_arrow = 2131233032;
    public static final int tt_splash_slide_up_bg = 2131233033;
    public static final int tt_splash_slide_up_circle = 2131233034;
    public static final int tt_splash_slide_up_finger = 2131233035;
    public static final int tt_splash_twist = 2131233036;
    public static final int tt_splash_unlock_btn_bg = 2131233037;
    public static final int tt_splash_unlock_icon_empty = 2131233038;
    public static final int tt_splash_unlock_image_arrow = 2131233039;
    public static final int tt_splash_unlock_image_go = 2131233040;
    /**
     * tt_splash_unmute sorts after tt_splash_unlock_image_go because 'm' follows 'l', giving it
     * 2131233041, while tt_splash_mute sits much earlier at 2131233026.
     */
    public static final int tt_splash_unmute = 2131233041;
    public static final int tt_star = 2131233042;
    public static final int tt_star_empty_bg = 2131233043;
    public static final int tt_star_full_bg = 2131233044;
    public static final int tt_star_thick = 2131233045;
    public static final int tt_stop_movebar_textpage = 2131233046;
    public static final int tt_suggestion_logo = 2131233047;
    public static final int tt_tooltip_people = 2131233048;
    public static final int tt_ugen_back = 2131233049;
    public static final int tt_ugen_close = 2131233050;
    public static final int tt_ugen_logo = 2131233051;
    public static final int tt_ugen_muted = 2131233052;
    public static final int tt_ugen_rating_star = 2131233053;
    public static final int tt_ugen_unmuted = 2131233054;
    public static final int tt_unmute = 2131233055;
    public static final int tt_user = 2131233056;
    public static final int tt_video_close_drawable = 2131233057;
    public static final int tt_video_loading_progress_bar = 2131233058;
    public static final int tt_white_hand = 2131233059;
    public static final int tt_white_righterbackicon_titlebar = 2131233060;
    public static final int tt_white_slide_up = 2131233061;
    public static final int tt_wriggle_union = 2131233062;
    public static final int tt_wriggle_union_white = 2131233063;
    /**
     * Underscore ('_', code 95) sorts before lowercase letters, so every tt_ name precedes every
     * ttdownloader_ name. That is why this run starts right after tt_wriggle_union_white
     * (2131233063), at 2131233064.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233064;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233065;
    public static final int ttdownloader_bg_button_blue_corner = 2131233066;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233067;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233068;
    public static final int ttdownloader_bg_transparent = 2131233069;
    public static final int ttdownloader_bg_white_corner = 2131233070;
    public static final int ttdownloader_dash_line = 2131233071;
    public static final int ttdownloader_icon_back_arrow = 2131233072;
    public static final int ttdownloader_icon_download = 2131233073;
    /**
     * The last and largest value in the table is 2131233074. Any code that sizes an array or range
     * from these IDs would need to account for values this large, not for the number of fields.
     */
    public static final int ttdownloader_icon_yes = 2131233074;

    /**
     * The empty private constructor keeps instances from being created outside this class, and
     * nothing inside the class calls it. All access goes through the static fields.
     */
    private R$drawable() {
    }
}
