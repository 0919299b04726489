/*
 * Integer ids for the app's drawable resources, each under the 0x7f07 prefix and ascending in the
 * listed order; code hands them to image views or Resources to get the actual Drawable. Several
 * names form numbered runs whose members have consecutive ids, such as e_0_0 to e_4_6 and w_0_0 to
 * w_4_6, and the runs are not all the same length. Some names also exist in R$mipmap with other
 * values, so the class prefix decides which image is loaded.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$drawable {
  /**
   * agreement has a twin in R$mipmap at 0x7f0c0000; the two ids differ, so switching the class
   * changes which image is shown.
   */
  public static final int agreement = 0x7f070055;

  public static final int app_icon = 0x7f0700f8;

  public static final int app_logo = 0x7f0700f9;

  public static final int arrow_back_33 = 0x7f0700fa;

  public static final int arrow_black = 0x7f0700fb;

  public static final int arrow_down = 0x7f0700fc;

  public static final int arrow_white = 0x7f0700fd;

  /**
   * The step from bg_home_top at 0x7f070154 to bg_splash at 0x7f070157 shows that ids in this
   * class leave gaps, so a missing number simply has no entry here.
   */
  public static final int bg_elc = 0x7f070153;

  public static final int bg_home_top = 0x7f070154;

  public static final int bg_splash = 0x7f070157;

  public static final int bg_water = 0x7f070158;

  public static final int btn_search = 0x7f070162;

  /**
   * close shares its name with R$id.close at 0x7f0801b7; this one names an image and the other a
   * view, and they cannot stand in for each other.
   */
  public static final int close = 0x7f070165;

  public static final int contact_us = 0x7f070166;

  public static final int contact_us_1 = 0x7f070167;

  public static final int dialog_home_ad_bg = 0x7f07016d;

  public static final int dialog_home_ad_close = 0x7f07016e;

  public static final int dialog_home_ad_confirm = 0x7f07016f;

  /**
   * The e_ grid runs without gaps from e_0_0 at 0x7f070170 to e_4_6 at 0x7f07018f, 32 entries:
   * rows 0, 1, 2 and 4 have seven images each (0 to 6), while row 3 stops at e_3_3. Code that
   * picks an image by row and column has to respect that shorter row.
   */
  public static final int e_0_0 = 0x7f070170;

  public static final int e_0_1 = 0x7f070171;

  public static final int e_0_2 = 0x7f070172;

  public static final int e_0_3 = 0x7f070173;

  public static final int e_0_4 = 0x7f070174;

  public static final int e_0_5 = 0x7f070175;

  public static final int e_0_6 = 0x7f070176;

  public static final int e_1_0 = 0x7f070177;

  public static final int e_1_1 = 0x7f070178;

  public static final int e_1_2 = 0x7f070179;

  public static final int e_1_3 = 0x7f07017a;

  public static final int e_1_4 = 0x7f07017b;

  public static final int e_1_5 = 0x7f07017c;

  public static final int e_1_6 = 0x7f07017d;

  public static final int e_2_0 = 0x7f07017e;

  public static final int e_2_1 = 0x7f07017f;

  public static final int e_2_2 = 0x7f070180;

  public static final int e_2_3 = 0x7f070181;

  public static final int e_2_4 = 0x7f070182;

  public static final int e_2_5 = 0x7f070183;

  public static final int e_2_6 = 0x7f070184;

  /**
   * Row e_3 holds only four images, so e_4_0 follows at 0x7f070189, four ids after e_3_0 at
   * 0x7f070185.
   */
  public static final int e_3_0 = 0x7f070185;

  public static final int e_3_1 = 0x7f070186;

  public static final int e_3_2 = 0x7f070187;

  public static final int e_3_3 = 0x7f070188;

  public static final int e_4_0 = 0x7f070189;

  public static final int e_4_1 = 0x7f07018a;

  public static final int e_4_2 = 0x7f07018b;

  public static final int e_4_3 = 0x7f07018c;

  public static final int e_4_4 = 0x7f07018d;

  public static final int e_4_5 = 0x7f07018e;

  public static final int e_4_6 = 0x7f07018f;

  /**
   * e_guide_0 to e_guide_4 and e_guide_new_0 to e_guide_new_4 are two five-image runs with
   * consecutive ids 0x7f070190 to 0x7f070199.
   */
  public static final int e_guide_0 = 0x7f070190;

  public static final int e_guide_1 = 0x7f070191;

  public static final int e_guide_2 = 0x7f070192;

  public static final int e_guide_3 = 0x7f070193;

  public static final int e_guide_4 = 0x7f070194;

  public static final int e_guide_new_0 = 0x7f070195;

  public static final int e_guide_new_1 = 0x7f070196;

  public static final int e_guide_new_2 = 0x7f070197;

  public static final int e_guide_new_3 = 0x7f070198;

  public static final int e_guide_new_4 = 0x7f070199;

  /**
   * elec_price has three images, numbered 0 to 2, while w_price further down has only two.
   */
  public static final int elec_price_0 = 0x7f07019a;

  public static final int elec_price_1 = 0x7f07019b;

  public static final int elec_price_2 = 0x7f07019c;

  public static final int electric_bg = 0x7f07019d;

  public static final int electric_inquiry_bg = 0x7f07019e;

  public static final int electrical_consumption = 0x7f07019f;

  public static final int electricityprice = 0x7f0701a0;

  public static final int feedback = 0x7f0701a1;

  public static final int feedback_1 = 0x7f0701a2;

  public static final int guide_bg = 0x7f0701a5;

  public static final int home_bg = 0x7f0701a6;

  public static final int home_guide_selbg = 0x7f0701a7;

  public static final int home_title = 0x7f0701a8;

  public static final int home_top_bg = 0x7f0701a9;

  public static final int ic_home_1 = 0x7f0701ad;

  public static final int ic_home_2 = 0x7f0701ae;

  public static final int ic_home_3 = 0x7f0701af;

  public static final int ic_home_4 = 0x7f0701b0;

  /**
   * Four numbered tabs each have a plain and a _nor id, giving eight consecutive ids from
   * 0x7f0701b1 to 0x7f0701b8; both values are needed to switch a tab between its two images.
   */
  public static final int ic_home_tab_1 = 0x7f0701b1;

  public static final int ic_home_tab_1_nor = 0x7f0701b2;

  public static final int ic_home_tab_2 = 0x7f0701b3;

  public static final int ic_home_tab_2_nor = 0x7f0701b4;

  public static final int ic_home_tab_3 = 0x7f0701b5;

  public static final int ic_home_tab_3_nor = 0x7f0701b6;

  public static final int ic_home_tab_4 = 0x7f0701b7;

  public static final int ic_home_tab_4_nor = 0x7f0701b8;

  /**
   * ic_inquiry_1 to ic_inquiry_4 are numbered from 1, unlike the e_ and w_ runs that start at 0,
   * so mapping a zero-based position onto them needs an offset of one.
   */
  public static final int ic_inquiry_1 = 0x7f0701ba;

  public static final int ic_inquiry_2 = 0x7f0701bb;

  public static final int ic_inquiry_3 = 0x7f0701bc;

  public static final int ic_inquiry_4 = 0x7f0701bd;

  /**
   * The ic_tab_ set covers three tabs with a _sel and an _uns id each, six values from 0x7f0701ca
   * to 0x7f0701cf, one tab fewer than the ic_home_tab_ set.
   */
  public static final int ic_tab_1_sel = 0x7f0701ca;

  public static final int ic_tab_1_uns = 0x7f0701cb;

  public static final int ic_tab_2_sel = 0x7f0701cc;

  public static final int ic_tab_2_uns = 0x7f0701cd;

  public static final int ic_tab_3_sel = 0x7f0701ce;

  public static final int ic_tab_3_uns = 0x7f0701cf;

  public static final int ic_wechat_1 = 0x7f0701d1;

  public static final int ic_wechat_2 = 0x7f0701d2;

  public static final int ic_wechat_3 = 0x7f0701d3;

  public static final int ic_wechat_4 = 0x7f0701d4;

  public static final int inquiry_bg = 0x7f0701d5;

  public static final int inquiry_bg_1 = 0x7f0701d6;

  public static final int inquiry_btn = 0x7f0701d7;

  public static final int loading_bg = 0x7f0702cf;

  public static final int logo = 0x7f0702d0;

  public static final int mine_bg = 0x7f0702e3;

  public static final int mine_top_bg = 0x7f0702e4;

  public static final int policy = 0x7f070301;

  /**
   * power_0 to power_3 are four images starting at 0x7f070302, and power_bg follows directly at
   * 0x7f070306.
   */
  public static final int power_0 = 0x7f070302;

  public static final int power_1 = 0x7f070303;

  public static final int power_2 = 0x7f070304;

  public static final int power_3 = 0x7f070305;

  public static final int power_bg = 0x7f070306;

  public static final int price_bg = 0x7f070307;

  public static final int price_btn = 0x7f070308;

  public static final int price_down = 0x7f070309;

  /**
   * There is no price_icon1 or price_icon2; the numbered variants begin at price_icon3 and end at
   * price_icon6.
   */
  public static final int price_icon = 0x7f07030a;

  public static final int price_icon3 = 0x7f07030b;

  public static final int price_icon4 = 0x7f07030c;

  public static final int price_icon5 = 0x7f07030d;

  public static final int price_icon6 = 0x7f07030e;

  public static final int price_one = 0x7f07030f;

  public static final int price_two = 0x7f070310;

  /**
   * privatepolicy at 0x7f070311 and policy at 0x7f070301 are separate drawables, and policy also
   * has an R$mipmap twin.
   */
  public static final int privatepolicy = 0x7f070311;

  public static final int progressbar_style = 0x7f070312;

  public static final int scrollview_bg = 0x7f070335;

  public static final int search = 0x7f070336;

  public static final int shape_home_btn_bg = 0x7f070337;

  public static final int shape_select_bg = 0x7f070338;

  public static final int shape_white_12r = 0x7f070339;

  public static final int shape_white_16r = 0x7f07033a;

  public static final int shape_white_30a_32r = 0x7f07033b;

  public static final int shape_white_top_16r = 0x7f07033c;

  public static final int shape_white_top_24r = 0x7f07033d;

  public static final int splash_bg = 0x7f07033e;

  public static final int splash_pb = 0x7f07033f;

  public static final int switch_thumb = 0x7f070340;

  public static final int switch_track = 0x7f070341;

  public static final int tab_background = 0x7f070342;

  /**
   * update jumps to 0x7f0703df after tab_background at 0x7f070342, another gap in the numbering;
   * update also has an R$mipmap twin at 0x7f0c0010.
   */
  public static final int update = 0x7f0703df;

  public static final int userprotocol = 0x7f0703e1;

  public static final int versionupdate = 0x7f0703e2;

  /**
   * The w_ grid runs without gaps from w_0_0 at 0x7f0703e3 to w_4_6 at 0x7f070406, 36 entries: row
   * 0 has five images, rows 1 to 3 have eight (0 to 7) and row 4 has seven, so the valid column
   * range differs per row.
   */
  public static final int w_0_0 = 0x7f0703e3;

  public static final int w_0_1 = 0x7f0703e4;

  public static final int w_0_2 = 0x7f0703e5;

  public static final int w_0_3 = 0x7f0703e6;

  public static final int w_0_4 = 0x7f0703e7;

  /**
   * Row w_1 begins at 0x7f0703e8, five ids after w_0_0, because row w_0 stops at w_0_4.
   */
  public static final int w_1_0 = 0x7f0703e8;

  public static final int w_1_1 = 0x7f0703e9;

  public static final int w_1_2 = 0x7f0703ea;

  public static final int w_1_3 = 0x7f0703eb;

  public static final int w_1_4 = 0x7f0703ec;

  public static final int w_1_5 = 0x7f0703ed;

  public static final int w_1_6 = 0x7f0703ee;

  public static final int w_1_7 = 0x7f0703ef;

  public static final int w_2_0 = 0x7f0703f0;

  public static final int w_2_1 = 0x7f0703f1;

  public static final int w_2_2 = 0x7f0703f2;

  public static final int w_2_3 = 0x7f0703f3;

  public static final int w_2_4 = 0x7f0703f4;

  public static final int w_2_5 = 0x7f0703f5;

  public static final int w_2_6 = 0x7f0703f6;

  public static final int w_2_7 = 0x7f0703f7;

  public static final int w_3_0 = 0x7f0703f8;

  public static final int w_3_1 = 0x7f0703f9;

  public static final int w_3_2 = 0x7f0703fa;

  public static final int w_3_3 = 0x7f0703fb;

  public static final int w_3_4 = 0x7f0703fc;

  public static final int w_3_5 = 0x7f0703fd;

  public static final int w_3_6 = 0x7f0703fe;

  public static final int w_3_7 = 0x7f0703ff;

  /**
   * Row w_4 has no w_4_7, unlike rows 1 to 3, so its last column index is 6.
   */
  public static final int w_4_0 = 0x7f070400;

  public static final int w_4_1 = 0x7f070401;

  public static final int w_4_2 = 0x7f070402;

  public static final int w_4_3 = 0x7f070403;

  public static final int w_4_4 = 0x7f070404;

  public static final int w_4_5 = 0x7f070405;

  public static final int w_4_6 = 0x7f070406;

  /**
   * w_calc_0 to w_calc_4 and w_guide_0 to w_guide_4 are two more five-image runs, the same length
   * as e_guide_ and e_guide_new_.
   */
  public static final int w_calc_0 = 0x7f070407;

  public static final int w_calc_1 = 0x7f070408;

  public static final int w_calc_2 = 0x7f070409;

  public static final int w_calc_3 = 0x7f07040a;

  public static final int w_calc_4 = 0x7f07040b;

  public static final int w_guide_0 = 0x7f07040c;

  public static final int w_guide_1 = 0x7f07040d;

  public static final int w_guide_2 = 0x7f07040e;

  public static final int w_guide_3 = 0x7f07040f;

  public static final int w_guide_4 = 0x7f070410;

  public static final int w_price_0 = 0x7f070411;

  public static final int w_price_1 = 0x7f070412;

  public static final int water_bg = 0x7f070413;

  public static final int water_inquiry_bg = 0x7f070414;

  public static final int water_price_bg = 0x7f070415;

  public static final int water_top_bg = 0x7f070416;

  /**
   * waterprice_caculate keeps this exact spelling, so references must use it as written.
   */
  public static final int waterprice = 0x7f070417;

  public static final int waterprice_caculate = 0x7f070418;
}
