package androidx.browser;

/**
 * Integer ids of dimension resources; each value has to match the id of the same-named entry in
 * the packaged resource table, or a lookup returns another dimension or fails.
 */
public final class R {
  public static final class dimen {
    public static final int browser_actions_context_menu_max_width;
  
    public static final int browser_actions_context_menu_min_padding;
  
    public static final int compat_button_inset_horizontal_material = 2131165269;
  
    public static final int compat_button_inset_vertical_material = 2131165270;
  
    public static final int compat_button_padding_horizontal_material = 2131165271;
  
    public static final int compat_button_padding_vertical_material = 2131165272;
  
    public static final int compat_control_corner_material = 2131165273;
  
    public static final int compat_notification_large_icon_max_height = 2131165274;
  
    public static final int compat_notification_large_icon_max_width = 2131165275;
  
    public static final int notification_action_icon_size = 2131165483;
  
    public static final int notification_action_text_size = 2131165484;
  
    public static final int notification_big_circle_margin = 2131165485;
  
    public static final int notification_content_margin_start = 2131165486;
  
    public static final int notification_large_icon_height = 2131165487;
  
    public static final int notification_large_icon_width = 2131165488;
  
    public static final int notification_main_column_padding_top = 2131165489;
  
    public static final int notification_media_narrow_margin = 2131165490;
  
    public static final int notification_right_icon_size = 2131165491;
  
    public static final int notification_right_side_padding_top = 2131165492;
  
    public static final int notification_small_icon_background_padding = 2131165493;
  
    public static final int notification_small_icon_size_as_large = 2131165494;
  
    public static final int notification_subtext_size = 2131165495;
  
    public static final int notification_top_pad = 2131165496;
  
    public static final int notification_top_pad_large_text = 2131165497;

    static {
      // Assigned here rather than at declaration, so these two are not constant expressions: they
      // cannot serve as switch case labels, and other classes read them at run time.
      browser_actions_context_menu_max_width = 2131165264;
      browser_actions_context_menu_min_padding = 2131165265;
    }
  }
}
