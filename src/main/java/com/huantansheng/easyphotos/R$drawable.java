/*
 * Holds one int constant for each drawable resource name, so that code can pass an ID to Android
 * calls that take a drawable resource ID, such as Resources.getDrawable or
 * ImageView.setImageResource. Each field is static final with a literal initializer, which makes
 * it a compile-time constant: javac copies the number into every class that reads it, and those
 * classes keep the old number until they are recompiled themselves. The class has no mutable state
 * and no methods, so callers only read the fields, in any order. The values shown rise strictly as
 * the names run in alphabetical order, so no two names share an ID.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; every use is a static read such as
 * R$drawable.abc_ab_share_pack_mtrl_alpha.
 */
public final class R$drawable {
   /**
    * An ID means something only together with the resource table it was assigned against. Passing
    * it to a Resources object built from a different resource set can load another drawable or
    * throw Resources.NotFoundException.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131231207;

   public static final int abc_action_bar_item_background_material = 2131231208;

   public static final int abc_btn_borderless_material = 2131231209;

   public static final int abc_btn_check_material = 2131231210;

   public static final int abc_btn_check_material_anim = 2131231211;

   public static final int abc_btn_check_to_on_mtrl_000 = 2131231212;

   public static final int abc_btn_check_to_on_mtrl_015 = 2131231213;

   public static final int abc_btn_colored_material = 2131231214;

   public static final int abc_btn_default_mtrl_shape = 2131231215;

   public static final int abc_btn_radio_material = 2131231216;

   public static final int abc_btn_radio_material_anim = 2131231217;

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
    * From here the value moves by three, not by one: 2131231269 to 2131231272. Code therefore
    * cannot find a neighbouring drawable by adding an offset to an ID; it has to name the field.
    */
   public static final int abc_switch_thumb_material = 2131231272;

   public static final int abc_switch_track_mtrl_alpha = 2131231273;

   public static final int abc_tab_indicator_material = 2131231274;

   public static final int abc_tab_indicator_mtrl_alpha = 2131231275;

   public static final int abc_text_cursor_material = 2131231276;

   /**
    * The value moves by four here, 2131231276 to 2131231280, which is another case where the
    * difference between adjacent fields is not one.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131231280;

   public static final int abc_textfield_default_mtrl_alpha = 2131231281;

   public static final int abc_textfield_search_activated_mtrl_alpha = 2131231282;

   public static final int abc_textfield_search_default_mtrl_alpha = 2131231283;

   public static final int abc_textfield_search_material = 2131231284;

   public static final int abc_vector_test = 2131231285;

   /**
    * These plain ints carry no type information, so Java accepts any int where one of them is
    * expected. Nothing in this class stops a caller from passing a value that is not a drawable
    * ID.
    */
   public static final int avd_hide_password = 2131231286;

   public static final int avd_show_password = 2131231287;

   /**
    * The names ending in _easy_photos start here and follow the same rule as the rest: they sit in
    * alphabetical order among the other prefixes and take the next value up (2131231287, then
    * 2131231289).
    */
   public static final int bg_dialog_album_items_background_easy_photos = 2131231289;

   public static final int bg_dialog_loading_easy_photos = 2131231290;

   public static final int bg_menu_done_easy_photos = 2131231291;

   public static final int bg_second_level_menu_easy_photos = 2131231294;

   public static final int bg_seek_bar_alpha_easy_photos = 2131231295;

   public static final int bg_select_false_easy_photos = 2131231296;

   public static final int bg_select_false_unable_easy_photos = 2131231297;

   public static final int bg_select_true_easy_photos = 2131231298;

   public static final int bg_selected_frame_easy_photos = 2131231299;

   public static final int bg_selected_frame_puzzle_easy_photos = 2131231300;

   public static final int bg_text_sticker_editor_easy_photos = 2131231301;

   /**
    * Because they are constant expressions, these fields may be used as case labels in a switch
    * over a drawable ID. A field that is not final, or whose initializer is not a constant, could
    * not be used that way.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231302;

   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231303;

   public static final int btn_checkbox_unchecked_mtrl = 2131231304;

   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231305;

   public static final int btn_radio_off_mtrl = 2131231306;

   public static final int btn_radio_off_to_on_mtrl_animation = 2131231307;

   public static final int btn_radio_on_mtrl = 2131231308;

   public static final int btn_radio_on_to_off_mtrl_animation = 2131231309;

   /**
    * Reading a field here costs nothing at run time in the calling class, because the compiler has
    * already put the literal value into that class's bytecode.
    */
   public static final int design_fab_background = 2131231310;

   public static final int design_ic_visibility = 2131231311;

   public static final int design_ic_visibility_off = 2131231312;

   public static final int design_password_eye = 2131231313;

   public static final int design_snackbar_background = 2131231314;

   public static final int ic_album_item_choose_easy_photos = 2131231318;

   public static final int ic_album_items_name_easy_photos = 2131231319;

   public static final int ic_arrow_back_easy_photos = 2131231320;

   public static final int ic_arrow_down_easy_photos = 2131231321;

   public static final int ic_arrow_up_easy_photos = 2131231322;

   /**
    * Between neighbouring names the gap can be large, as with 2131231322 to 2131231331, but the
    * order of the values still matches the order of the names.
    */
   public static final int ic_black_easy_photos = 2131231331;

   public static final int ic_blue_easy_photos = 2131231332;

   public static final int ic_camera_easy_photos = 2131231336;

   public static final int ic_clear_easy_photos = 2131231337;

   public static final int ic_cyan_easy_photos = 2131231339;

   public static final int ic_delete_easyy_photos = 2131231340;

   public static final int ic_edit_easy_photos = 2131231341;

   public static final int ic_gray_easy_photos = 2131231342;

   public static final int ic_green_easy_photos = 2131231343;

   /**
    * Here the sequence jumps by several hundred, from 2131231343 at ic_green_easy_photos to
    * 2131231934, yet names and values still rise together.
    */
   public static final int ic_mtrl_checked_circle = 2131231934;

   public static final int ic_mtrl_chip_checked_black = 2131231935;

   public static final int ic_mtrl_chip_checked_circle = 2131231936;

   public static final int ic_mtrl_chip_close_circle = 2131231937;

   public static final int ic_notifications_easy_photos = 2131231938;

   public static final int ic_orange_easy_photos = 2131231939;

   public static final int ic_play_easy_photos = 2131231940;

   public static final int ic_purple_easy_photos = 2131231941;

   public static final int ic_puzzle_corner_easy_photos = 2131231942;

   public static final int ic_puzzle_flip_easy_photos = 2131231943;

   public static final int ic_puzzle_mirror_easy_photos = 2131231944;

   public static final int ic_puzzle_padding_easy_photos = 2131231945;

   public static final int ic_puzzle_replace_easy_photos = 2131231946;

   public static final int ic_puzzle_rotate_easy_photos = 2131231947;

   public static final int ic_red_easy_photos = 2131231948;

   public static final int ic_selector_easy_photos = 2131231949;

   public static final int ic_selector_true_easy_photos = 2131231950;

   public static final int ic_settings_easy_photos = 2131231951;

   public static final int ic_white_easy_photos = 2131231952;

   public static final int ic_yelow_easy_photos = 2131231953;

   /**
    * Another large jump, from 2131231953 at ic_yelow_easy_photos to 2131232754. Any code that
    * assumes the IDs form a dense range, for example to size an array indexed by ID, would waste
    * space or go out of bounds.
    */
   public static final int mtrl_dialog_background = 2131232754;

   public static final int mtrl_dropdown_arrow = 2131232755;

   public static final int mtrl_ic_arrow_drop_down = 2131232756;

   public static final int mtrl_ic_arrow_drop_up = 2131232757;

   public static final int mtrl_ic_cancel = 2131232758;

   public static final int mtrl_ic_error = 2131232759;

   /**
    * The value skips 2131232760, and then 2131232762 after this field, so even within one prefix
    * the numbers are not consecutive.
    */
   public static final int mtrl_popupmenu_background = 2131232761;

   public static final int mtrl_tabs_default_indicator = 2131232763;

   /**
    * Like every field in this class it is final, so assigning to it is a compile error and the
    * table cannot change while the app runs.
    */
   public static final int navigation_empty_icon = 2131232764;

   /**
    * This is the first of several notification_ names. The suffixes _low, _normal and _pressed
    * sort in that order, and their values follow the same order, 2131232767 to 2131232771.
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

   public static final int progress_bar_easy_photos = 2131232777;

   /**
    * The sequence jumps once more, from 2131232777 to 2131232913, and the last three fields then
    * run on closely to 2131232917.
    */
   public static final int test_custom_background = 2131232913;

   public static final int thumb_seek_bar_alpha_easy_photos = 2131232915;

   public static final int tooltip_frame_dark = 2131232916;

   public static final int tooltip_frame_light = 2131232917;

   /**
    * The constructor is private and empty, so no instance is ever created and the class is reached
    * only through its static fields. Because it is the only constructor, no other class can extend
    * this one.
    */
   private R$drawable() {
   }
}
