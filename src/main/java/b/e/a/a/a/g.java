/*
 * Holds one public int constant per drawable name and has no methods, so other classes read the
 * numbers directly or, like DrawableIds and DrawableTablesTest, by reflection on the field name.
 * The values climb in runs of consecutive numbers separated by gaps of different sizes.
 * DrawableTablesTest checks that names and values ascend together with no repeats. It also checks
 * that a name also declared in b.a.a.drawable or b.d.b.drawable has the same number there.
 */
package b.e.a.a.a;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant and javac
 * copies the number into each class that reads it. Changing a value here does nothing for callers
 * that are not recompiled; they keep the old number.
 */
public final class g {
    /**
     * Fields are listed in ascending name order, and their values ascend in the same order. Keep a
     * new entry at its alphabetical place with a value between its neighbours so both orders still
     * match.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
    /**
     * The name order that the values must follow is String.compareTo order, which the test gets
     * from a TreeMap. abc_ab_share_pack_mtrl_alpha comes before this name because its sixth
     * character 'b' sorts before 'c'.
     */
    public static final int abc_action_bar_item_background_material = 2131230755;
    public static final int abc_btn_borderless_material = 2131230756;
    public static final int abc_btn_check_material = 2131230757;
    /**
     * Digit suffixes compare character by character, not as numbers. _000 and _015 sort correctly
     * only because both have three digits; a suffix _5 would sort after _015, since '5' is greater
     * than '0', and would need a larger value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230758;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230759;
    public static final int abc_btn_colored_material = 2131230760;
    public static final int abc_btn_default_mtrl_shape = 2131230761;
    public static final int abc_btn_radio_material = 2131230762;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
    /**
     * _00001 and _00012 both have five digits, so their text order matches their numeric order,
     * and they hold the adjacent values 2131230765 and 2131230766.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
    public static final int abc_cab_background_internal_bg = 2131230767;
    public static final int abc_cab_background_top_material = 2131230768;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230769;
    public static final int abc_control_background_material = 2131230770;
    public static final int abc_dialog_material_background = 2131230771;
    public static final int abc_edit_text_material = 2131230772;
    public static final int abc_ic_ab_back_material = 2131230773;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
    public static final int abc_ic_clear_material = 2131230775;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230776;
    public static final int abc_ic_go_search_api_material = 2131230777;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_overflow_material = 2131230780;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230783;
    public static final int abc_ic_search_api_material = 2131230784;
    public static final int abc_ic_star_black_16dp = 2131230785;
    public static final int abc_ic_star_black_36dp = 2131230786;
    public static final int abc_ic_star_black_48dp = 2131230787;
    /**
     * Every abc_ic_star_black_ size sorts before every abc_ic_star_half_black_ size, because 'b'
     * precedes 'h'. The values therefore finish the black sizes before starting the half sizes.
     */
    public static final int abc_ic_star_half_black_16dp = 2131230788;
    public static final int abc_ic_star_half_black_36dp = 2131230789;
    public static final int abc_ic_star_half_black_48dp = 2131230790;
    public static final int abc_ic_voice_search_api_material = 2131230791;
    public static final int abc_item_background_holo_dark = 2131230792;
    public static final int abc_item_background_holo_light = 2131230793;
    public static final int abc_list_divider_mtrl_alpha = 2131230794;
    public static final int abc_list_focused_holo = 2131230795;
    public static final int abc_list_longpressed_holo = 2131230796;
    public static final int abc_list_pressed_holo_dark = 2131230797;
    public static final int abc_list_pressed_holo_light = 2131230798;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
    public static final int abc_list_selector_background_transition_holo_light = 2131230800;
    public static final int abc_list_selector_disabled_holo_dark = 2131230801;
    public static final int abc_list_selector_disabled_holo_light = 2131230802;
    public static final int abc_list_selector_holo_dark = 2131230803;
    public static final int abc_list_selector_holo_light = 2131230804;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
    /**
     * The value skips one number here: 2131230805 is followed by 2131230807, not 2131230806.
     * Adding 1 to abc_menu_hardkey_panel_mtrl_mult therefore does not give this field.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230807;
    /**
     * Past the single skipped number, the abc_ values run without a break up to abc_vector_test's
     * 2131230837.
     */
    public static final int abc_ratingbar_indicator_material = 2131230808;
    public static final int abc_ratingbar_material = 2131230809;
    public static final int abc_ratingbar_small_material = 2131230810;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
    public static final int abc_seekbar_thumb_material = 2131230816;
    public static final int abc_seekbar_tick_mark_material = 2131230817;
    public static final int abc_seekbar_track_material = 2131230818;
    public static final int abc_spinner_mtrl_am_alpha = 2131230819;
    public static final int abc_spinner_textfield_background_material = 2131230820;
    public static final int abc_switch_thumb_material = 2131230821;
    public static final int abc_switch_track_mtrl_alpha = 2131230822;
    public static final int abc_tab_indicator_material = 2131230823;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
    public static final int abc_text_cursor_material = 2131230825;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230826;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230827;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230828;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230829;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230830;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230831;
    /**
     * This is the first abc_textfield_ name. '_' is code 95 and sorts before every lowercase
     * letter, so all the abc_text_ names rank earlier. Its value is one more than
     * abc_text_select_handle_right_mtrl_light's 2131230831.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_material = 2131230836;
    public static final int abc_vector_test = 2131230837;
    /**
     * The values jump from 2131230837 to 2131231067, which is 230 numbers, between the abc_ group
     * and the next name. The numbers in between belong to no field in this class.
     */
    public static final int avd_hide_password = 2131231067;
    public static final int avd_show_password = 2131231068;
    /**
     * The step from avd_show_password's 2131231068 to 2131231253 is 185, and no field here holds
     * the numbers in between.
     */
    public static final int cafebar_action_button_selector = 2131231253;
    /**
     * A name that is a whole prefix of another sorts first, so this _dark entry needs a value
     * above cafebar_action_button_selector's 2131231253.
     */
    public static final int cafebar_action_button_selector_dark = 2131231254;
    public static final int cafebar_shadow_top = 2131231255;
    /**
     * The value jumps 290 here, from cafebar_shadow_top's 2131231255 to 2131231545.
     */
    public static final int design_bottom_navigation_item_background = 2131231545;
    public static final int design_fab_background = 2131231546;
    public static final int design_ic_visibility = 2131231547;
    public static final int design_ic_visibility_off = 2131231548;
    public static final int design_password_eye = 2131231549;
    public static final int design_snackbar_background = 2131231550;
    /**
     * The step is 63 above design_snackbar_background's 2131231550.
     */
    public static final int drawer_shadow = 2131231613;
    /**
     * The value rises 437 from drawer_shadow's 2131231613, the widest step in the table. From here
     * up to ic_launcher_zero, 36 names hold the consecutive values 2131232050 to 2131232085.
     */
    public static final int ic_app_default = 2131232050;
    public static final int ic_changelog_dot = 2131232051;
    public static final int ic_drawer_about = 2131232052;
    public static final int ic_drawer_apply = 2131232053;
    public static final int ic_drawer_faqs = 2131232054;
    public static final int ic_drawer_home = 2131232055;
    public static final int ic_drawer_icons = 2131232056;
    public static final int ic_drawer_request = 2131232057;
    public static final int ic_drawer_settings = 2131232058;
    public static final int ic_drawer_wallpapers = 2131232059;
    public static final int ic_fab_send = 2131232060;
    public static final int ic_google_play_more_apps = 2131232061;
    public static final int ic_home_app_muzei = 2131232062;
    public static final int ic_launcher_abc = 2131232063;
    public static final int ic_launcher_action = 2131232064;
    public static final int ic_launcher_adw = 2131232065;
    public static final int ic_launcher_apex = 2131232066;
    public static final int ic_launcher_atom = 2131232067;
    public static final int ic_launcher_aviate = 2131232068;
    public static final int ic_launcher_cm = 2131232069;
    public static final int ic_launcher_evie = 2131232070;
    public static final int ic_launcher_go = 2131232071;
    /**
     * ic_launcher_holo is a prefix of ic_launcher_holohd, so it sorts first and takes the lower
     * value.
     */
    public static final int ic_launcher_holo = 2131232072;
    public static final int ic_launcher_holohd = 2131232073;
    public static final int ic_launcher_lg = 2131232074;
    public static final int ic_launcher_lucid = 2131232075;
    /**
     * ic_launcher_m sorts after ic_launcher_lucid, because 'm' follows 'l', and before
     * ic_launcher_mini, of which it is a prefix.
     */
    public static final int ic_launcher_m = 2131232076;
    public static final int ic_launcher_mini = 2131232077;
    public static final int ic_launcher_next = 2131232078;
    public static final int ic_launcher_nougat = 2131232079;
    public static final int ic_launcher_nova = 2131232080;
    public static final int ic_launcher_smart = 2131232081;
    public static final int ic_launcher_solo = 2131232082;
    public static final int ic_launcher_v = 2131232083;
    public static final int ic_launcher_zenui = 2131232084;
    public static final int ic_launcher_zero = 2131232085;
    /**
     * The value skips 2131232086 between ic_launcher_zero and ic_splash_screen, so the ic_
     * constants are not a dense run.
     */
    public static final int ic_splash_screen = 2131232087;
    /**
     * From ic_splash_screen's 2131232087 to ic_toolbar_website's 2131232127, the 41 values run
     * with no gap.
     */
    public static final int ic_toolbar_apply_launcher = 2131232088;
    public static final int ic_toolbar_apply_options = 2131232089;
    public static final int ic_toolbar_arrow_up = 2131232090;
    public static final int ic_toolbar_back = 2131232091;
    public static final int ic_toolbar_behance = 2131232092;
    public static final int ic_toolbar_circle = 2131232093;
    public static final int ic_toolbar_close = 2131232094;
    public static final int ic_toolbar_dashboard = 2131232095;
    public static final int ic_toolbar_default_profile = 2131232096;
    public static final int ic_toolbar_donate = 2131232097;
    public static final int ic_toolbar_download = 2131232098;
    public static final int ic_toolbar_dribbble = 2131232099;
    public static final int ic_toolbar_email = 2131232100;
    public static final int ic_toolbar_facebook = 2131232101;
    public static final int ic_toolbar_github = 2131232102;
    public static final int ic_toolbar_google_plus = 2131232103;
    public static final int ic_toolbar_homescreen = 2131232104;
    public static final int ic_toolbar_icon_request = 2131232105;
    public static final int ic_toolbar_instagram = 2131232106;
    public static final int ic_toolbar_language = 2131232107;
    public static final int ic_toolbar_lockscreen = 2131232108;
    public static final int ic_toolbar_navigation = 2131232109;
    /**
     * The unsuffixed ic_toolbar_navigation sorts first as a prefix. The suffixes _2 to _4 stay in
     * order only while each is one digit; a _10 would sort before _2.
     */
    public static final int ic_toolbar_navigation_2 = 2131232110;
    public static final int ic_toolbar_navigation_3 = 2131232111;
    public static final int ic_toolbar_navigation_4 = 2131232112;
    public static final int ic_toolbar_others = 2131232113;
    public static final int ic_toolbar_people = 2131232114;
    public static final int ic_toolbar_pinterest = 2131232115;
    public static final int ic_toolbar_premium_request = 2131232116;
    public static final int ic_toolbar_rate = 2131232117;
    /**
     * ic_toolbar_save precedes ic_toolbar_search because 'a' precedes 'e'. ic_toolbar_search
     * precedes ic_toolbar_select_all because 'a' precedes 'l' at their first difference.
     */
    public static final int ic_toolbar_save = 2131232118;
    public static final int ic_toolbar_search = 2131232119;
    public static final int ic_toolbar_select_all = 2131232120;
    public static final int ic_toolbar_select_all_selected = 2131232121;
    public static final int ic_toolbar_share = 2131232122;
    public static final int ic_toolbar_storage = 2131232123;
    public static final int ic_toolbar_theme = 2131232124;
    public static final int ic_toolbar_twitter = 2131232125;
    public static final int ic_toolbar_wallpapers = 2131232126;
    public static final int ic_toolbar_website = 2131232127;
    /**
     * The step is 228 above ic_toolbar_website's 2131232127.
     */
    public static final int md_btn_selected = 2131232355;
    public static final int md_btn_selected_dark = 2131232356;
    /**
     * md_btn_selector comes after md_btn_selected_dark because 'o' outranks 'e' at their first
     * difference. The difference in name length plays no part.
     */
    public static final int md_btn_selector = 2131232357;
    public static final int md_btn_selector_dark = 2131232358;
    public static final int md_btn_selector_ripple = 2131232359;
    public static final int md_btn_selector_ripple_dark = 2131232360;
    public static final int md_btn_shape = 2131232361;
    public static final int md_item_selected = 2131232362;
    public static final int md_item_selected_dark = 2131232363;
    public static final int md_nav_back = 2131232364;
    public static final int md_selector = 2131232365;
    public static final int md_selector_dark = 2131232366;
    public static final int md_transparent = 2131232367;
    /**
     * The step is 189 above md_transparent's 2131232367.
     */
    public static final int navigation_empty_icon = 2131232556;
    /**
     * Two values, 2131232557 and 2131232558, are skipped after navigation_empty_icon. A loop from
     * one field's value to another's would hit numbers that no field here holds.
     */
    public static final int navigation_view_item_background = 2131232559;
    public static final int navigation_view_item_background_dark = 2131232560;
    /**
     * The step is 45 above navigation_view_item_background_dark's 2131232560.
     */
    public static final int notification_action_background = 2131232605;
    public static final int notification_bg = 2131232606;
    /**
     * notification_bg sorts first as a prefix. The two bg_low names and their suffixed forms come
     * before bg_normal, because 'l' precedes 'n'.
     */
    public static final int notification_bg_low = 2131232607;
    public static final int notification_bg_low_normal = 2131232608;
    public static final int notification_bg_low_pressed = 2131232609;
    public static final int notification_bg_normal = 2131232610;
    public static final int notification_bg_normal_pressed = 2131232611;
    public static final int notification_icon_background = 2131232612;
    public static final int notification_template_icon_bg = 2131232613;
    public static final int notification_template_icon_low_bg = 2131232614;
    public static final int notification_tile_bg = 2131232615;
    /**
     * The value skips 2131232616 after notification_tile_bg. Entries whose names sort next to each
     * other still need not have adjacent values.
     */
    public static final int notify_panel_notification_icon_bg = 2131232617;
    /**
     * The step is 9 above notify_panel_notification_icon_bg's 2131232617. notify_ precedes
     * numberpicker_ because 'o' precedes 'u'.
     */
    public static final int numberpicker_divider = 2131232626;
    public static final int numberpicker_divider_dark = 2131232627;
    /**
     * The step is 180 above numberpicker_divider_dark's 2131232627.
     */
    public static final int progressbar_track = 2131232807;
    /**
     * The step is 76 above progressbar_track's 2131232807.
     */
    public static final int reverse_shadow = 2131232883;
    /**
     * The step is 332 above reverse_shadow's 2131232883, the second widest in the table.
     */
    public static final int tab_text = 2131233215;
    /**
     * The step is 109 above tab_text. toolbar_shadow precedes the tooltip_ names because 'b'
     * precedes 't' after the shared "tool".
     */
    public static final int toolbar_shadow = 2131233324;
    public static final int tooltip_frame_dark = 2131233325;
    /**
     * This is the highest value, 2131233326, so a name sorting after tooltip_frame_light needs a
     * value above it.
     */
    public static final int tooltip_frame_light = 2131233326;
}
