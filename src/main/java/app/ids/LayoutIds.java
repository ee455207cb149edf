/*
 * Holds a second table of int constants in the same form as the drawable table: a mix of inline
 * compile-time constants and blank finals set in the static block, with values rising strictly in
 * declaration order from 2131492864 to 2131492947.
 */
package app.ids;

public final class LayoutIds {
  /**
   * This blank final is assigned 2131492864 in the static block. Like every static-block name here
   * it is read at run time and cannot be a switch case label, unlike inline names such as
   * abc_action_bar_up_container.
   */
  public final static int abc_action_bar_title_item;
  public final static int abc_action_bar_up_container = 2131492865;
  public final static int abc_action_menu_item_layout;
  public final static int abc_action_menu_layout;
  public final static int abc_action_mode_bar = 2131492868;
  public final static int abc_action_mode_close_item_material;
  public final static int abc_activity_chooser_view = 2131492870;
  public final static int abc_activity_chooser_view_list_item = 2131492871;
  public final static int abc_alert_dialog_button_bar_material = 2131492872;
  public final static int abc_alert_dialog_material = 2131492873;
  public final static int abc_alert_dialog_title_material = 2131492874;
  /**
   * This name and the eight after it get static-block values 2131492875 to 2131492883, picking up
   * right after the inline abc_alert_dialog_title_material at 2131492874.
   */
  public final static int abc_cascading_menu_item_layout;
  public final static int abc_dialog_title_material;
  public final static int abc_expanded_menu_layout;
  public final static int abc_list_menu_item_checkbox;
  public final static int abc_list_menu_item_icon;
  public final static int abc_list_menu_item_layout;
  public final static int abc_list_menu_item_radio;
  public final static int abc_popup_menu_header_item_layout;
  public final static int abc_popup_menu_item_layout;
  public final static int abc_screen_content_include = 2131492884;
  public final static int abc_screen_simple;
  public final static int abc_screen_simple_overlay_action_mode;
  public final static int abc_screen_toolbar;
  public final static int abc_search_dropdown_item_icons_2line;
  public final static int abc_search_view;
  public final static int abc_select_dialog_material = 2131492890;
  public final static int abc_tooltip;
  /**
   * The values jump from 2131492891 to 2131492903, and then the notification names start at
   * 2131492935, so this range has wide gaps that no field here fills.
   */
  public final static int custom_dialog = 2131492903;
  public final static int notification_action = 2131492935;
  public final static int notification_action_tombstone = 2131492936;
  public final static int notification_template_custom_big = 2131492937;
  public final static int notification_template_icon_group = 2131492938;
  public final static int notification_template_part_chronometer = 2131492939;
  public final static int notification_template_part_time = 2131492940;
  public final static int select_dialog_item_material = 2131492943;
  public final static int select_dialog_multichoice_material = 2131492944;
  public final static int select_dialog_singlechoice_material = 2131492945;
  /**
   * This is the only name after the inline select_dialog run (2131492943 to 2131492945) and holds
   * the highest value, 2131492947, which is set in the static block. No field has 2131492946.
   */
  public final static int support_simple_spinner_dropdown_item;

  static {
    abc_action_bar_title_item = 2131492864;
    abc_action_menu_item_layout = 2131492866;
    abc_action_menu_layout = 2131492867;
    abc_action_mode_close_item_material = 2131492869;
    abc_cascading_menu_item_layout = 2131492875;
    abc_dialog_title_material = 2131492876;
    abc_expanded_menu_layout = 2131492877;
    abc_list_menu_item_checkbox = 2131492878;
    abc_list_menu_item_icon = 2131492879;
    abc_list_menu_item_layout = 2131492880;
    abc_list_menu_item_radio = 2131492881;
    abc_popup_menu_header_item_layout = 2131492882;
    abc_popup_menu_item_layout = 2131492883;
    abc_screen_simple = 2131492885;
    abc_screen_simple_overlay_action_mode = 2131492886;
    abc_screen_toolbar = 2131492887;
    abc_search_dropdown_item_icons_2line = 2131492888;
    abc_search_view = 2131492889;
    abc_tooltip = 2131492891;
    // Each assignment here only writes a literal, so their order does not matter, and all of them
    // finish before the class counts as initialized.
    support_simple_spinner_dropdown_item = 2131492947;
  }
}
