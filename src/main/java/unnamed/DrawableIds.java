/*
 * Holds the application's drawable resource ids as public static final int fields on a final
 * class, so other code can refer to a drawable by field name instead of by raw number. Every field
 * value here is an int literal, and in declaration order the values strictly increase, so no two
 * fields share an id. All fields except one are compile-time constants. bb_icon_eraser_bg is
 * declared without a value and assigned once in the static initializer at the end of the class.
 * Nothing here is mutable after class initialization.
 */
package unnamed;

/**
 * Drawable resource ids of the application.
 */
public final class DrawableIds {

    /* Drawable ids */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Each field initialized with a literal like this one is a constant variable in the Java
     * sense, so javac copies the number straight into every class that reads it. Changing a value
     * here only reaches those readers after they are recompiled as well. These constants may also
     * appear as case labels in a switch.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Values go up by exactly one from field to field through this run. For example,
     * abc_btn_check_material is 2131230730 and this next field is 2131230731. Any new field
     * inserted mid-run must avoid reusing a neighbour's number, or two names would resolve to the
     * same drawable.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This is the last value of the first run, at 2131230805. The next field starts at 2131230808,
     * so 2131230806 and 2131230807 are not bound to any name in this class.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The bb_ fields continue the ascending order from 2131230808 upward. Several names come in
     * plain, _n and _s forms whose values are consecutive, for example bb_icon_pre, bb_icon_pre_n
     * and bb_icon_pre_s at 2131230860 through 2131230862.
     */
    public static final int bb_bg_chek_box_checked = 2131230808;
    public static final int bb_bg_nav_bar = 2131230809;
    public static final int bb_bg_page_count = 2131230810;
    public static final int bb_bg_pop = 2131230811;
    public static final int bb_bg_round_gray = 2131230812;
    public static final int bb_bg_round_white = 2131230813;
    public static final int bb_check_box = 2131230814;
    public static final int bb_check_box_checked = 2131230815;
    public static final int bb_et_bg_line = 2131230816;
    public static final int bb_et_cursor_color = 2131230817;
    public static final int bb_icon_add = 2131230818;
    public static final int bb_icon_bg = 2131230819;
    public static final int bb_icon_bg_n = 2131230820;
    public static final int bb_icon_bg_s = 2131230821;
    public static final int bb_icon_clear_screen = 2131230822;
    public static final int bb_icon_eraser = 2131230823;
    /**
     * This is a blank final with no initializer here, so it is not a constant variable. Readers
     * load the field at run time instead of having the number copied in, and it cannot serve as a
     * switch case label. Java requires it to be assigned exactly once before class initialization
     * ends, which the static block does. A second assignment, or none, fails to compile.
     */
    public static final int bb_icon_eraser_bg;
    /**
     * The value continues from 2131230823 on the field above. It skips 2131230824, which is the
     * number the static block gives bb_icon_eraser_bg, so the ascending, gap-free sequence stays
     * intact across this point.
     */
    public static final int bb_icon_eraser_n = 2131230825;
    public static final int bb_icon_eraser_s = 2131230826;
    public static final int bb_icon_file = 2131230827;
    public static final int bb_icon_image = 2131230828;
    public static final int bb_icon_more = 2131230829;
    public static final int bb_icon_nex_s = 2131230830;
    public static final int bb_icon_next = 2131230831;
    public static final int bb_icon_next_n = 2131230832;
    public static final int bb_icon_pen = 2131230833;
    public static final int bb_icon_pen_bule_n = 2131230834;
    public static final int bb_icon_pen_bule_s = 2131230835;
    public static final int bb_icon_pen_color_blue = 2131230836;
    public static final int bb_icon_pen_color_green = 2131230837;
    public static final int bb_icon_pen_color_red = 2131230838;
    public static final int bb_icon_pen_color_white = 2131230839;
    public static final int bb_icon_pen_color_yellow = 2131230840;
    public static final int bb_icon_pen_green_n = 2131230841;
    public static final int bb_icon_pen_green_s = 2131230842;
    public static final int bb_icon_pen_n = 2131230843;
    public static final int bb_icon_pen_red_n = 2131230844;
    public static final int bb_icon_pen_red_s = 2131230845;
    public static final int bb_icon_pen_s = 2131230846;
    public static final int bb_icon_pen_size1 = 2131230847;
    /**
     * The size names are not uniformly spelled. bb_icon_pen_size2 and bb_icon_pen_size_2_n are
     * separate fields with different values, 2131230848 and 2131230854. Code must use the exact
     * field name it means, since similar-looking names point at distinct ids.
     */
    public static final int bb_icon_pen_size2 = 2131230848;
    public static final int bb_icon_pen_size2_s = 2131230849;
    public static final int bb_icon_pen_size3 = 2131230850;
    public static final int bb_icon_pen_size3_s = 2131230851;
    public static final int bb_icon_pen_size_1_n = 2131230852;
    public static final int bb_icon_pen_size_1_s = 2131230853;
    public static final int bb_icon_pen_size_2_n = 2131230854;
    public static final int bb_icon_pen_size_3_n = 2131230855;
    public static final int bb_icon_pen_white_n = 2131230856;
    public static final int bb_icon_pen_white_s = 2131230857;
    public static final int bb_icon_pen_yellow_n = 2131230858;
    public static final int bb_icon_pen_yellow_s = 2131230859;
    public static final int bb_icon_pre = 2131230860;
    public static final int bb_icon_pre_n = 2131230861;
    public static final int bb_icon_pre_s = 2131230862;
    public static final int bb_icon_resume = 2131230863;
    public static final int bb_icon_resume_n = 2131230864;
    public static final int bb_icon_resume_s = 2131230865;
    public static final int bb_icon_revoke = 2131230866;
    public static final int bb_icon_revoke_n = 2131230867;
    public static final int bb_icon_revoke_s = 2131230868;
    public static final int bb_icon_save = 2131230869;
    public static final int bb_icon_save_n = 2131230870;
    public static final int bb_icon_save_s = 2131230871;
    public static final int bb_icon_selected_bg = 2131230872;
    public static final int bb_icon_selected_bg_black = 2131230873;
    public static final int bb_icon_selected_bg_transparent = 2131230874;
    public static final int bb_icon_share = 2131230875;
    public static final int bb_icon_sharp_checked = 2131230876;
    public static final int bb_icon_sharp_unchecked = 2131230877;
    public static final int bb_icon_vip = 2131230878;
    public static final int bb_icon_vip_guide = 2131230879;
    /**
     * The btn_ fields begin at 2131230893, after bb_icon_vip_guide at 2131230879. The numbers
     * 2131230880 through 2131230892 have no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230893;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;
    public static final int btn_checkbox_unchecked_mtrl = 2131230895;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;
    public static final int btn_radio_off_mtrl = 2131230897;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
    public static final int btn_radio_on_mtrl = 2131230899;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
    /**
     * The two icon_ fields sit at 2131230915 and 2131230916, leaving 2131230901 through 2131230914
     * unused here. This follows the last btn_ value of 2131230900.
     */
    public static final int icon_close_black = 2131230915;
    public static final int icon_input_close = 2131230916;
    /**
     * The notification_ run spans 2131230941 to 2131230951 in steps of one.
     * notify_panel_notification_icon_bg follows at 2131230952 under a different prefix but in the
     * same sequence.
     */
    public static final int notification_action_background = 2131230941;
    public static final int notification_bg = 2131230942;
    public static final int notification_bg_low = 2131230943;
    public static final int notification_bg_low_normal = 2131230944;
    public static final int notification_bg_low_pressed = 2131230945;
    public static final int notification_bg_normal = 2131230946;
    public static final int notification_bg_normal_pressed = 2131230947;
    public static final int notification_icon_background = 2131230948;
    public static final int notification_template_icon_bg = 2131230949;
    public static final int notification_template_icon_low_bg = 2131230950;
    public static final int notification_tile_bg = 2131230951;
    public static final int notify_panel_notification_icon_bg = 2131230952;
    /**
     * This jumps from 2131230952 to 2131231039, the widest gap in the class. Both tooltip fields
     * keep the strictly ascending order, so 2131231040 on the next line is the largest value
     * declared.
     */
    public static final int tooltip_frame_dark = 2131231039;
    public static final int tooltip_frame_light = 2131231040;

    static {
        // This number, 2131230824, lies between bb_icon_eraser at 2131230823 and bb_icon_eraser_n
        // at 2131230825. That keeps every id in the class distinct and in ascending order of
        // declaration.
        bb_icon_eraser_bg = 2131230824;
    }
}
