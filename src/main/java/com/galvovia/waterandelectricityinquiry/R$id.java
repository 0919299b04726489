/*
 * Integer ids for the views declared in layouts, each under the 0x7f08 prefix; code passes them to
 * findViewById to reach a view inside an inflated layout, and a lookup finds nothing unless that
 * layout actually declares the id.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$id {
  public static final int adContainer = 0x7f08004f;

  public static final int adView = 0x7f080052;

  /**
   * close and confirm also appear as names in R$drawable and R$string; the values here are view
   * ids, distinct from those resource ids.
   */
  public static final int close = 0x7f0801b7;

  public static final int confirm = 0x7f0801bb;

  public static final int contain_layout = 0x7f0801bf;

  public static final int input_number = 0x7f080251;

  public static final int input_number2 = 0x7f080252;

  public static final int ivBack = 0x7f080259;

  public static final int iv_icon = 0x7f08025e;

  public static final int layout_1 = 0x7f0804f9;

  public static final int ll_query = 0x7f080507;

  public static final int mine_ll = 0x7f08052f;

  public static final int pb = 0x7f080581;

  public static final int progress_bar = 0x7f080598;

  public static final int recyclerView = 0x7f0805bd;

  public static final int rv_electric_guide = 0x7f0805ce;

  public static final int rv_water_guide = 0x7f0805cf;

  public static final int splashAdContainer = 0x7f0805fd;

  public static final int tab_host = 0x7f080621;

  public static final int tab_layout = 0x7f080622;

  public static final int tvProgress = 0x7f08066e;

  public static final int tvWaterUnit = 0x7f080670;

  public static final int tv_cancel = 0x7f080677;

  public static final int tv_confirm = 0x7f080678;

  public static final int tv_guide1 = 0x7f08067d;

  public static final int tv_guide2 = 0x7f08067e;

  public static final int tv_num = 0x7f080682;

  public static final int tv_title = 0x7f080689;

  public static final int version_tv = 0x7f08069b;

  public static final int webProgress = 0x7f0806af;

  public static final int webview = 0x7f0806b2;

  public static final int wheel_view = 0x7f0806cf;

  public static final int wv = 0x7f0806d5;

  /**
   * wv_month and wv_year are consecutive ids right after wv, and each names its own view, so
   * mixing them up reaches a different view or none.
   */
  public static final int wv_month = 0x7f0806d6;

  public static final int wv_year = 0x7f0806d7;
}
