/*
 * Integer ids for the app's colour resources, each under the 0x7f05 prefix; code passes them to
 * Resources colour lookups to get the actual ARGB value.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$color {
  public static final int black = 0x7f050040;

  public static final int btn_ripple_color = 0x7f050056;

  public static final int colorPrimary = 0x7f050064;

  /**
   * color_33 through color_99 are resource ids, not colours; the int values here must be resolved
   * through Resources before drawing or comparing them.
   */
  public static final int color_33 = 0x7f050066;

  public static final int color_55 = 0x7f050067;

  public static final int color_66 = 0x7f050068;

  public static final int color_77 = 0x7f050069;

  public static final int color_99 = 0x7f05006a;

  public static final int color_primary = 0x7f05006b;

  public static final int color_progress_bg = 0x7f05006c;

  public static final int color_trans = 0x7f05006d;

  public static final int main_color = 0x7f050207;

  public static final int purple_200 = 0x7f0502b3;

  public static final int purple_500 = 0x7f0502b4;

  public static final int purple_700 = 0x7f0502b5;

  public static final int tab_color = 0x7f0502f4;

  public static final int tab_color_normal = 0x7f0502f5;

  public static final int teal_200 = 0x7f0502f7;

  public static final int teal_700 = 0x7f0502f8;

  public static final int white = 0x7f05034f;
}
