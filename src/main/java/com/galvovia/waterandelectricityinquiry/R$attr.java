/*
 * Integer ids for the custom view attributes; the same twelve values, in this order, form the
 * CircleBarView array in R$styleable, so anchor_bg_color sits at index 0 and progress_max at index
 * 11.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$attr {
  public static final int anchor_bg_color = 0x7f030044;

  public static final int anchor_bg_radius = 0x7f030045;

  public static final int anchor_color = 0x7f030046;

  public static final int anchor_radius = 0x7f030047;

  public static final int bar_width = 0x7f03006d;

  public static final int bg_color = 0x7f03007c;

  public static final int circle_height = 0x7f0300d7;

  public static final int circle_width = 0x7f0300d8;

  public static final int progress_color1 = 0x7f0303e5;

  public static final int progress_color2 = 0x7f0303e6;

  public static final int progress_color3 = 0x7f0303e7;

  public static final int progress_max = 0x7f0303e8;
}
