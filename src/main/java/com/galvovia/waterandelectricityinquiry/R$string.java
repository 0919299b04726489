/*
 * Integer ids for the app's string resources under the 0x7f0f prefix; Context.getString or
 * TextView.setText resolves one to its text for the current locale. Several names come in
 * families: billing_time, electric_unit and water_unit each have a base, an _s and a _tip entry,
 * while electric_power, electric_price, water_calc and water_price have a base and a _tip.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$string {
  public static final int agreement = 0x7f0f001b;

  public static final int app_name = 0x7f0f00b5;

  public static final int billing_time = 0x7f0f00b7;

  public static final int billing_time_s = 0x7f0f00b8;

  public static final int billing_time_tip = 0x7f0f00b9;

  public static final int cancel = 0x7f0f00bc;

  public static final int confirm = 0x7f0f00c2;

  public static final int contact_us = 0x7f0f00c3;

  public static final int electric_guide = 0x7f0f00c4;

  public static final int electric_inquiry = 0x7f0f00c5;

  public static final int electric_power = 0x7f0f00c6;

  public static final int electric_power_tip = 0x7f0f00c7;

  public static final int electric_price = 0x7f0f00c8;

  public static final int electric_price_tip = 0x7f0f00c9;

  public static final int electric_unit = 0x7f0f00ca;

  public static final int electric_unit_s = 0x7f0f00cb;

  public static final int electric_unit_tip = 0x7f0f00cc;

  public static final int feedback = 0x7f0f00d1;

  public static final int info_tip = 0x7f0f00d5;

  public static final int inquiry_now = 0x7f0f00d6;

  public static final int loading = 0x7f0f0108;

  public static final int policy = 0x7f0f015e;

  /**
   * The seven tab_ strings run consecutively from 0x7f0f0165 to 0x7f0f016b, and tab_home and
   * tab_home_page are distinct entries.
   */
  public static final int tab_ele_price = 0x7f0f0165;

  public static final int tab_home = 0x7f0f0166;

  public static final int tab_home_page = 0x7f0f0167;

  public static final int tab_mine = 0x7f0f0168;

  public static final int tab_rubbish_classification = 0x7f0f0169;

  public static final int tab_water = 0x7f0f016a;

  public static final int tab_water_price = 0x7f0f016b;

  /**
   * update here is a text id, unrelated in value to the update images in R$drawable and R$mipmap.
   */
  public static final int update = 0x7f0f021a;

  public static final int water_calc = 0x7f0f021b;

  public static final int water_calc_tip = 0x7f0f021c;

  public static final int water_guide = 0x7f0f021d;

  public static final int water_inquiry = 0x7f0f021e;

  public static final int water_price = 0x7f0f021f;

  public static final int water_price_tip = 0x7f0f0220;

  public static final int water_unit = 0x7f0f0221;

  public static final int water_unit_s = 0x7f0f0222;

  public static final int water_unit_tip = 0x7f0f0223;
}
