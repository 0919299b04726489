/*
 * Fixed integer ids that setVariable implementations compare against to decide which binding
 * variable an incoming value belongs to. One id names one variable across every layout, so page is
 * always 18 and viewModel always 23 wherever they appear.
 */
package com.galvovia.waterandelectricityinquiry;

/** Variable ids shared by the hand-written bindings; same numbers as DataBinderMapperImpl.BrIdNames. */
public class BR {
  /**
   * Id 0 is the data binding convention for every property, used when all bindable properties
   * change at once.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int icon = 6;
  public static final int imgRs = 7;
  public static final int isGone = 8;
  public static final int lineColor = 9;
  public static final int loadMoreState = 10;
  public static final int onClickBack = 11;
  public static final int onClickCancel = 12;
  public static final int onClickClose = 13;
  public static final int onClickConfirm = 14;
  public static final int onClickJump = 15;
  public static final int onClickListener = 16;
  public static final int onItemClickListener = 17;
  public static final int page = 18;
  public static final int position = 19;
  public static final int title = 20;
  public static final int titleColor = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
}
