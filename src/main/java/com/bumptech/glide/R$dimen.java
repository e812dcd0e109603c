/*
 * Holds int identifiers for dimension resources, one public static final field for each resource
 * name, for code that reads sizes through the Android resource system. A caller passes a field's
 * value to a lookup such as Resources.getDimensionPixelSize to get the actual size, so each field
 * is only a key and not a measurement. Every field has a constant initializer, which makes it a
 * compile-time constant, so the Java compiler copies the number into each class that reads it.
 * Changing a value here therefore does not affect already-compiled callers until they are rebuilt.
 * No mutable state is kept, and no order of use is required.
 */
package com.bumptech.glide;

/** Fields for resource dimen */
public final class R$dimen {
  /**
   * Private and the only constructor, so no instance can be created outside the class, and none is
   * created inside it. With the class also final, it serves only as a holder of static constants
   * that are read as R$dimen.name.
   */
  private R$dimen() {}

  /** The resource identifier for {@code R.dimen.compat_button_inset_horizontal_material} */
  public static final int compat_button_inset_horizontal_material = 2131165274;
  /** The resource identifier for {@code R.dimen.compat_button_inset_vertical_material} */
  public static final int compat_button_inset_vertical_material = 2131165275;
  /** The resource identifier for {@code R.dimen.compat_button_padding_horizontal_material} */
  public static final int compat_button_padding_horizontal_material = 2131165276;
  /** The resource identifier for {@code R.dimen.compat_button_padding_vertical_material} */
  public static final int compat_button_padding_vertical_material = 2131165277;
  /** The resource identifier for {@code R.dimen.compat_control_corner_material} */
  public static final int compat_control_corner_material = 2131165278;
  /**
   * The resource identifier for {@code R.dimen.compat_notification_large_icon_max_height}
   */
  public static final int compat_notification_large_icon_max_height = 2131165279;
  /** The resource identifier for {@code R.dimen.compat_notification_large_icon_max_width} */
  public static final int compat_notification_large_icon_max_width = 2131165280;
  /** The resource identifier for {@code R.dimen.notification_action_icon_size} */
  public static final int notification_action_icon_size = 2131165980;
  /** The resource identifier for {@code R.dimen.notification_action_text_size} */
  public static final int notification_action_text_size = 2131165981;
  /** The resource identifier for {@code R.dimen.notification_big_circle_margin} */
  public static final int notification_big_circle_margin = 2131165982;
  /** The resource identifier for {@code R.dimen.notification_content_margin_start} */
  public static final int notification_content_margin_start = 2131165983;
  /** The resource identifier for {@code R.dimen.notification_large_icon_height} */
  public static final int notification_large_icon_height = 2131165984;
  /** The resource identifier for {@code R.dimen.notification_large_icon_width} */
  public static final int notification_large_icon_width = 2131165985;
  /** The resource identifier for {@code R.dimen.notification_main_column_padding_top} */
  public static final int notification_main_column_padding_top = 2131165986;
  /** The resource identifier for {@code R.dimen.notification_media_narrow_margin} */
  public static final int notification_media_narrow_margin = 2131165987;
  /** The resource identifier for {@code R.dimen.notification_right_icon_size} */
  public static final int notification_right_icon_size = 2131165988;
  /** The resource identifier for {@code R.dimen.notification_right_side_padding_top} */
  public static final int notification_right_side_padding_top = 2131165989;
  /** The resource identifier for {@code R.dimen.notification_small_icon_background_padding} */
  public static final int notification_small_icon_background_padding = 2131165990;
  /** The resource identifier for {@code R.dimen.notification_small_icon_size_as_large} */
  public static final int notification_small_icon_size_as_large = 2131165991;
  /** The resource identifier for {@code R.dimen.notification_subtext_size} */
  public static final int notification_subtext_size = 2131165992;
  /** The resource identifier for {@code R.dimen.notification_top_pad} */
  public static final int notification_top_pad = 2131165993;
  /** The resource identifier for {@code R.dimen.notification_top_pad_large_text} */
  public static final int notification_top_pad_large_text = 2131165994;
}
