/*
 * Integer ids for mipmap images under the 0x7f0c prefix, starting at entry 0 with agreement. Six
 * names also exist in R$drawable with other values, and tab_home, tab_mine and tab_water each come
 * as a _0 and _1 pair.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$mipmap {
  public static final int agreement = 0x7f0c0000;

  public static final int app_icon = 0x7f0c0001;

  public static final int arrow_mine = 0x7f0c0002;

  public static final int contact_us = 0x7f0c0003;

  public static final int feedback = 0x7f0c0005;

  public static final int policy = 0x7f0c0008;

  public static final int tab_home_0 = 0x7f0c000a;

  public static final int tab_home_1 = 0x7f0c000b;

  public static final int tab_mine_0 = 0x7f0c000c;

  public static final int tab_mine_1 = 0x7f0c000d;

  public static final int tab_water_0 = 0x7f0c000e;

  public static final int tab_water_1 = 0x7f0c000f;

  public static final int update = 0x7f0c0010;
}
