/*
 * Holds a third table of int constants in the same form, running strictly upward from 2131820565
 * to 2131821052 in declaration order. Twelve of its names are left blank and filled in by the
 * static block.
 */
package app.ids;

public final class StringIds {
  public final static int abc_action_bar_home_description = 2131820565;
  public final static int abc_action_bar_up_description;
  public final static int abc_action_menu_overflow_description = 2131820567;
  public final static int abc_action_mode_done = 2131820568;
  public final static int abc_activity_chooser_view_see_all = 2131820569;
  public final static int abc_activitychooserview_choose_application = 2131820570;
  public final static int abc_capital_off = 2131820571;
  public final static int abc_capital_on = 2131820572;
  /**
   * The nine abc_menu_*_shortcut_label names and abc_prepend_shortcut_label form one static-block
   * run from 2131820573 to 2131820582, so none of them is a compile-time constant.
   */
  public final static int abc_menu_alt_shortcut_label;
  public final static int abc_menu_ctrl_shortcut_label;
  public final static int abc_menu_delete_shortcut_label;
  public final static int abc_menu_enter_shortcut_label;
  public final static int abc_menu_function_shortcut_label;
  public final static int abc_menu_meta_shortcut_label;
  public final static int abc_menu_shift_shortcut_label;
  public final static int abc_menu_space_shortcut_label;
  public final static int abc_menu_sym_shortcut_label;
  public final static int abc_prepend_shortcut_label;
  public final static int abc_search_hint = 2131820583;
  public final static int abc_searchview_description_clear = 2131820584;
  public final static int abc_searchview_description_query = 2131820585;
  public final static int abc_searchview_description_search;
  public final static int abc_searchview_description_submit = 2131820587;
  public final static int abc_searchview_description_voice = 2131820588;
  public final static int abc_shareactionprovider_share_with = 2131820589;
  public final static int abc_shareactionprovider_share_with_application = 2131820590;
  public final static int abc_toolbar_collapse_description = 2131820591;
  /**
   * After abc_toolbar_collapse_description at 2131820591 the values leap to 2131820999 and then
   * 2131821052, so the last two names lie far from the rest and from each other.
   */
  public final static int search_menu_title = 2131820999;
  public final static int status_bar_notification_info_overflow = 2131821052;

  static {
    // Every assignment writes a literal, so their order here does not matter. Each must match
    // exactly one blank final above, or the class will not compile.
    abc_action_bar_up_description = 2131820566;
    abc_menu_alt_shortcut_label = 2131820573;
    abc_menu_ctrl_shortcut_label = 2131820574;
    abc_menu_delete_shortcut_label = 2131820575;
    abc_menu_enter_shortcut_label = 2131820576;
    abc_menu_function_shortcut_label = 2131820577;
    abc_menu_meta_shortcut_label = 2131820578;
    abc_menu_shift_shortcut_label = 2131820579;
    abc_menu_space_shortcut_label = 2131820580;
    abc_menu_sym_shortcut_label = 2131820581;
    abc_prepend_shortcut_label = 2131820582;
    abc_searchview_description_search = 2131820586;
  }
}
