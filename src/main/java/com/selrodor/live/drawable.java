/*
 * Holds int constants, one per drawable-style name, with no methods and no state, so callers only
 * read static values. The values are consecutive: each one is exactly one more than the one above
 * it, from 2131230726 on the first field to 2131230948 on the last, 223 fields in all. The fields
 * are sorted by name in character order, so value order follows name order. Each field is static
 * final and set from a literal, which makes it a compile-time constant that Java copies into every
 * class reading it; a changed value reaches those classes only when they are recompiled.
 */
package com.selrodor.live;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but every member is static and needs no instance.
 */
public final class drawable {
    /**
     * This is the lowest value in the class, and every other value is fixed by its offset from
     * here. For example, abc_btn_check_material is the fourth field, so it holds 2131230726 + 3 =
     * 2131230729.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    /**
     * Numeric suffixes in a name do not set the value. abc_btn_check_to_on_mtrl_015 holds
     * 2131230731, one past the _000 field at 2131230730, not fifteen past it.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    /**
     * The abc_ fields run without a break from 2131230726 to 2131230809, 84 values, because
     * character-order sorting keeps every name with that prefix together.
     */
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    /**
     * Long names cost nothing at run time. Callers that read a field get the literal int copied in
     * at compile time, so name length plays no part in lookup speed.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    /**
     * abc_text_cursor_material and the abc_text_select_ fields come before abc_textfield_ because
     * '_' has a lower character code than 'f'. The fields therefore run 2131230797 to 2131230803
     * before the abc_textfield_ run starts at 2131230804.
     */
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    public static final int avd_hide_password = 2131230810;
    public static final int avd_show_password = 2131230811;
    /**
     * common_full_open_on_phone at 2131230812 sorts ahead of the common_google_signin_btn_ run,
     * which follows as 18 values from 2131230813 to 2131230830.
     */
    public static final int common_full_open_on_phone = 2131230812;
    public static final int common_google_signin_btn_icon_dark = 2131230813;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230814;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230815;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230816;
    public static final int common_google_signin_btn_icon_disabled = 2131230817;
    public static final int common_google_signin_btn_icon_light = 2131230818;
    public static final int common_google_signin_btn_icon_light_focused = 2131230819;
    public static final int common_google_signin_btn_icon_light_normal = 2131230820;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230821;
    public static final int common_google_signin_btn_text_dark = 2131230822;
    public static final int common_google_signin_btn_text_dark_focused = 2131230823;
    public static final int common_google_signin_btn_text_dark_normal = 2131230824;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230825;
    public static final int common_google_signin_btn_text_disabled = 2131230826;
    public static final int common_google_signin_btn_text_light = 2131230827;
    public static final int common_google_signin_btn_text_light_focused = 2131230828;
    public static final int common_google_signin_btn_text_light_normal = 2131230829;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230830;
    /**
     * Every value in the class is distinct, so each int maps back to exactly one name. Because the
     * fields are compile-time constants they can serve as switch case labels, and two equal values
     * used in one switch would be rejected by the compiler as duplicate labels.
     */
    public static final int continue_button = 2131230831;
    public static final int count_down_progress = 2131230832;
    /**
     * count_down_progress sorts before countdownsmile because '_' is below 'd' in character order,
     * which is why it holds the smaller value, 2131230832 against 2131230833.
     */
    public static final int countdownsmile = 2131230833;
    /**
     * The cue_ fields form one unbroken run of 59 values from 2131230834 to 2131230892. The
     * cuebutton_, cuemenu_ and cuewheel_ fields come after them because '_' sorts below every
     * lowercase letter.
     */
    public static final int cue_branded_home_image = 2131230834;
    public static final int cue_demo_ic_dj = 2131230835;
    public static final int cue_demo_ic_lightshows = 2131230836;
    public static final int cue_demo_ic_message = 2131230837;
    public static final int cue_demo_ic_one_player = 2131230838;
    public static final int cue_demo_ic_selfiecam = 2131230839;
    public static final int cue_demo_ic_trivia = 2131230840;
    public static final int cue_demo_ic_two_player = 2131230841;
    public static final int cue_demo_item_bg = 2131230842;
    public static final int cue_header = 2131230843;
    public static final int cue_header_background = 2131230844;
    public static final int cue_ic_right_arrow = 2131230845;
    public static final int cue_icon = 2131230846;
    public static final int cue_icon_dark = 2131230847;
    public static final int cue_logo = 2131230848;
    public static final int cue_menu = 2131230849;
    public static final int cue_menu_border = 2131230850;
    public static final int cue_menu_contact = 2131230851;
    public static final int cue_menu_dark = 2131230852;
    public static final int cue_menu_demo = 2131230853;
    public static final int cue_menu_dj = 2131230854;
    public static final int cue_menu_help = 2131230855;
    public static final int cue_menu_ic_contact = 2131230856;
    public static final int cue_menu_ic_demo = 2131230857;
    public static final int cue_menu_ic_dj = 2131230858;
    public static final int cue_menu_ic_help = 2131230859;
    public static final int cue_menu_ic_live = 2131230860;
    public static final int cue_menu_ic_settings = 2131230861;
    public static final int cue_menu_item_bg = 2131230862;
    public static final int cue_menu_item_bg_normal = 2131230863;
    public static final int cue_menu_item_bg_selected = 2131230864;
    public static final int cue_menu_live = 2131230865;
    public static final int cue_menu_settings = 2131230866;
    public static final int cue_n = 2131230867;
    public static final int cue_navbg = 2131230868;
    public static final int cue_nm = 2131230869;
    public static final int cue_nmbg = 2131230870;
    public static final int cue_notification_icon = 2131230871;
    public static final int cue_onboarding_camera = 2131230872;
    public static final int cue_onboarding_dash_divider = 2131230873;
    public static final int cue_onboarding_locations = 2131230874;
    public static final int cue_onboarding_microphone = 2131230875;
    public static final int cue_onboarding_notification = 2131230876;
    public static final int cue_page_indicator = 2131230877;
    public static final int cue_page_indicator_normal = 2131230878;
    public static final int cue_page_indicator_selected = 2131230879;
    public static final int cue_rec_camera = 2131230880;
    public static final int cue_rec_capture = 2131230881;
    public static final int cue_splash = 2131230882;
    public static final int cue_splash_background_tile = 2131230883;
    public static final int cue_splash_logo = 2131230884;
    public static final int cue_trivia_exit_button = 2131230885;
    public static final int cue_trivia_header = 2131230886;
    public static final int cue_trivia_sv_background = 2131230887;
    public static final int cue_trivia_sv_background_tile = 2131230888;
    public static final int cue_upn_button = 2131230889;
    public static final int cue_upn_button_normal = 2131230890;
    public static final int cue_upn_button_pressed = 2131230891;
    public static final int cue_watermart_logo = 2131230892;
    public static final int cue_webview_back = 2131230893;
    public static final int cue_webview_forward = 2131230894;
    public static final int cue_webview_refresh = 2131230895;
    /**
     * The cuebutton_section fields take 2131230896 to 2131230899, four values sitting between
     * cue_webview_refresh at 2131230895 and cuemenu_divider at 2131230900.
     */
    public static final int cuebutton_section = 2131230896;
    public static final int cuebutton_section_normal = 2131230897;
    public static final int cuebutton_section_pressed = 2131230898;
    public static final int cuebutton_section_text_color = 2131230899;
    public static final int cuemenu_divider = 2131230900;
    public static final int cuewheel_radio_background = 2131230901;
    /**
     * The design_ fields take six values, 2131230902 to 2131230907.
     */
    public static final int design_bottom_navigation_item_background = 2131230902;
    public static final int design_fab_background = 2131230903;
    public static final int design_ic_visibility = 2131230904;
    public static final int design_ic_visibility_off = 2131230905;
    public static final int design_password_eye = 2131230906;
    public static final int design_snackbar_background = 2131230907;
    public static final int enable_mic_button = 2131230908;
    public static final int fans = 2131230909;
    public static final int googleg_disabled_color_18 = 2131230910;
    public static final int googleg_standard_color_18 = 2131230911;
    public static final int homescreen_logo = 2131230912;
    public static final int ic_close_black = 2131230913;
    public static final int ic_launcher_background = 2131230914;
    public static final int ic_menu_light = 2131230915;
    public static final int ic_mic_enable = 2131230916;
    /**
     * The ic_mtrl_chip_ fields sort inside the ic_ run by their full names, at 2131230917 to
     * 2131230919. They sit well away from the mtrl_ fields further down at 2131230926 and
     * 2131230927.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230917;
    public static final int ic_mtrl_chip_checked_circle = 2131230918;
    public static final int ic_mtrl_chip_close_circle = 2131230919;
    public static final int ic_stay_current_portrait = 2131230920;
    public static final int ic_volume_up = 2131230921;
    public static final int ic_x = 2131230922;
    /**
     * The zero-based position of any field is its value minus 2131230726. instructionalbg gives
     * 2131230923 - 2131230726 = 197, making it the 198th field.
     */
    public static final int instructionalbg = 2131230923;
    public static final int line = 2131230924;
    public static final int menubutton = 2131230925;
    public static final int mtrl_snackbar_background = 2131230926;
    public static final int mtrl_tabs_default_indicator = 2131230927;
    public static final int navigation_empty_icon = 2131230928;
    /**
     * The notification_ fields take eleven values from 2131230929 to 2131230939.
     * notify_panel_notification_icon_bg follows at 2131230940 because "notify" sorts after
     * "notification" once 'y' is compared with 'i'.
     */
    public static final int notification_action_background = 2131230929;
    public static final int notification_bg = 2131230930;
    public static final int notification_bg_low = 2131230931;
    public static final int notification_bg_low_normal = 2131230932;
    public static final int notification_bg_low_pressed = 2131230933;
    public static final int notification_bg_normal = 2131230934;
    public static final int notification_bg_normal_pressed = 2131230935;
    public static final int notification_icon_background = 2131230936;
    public static final int notification_template_icon_bg = 2131230937;
    public static final int notification_template_icon_low_bg = 2131230938;
    public static final int notification_tile_bg = 2131230939;
    public static final int notify_panel_notification_icon_bg = 2131230940;
    /**
     * The selfie_cam_ fields take six values, 2131230941 to 2131230946. The share button's _normal
     * and _pressed variants follow the bare name because a longer name with the same start sorts
     * after the shorter one.
     */
    public static final int selfie_cam_filter_arrow = 2131230941;
    public static final int selfie_cam_retake = 2131230942;
    public static final int selfie_cam_save = 2131230943;
    public static final int selfie_cam_share_button = 2131230944;
    public static final int selfie_cam_share_button_normal = 2131230945;
    public static final int selfie_cam_share_button_pressed = 2131230946;
    public static final int tooltip_frame_dark = 2131230947;
    /**
     * This is the highest value in the class, 2131230948. It sits 16252699 below Integer.MAX_VALUE
     * (2147483647), so adding an offset of up to that amount to any field cannot overflow an int.
     */
    public static final int tooltip_frame_light = 2131230948;
}
