/*
 * Describes the attribute set of CircleBarView: the array holds the twelve ids of R$attr in
 * ascending order, and each index constant gives the position of one attribute in the TypedArray
 * returned by obtainStyledAttributes.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$styleable {
  public static final int[] CircleBarView = { 0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047, 0x7f03006d, 0x7f03007c, 0x7f0300d7, 0x7f0300d8, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8 };

  public static final int CircleBarView_anchor_bg_color = 0;

  public static final int CircleBarView_anchor_bg_radius = 1;

  public static final int CircleBarView_anchor_color = 2;

  public static final int CircleBarView_anchor_radius = 3;

  /**
   * For example CircleBarView_bar_width is 4 because CircleBarView[4] is 0x7f03006d, the value of
   * R$attr.bar_width, so reading index 4 from the TypedArray yields that attribute.
   */
  public static final int CircleBarView_bar_width = 4;

  public static final int CircleBarView_bg_color = 5;

  public static final int CircleBarView_circle_height = 6;

  public static final int CircleBarView_circle_width = 7;

  public static final int CircleBarView_progress_color1 = 8;

  public static final int CircleBarView_progress_color2 = 9;

  public static final int CircleBarView_progress_color3 = 10;

  public static final int CircleBarView_progress_max = 11;
}
