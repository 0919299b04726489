/*
 * Integer ids of the layout resources, each under the 0x7f0b prefix; each is passed to
 * setContentView or LayoutInflater.inflate to build an activity, dialog, fragment or list item
 * view tree.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$layout {
  public static final int activity_car_from = 0x7f0b002e;

  public static final int activity_main = 0x7f0b0030;

  public static final int activity_splash = 0x7f0b0031;

  public static final int dialog_home_ad = 0x7f0b00d9;

  public static final int dialog_loading_ad = 0x7f0b00da;

  /**
   * dialog_province, dialog_select and dialog_time fill one consecutive block, 0x7f0b00dc to
   * 0x7f0b00de, while dialog_home_ad and dialog_loading_ad sit just before it.
   */
  public static final int dialog_province = 0x7f0b00dc;

  public static final int dialog_select = 0x7f0b00dd;

  public static final int dialog_time = 0x7f0b00de;

  public static final int fragment_electric_inquiry = 0x7f0b00e3;

  public static final int fragment_guide_detail = 0x7f0b00e5;

  public static final int fragment_home = 0x7f0b00e6;

  public static final int fragment_mine = 0x7f0b00e7;

  public static final int fragment_search_web_page = 0x7f0b00e9;

  public static final int fragment_water = 0x7f0b00ea;

  public static final int fragment_water_price = 0x7f0b00eb;

  public static final int item_ad_empty = 0x7f0b00ed;

  public static final int item_article = 0x7f0b00ee;

  public static final int item_guide = 0x7f0b00ef;

  public static final int tab_item = 0x7f0b01ec;
}
