/*
 * Integer ids for style and theme resources under the 0x7f10 prefix, applied through a view's
 * style attribute, an activity theme or Context.setTheme; the int is only a reference and the
 * attributes live in the style itself.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$style {
  public static final int QMUITopBar = 0x7f100196;

  public static final int Theme_AndroidgameAcc = 0x7f100268;

  public static final int grid_child = 0x7f1004ac;

  public static final int mine_arrow = 0x7f1004b1;

  public static final int mine_item = 0x7f1004b2;

  public static final int mine_iv = 0x7f1004b3;

  public static final int mine_tv = 0x7f1004b4;

  public static final int tabLayout_text = 0x7f1004b7;

  public static final int tab_text_size = 0x7f1004b8;

  public static final int vip_advantage_tv = 0x7f1004cb;
}
