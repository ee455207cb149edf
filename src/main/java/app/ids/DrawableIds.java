/*
 * Holds a fixed table of named int constants and nothing else: no methods and no instance state,
 * just public static final fields that other code reads. Some fields get their value in the
 * declaration, and the rest are blank finals filled in by the static block below, so each value
 * lives in one of two places. Across both places the values rise strictly in the order the names
 * are declared, from 2131230727 to 2131230937, so no two names share a value.
 */
package app.ids;

/**
 * The class is final and has only static members, so callers name its fields directly; an instance
 * would carry no data.
 */
public final class DrawableIds {
  /**
   * This is a blank final: it has no value here and takes 2131230727 from the static block, which
   * must assign it exactly once or the class will not compile. It is not a constant expression, so
   * callers read it at run time, which first triggers class initialization. For the same reason it
   * cannot serve as a switch case label or an annotation value.
   */
  public final static int abc_ab_share_pack_mtrl_alpha;
  /**
   * This field is initialized with a constant expression, so it is a compile-time constant that
   * the compiler copies into every class that reads it. Changing this number means recompiling
   * those callers too, whereas a static-block value like the one above is picked up at run time.
   */
  public final static int abc_action_bar_item_background_material = 2131230728;
  public final static int abc_btn_borderless_material;
  public final static int abc_btn_check_material;
  public final static int abc_btn_check_material_anim;
  /**
   * Values 2131230732 and 2131230733 sit between abc_btn_check_material_anim (2131230731, set in
   * the static block) and abc_btn_colored_material (2131230734), so the run stays consecutive
   * across the two kinds of assignment.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public final static int abc_btn_colored_material;
  public final static int abc_btn_default_mtrl_shape;
  public final static int abc_btn_radio_material;
  public final static int abc_btn_radio_material_anim;
  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public final static int abc_cab_background_internal_bg;
  public final static int abc_cab_background_top_material;
  public final static int abc_cab_background_top_mtrl_alpha;
  public final static int abc_control_background_material = 2131230745;
  public final static int abc_dialog_material_background;
  public final static int abc_edit_text_material;
  public final static int abc_ic_ab_back_material = 2131230748;
  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public final static int abc_ic_clear_material = 2131230750;
  public final static int abc_ic_commit_search_api_mtrl_alpha;
  public final static int abc_ic_go_search_api_material = 2131230752;
  public final static int abc_ic_menu_copy_mtrl_am_alpha;
  public final static int abc_ic_menu_cut_mtrl_alpha;
  public final static int abc_ic_menu_overflow_material = 2131230755;
  public final static int abc_ic_menu_paste_mtrl_am_alpha;
  public final static int abc_ic_menu_selectall_mtrl_alpha;
  public final static int abc_ic_menu_share_mtrl_alpha;
  public final static int abc_ic_search_api_material = 2131230759;
  public final static int abc_ic_star_black_16dp = 2131230760;
  public final static int abc_ic_star_black_36dp = 2131230761;
  public final static int abc_ic_star_black_48dp = 2131230762;
  public final static int abc_ic_star_half_black_16dp = 2131230763;
  public final static int abc_ic_star_half_black_36dp = 2131230764;
  public final static int abc_ic_star_half_black_48dp = 2131230765;
  public final static int abc_ic_voice_search_api_material = 2131230766;
  public final static int abc_item_background_holo_dark = 2131230767;
  public final static int abc_item_background_holo_light = 2131230768;
  public final static int abc_list_divider_material = 2131230769;
  /**
   * The static block sets this to 2131230770, filling the single slot between
   * abc_list_divider_material (2131230769) and abc_list_focused_holo (2131230771). A mistyped
   * value here would break the rising order without any compiler error.
   */
  public final static int abc_list_divider_mtrl_alpha;
  public final static int abc_list_focused_holo = 2131230771;
  public final static int abc_list_longpressed_holo = 2131230772;
  public final static int abc_list_pressed_holo_dark = 2131230773;
  public final static int abc_list_pressed_holo_light = 2131230774;
  public final static int abc_list_selector_background_transition_holo_dark = 2131230775;
  public final static int abc_list_selector_background_transition_holo_light = 2131230776;
  public final static int abc_list_selector_disabled_holo_dark = 2131230777;
  public final static int abc_list_selector_disabled_holo_light = 2131230778;
  public final static int abc_list_selector_holo_dark = 2131230779;
  public final static int abc_list_selector_holo_light = 2131230780;
  /**
   * This name and the four after it are blank finals that take 2131230781 to 2131230785 from the
   * static block. The five scrubber names then hold 2131230786 to 2131230790 inline, and the eight
   * names after those return to the static block with 2131230791 to 2131230798.
   */
  public final static int abc_menu_hardkey_panel_mtrl_mult;
  public final static int abc_popup_background_mtrl_mult;
  public final static int abc_ratingbar_indicator_material;
  public final static int abc_ratingbar_material;
  public final static int abc_ratingbar_small_material;
  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;
  public final static int abc_scrubber_track_mtrl_alpha = 2131230790;
  public final static int abc_seekbar_thumb_material;
  public final static int abc_seekbar_tick_mark_material;
  public final static int abc_seekbar_track_material;
  public final static int abc_spinner_mtrl_am_alpha;
  public final static int abc_spinner_textfield_background_material;
  public final static int abc_switch_thumb_material;
  public final static int abc_switch_track_mtrl_alpha;
  public final static int abc_tab_indicator_material;
  /**
   * This is the only inline value in this stretch, 2131230799, between abc_tab_indicator_material
   * (2131230798) and abc_text_cursor_material (2131230800), which are both assigned in the static
   * block.
   */
  public final static int abc_tab_indicator_mtrl_alpha = 2131230799;
  public final static int abc_text_cursor_material;
  public final static int abc_text_select_handle_left_mtrl_dark;
  public final static int abc_text_select_handle_left_mtrl_light;
  public final static int abc_text_select_handle_middle_mtrl_dark;
  public final static int abc_text_select_handle_middle_mtrl_light;
  public final static int abc_text_select_handle_right_mtrl_dark;
  public final static int abc_text_select_handle_right_mtrl_light;
  public final static int abc_textfield_activated_mtrl_alpha;
  public final static int abc_textfield_default_mtrl_alpha;
  public final static int abc_textfield_search_activated_mtrl_alpha;
  public final static int abc_textfield_search_default_mtrl_alpha;
  public final static int abc_textfield_search_material;
  /**
   * This is the last abc_ value, 2131230812. The next name starts at 2131230819, so 2131230813 to
   * 2131230818 belong to no field of this class.
   */
  public final static int abc_vector_test = 2131230812;
  public final static int btn_checkbox_checked_mtrl = 2131230819;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230820;
  public final static int btn_checkbox_unchecked_mtrl = 2131230821;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230822;
  public final static int btn_radio_off_mtrl = 2131230823;
  public final static int btn_radio_off_to_on_mtrl_animation = 2131230824;
  public final static int btn_radio_on_mtrl = 2131230825;
  public final static int btn_radio_on_to_off_mtrl_animation = 2131230826;
  /**
   * After the radio animation at 2131230826, the values jump to 2131230915 and then run
   * consecutively through 2131230926. Code that walks a numeric range of these values cannot treat
   * the class as gap-free.
   */
  public final static int notification_action_background = 2131230915;
  public final static int notification_bg = 2131230916;
  public final static int notification_bg_low = 2131230917;
  public final static int notification_bg_low_normal = 2131230918;
  public final static int notification_bg_low_pressed = 2131230919;
  public final static int notification_bg_normal = 2131230920;
  public final static int notification_bg_normal_pressed = 2131230921;
  public final static int notification_icon_background = 2131230922;
  public final static int notification_template_icon_bg = 2131230923;
  public final static int notification_template_icon_low_bg = 2131230924;
  public final static int notification_tile_bg = 2131230925;
  public final static int notify_panel_notification_icon_bg = 2131230926;
  /**
   * The two tooltip values, 2131230936 and 2131230937, are the highest in the class and follow a
   * gap of nine after 2131230926.
   */
  public final static int tooltip_frame_dark = 2131230936;
  public final static int tooltip_frame_light = 2131230937;

  static {
    // This block runs once, when the class is first initialized, and supplies the value for every
    // blank final declared above. Each field must be assigned here exactly once, since a missing
    // or repeated assignment is a compile error.
    abc_ab_share_pack_mtrl_alpha = 2131230727;
    abc_btn_borderless_material = 2131230729;
    abc_btn_check_material = 2131230730;
    abc_btn_check_material_anim = 2131230731;
    abc_btn_colored_material = 2131230734;
    abc_btn_default_mtrl_shape = 2131230735;
    abc_btn_radio_material = 2131230736;
    abc_btn_radio_material_anim = 2131230737;
    abc_cab_background_internal_bg = 2131230742;
    abc_cab_background_top_material = 2131230743;
    abc_cab_background_top_mtrl_alpha = 2131230744;
    abc_dialog_material_background = 2131230746;
    abc_edit_text_material = 2131230747;
    abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    abc_ic_menu_cut_mtrl_alpha = 2131230754;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    abc_ic_menu_share_mtrl_alpha = 2131230758;
    abc_list_divider_mtrl_alpha = 2131230770;
    abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    abc_popup_background_mtrl_mult = 2131230782;
    abc_ratingbar_indicator_material = 2131230783;
    abc_ratingbar_material = 2131230784;
    abc_ratingbar_small_material = 2131230785;
    abc_seekbar_thumb_material = 2131230791;
    abc_seekbar_tick_mark_material = 2131230792;
    abc_seekbar_track_material = 2131230793;
    abc_spinner_mtrl_am_alpha = 2131230794;
    abc_spinner_textfield_background_material = 2131230795;
    abc_switch_thumb_material = 2131230796;
    abc_switch_track_mtrl_alpha = 2131230797;
    abc_tab_indicator_material = 2131230798;
    abc_text_cursor_material = 2131230800;
    abc_text_select_handle_left_mtrl_dark = 2131230801;
    abc_text_select_handle_left_mtrl_light = 2131230802;
    abc_text_select_handle_middle_mtrl_dark = 2131230803;
    abc_text_select_handle_middle_mtrl_light = 2131230804;
    abc_text_select_handle_right_mtrl_dark = 2131230805;
    abc_text_select_handle_right_mtrl_light = 2131230806;
    abc_textfield_activated_mtrl_alpha = 2131230807;
    abc_textfield_default_mtrl_alpha = 2131230808;
    abc_textfield_search_activated_mtrl_alpha = 2131230809;
    abc_textfield_search_default_mtrl_alpha = 2131230810;
    // The last static-block value, 2131230811, is one below the inline abc_vector_test at
    // 2131230812, so the two kinds of assignment together cover 2131230727 to 2131230812 with no
    // gap.
    abc_textfield_search_material = 2131230811;
  }
}
