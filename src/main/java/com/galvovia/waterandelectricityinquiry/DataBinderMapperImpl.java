/*
 * Maps Android layout resource ids and root-view tags to data binding classes for seventeen
 * layouts, so the androidx data binding runtime can build a binding for an inflated view.
 * getDataBinder turns a layout id into a local index from 1 to 17 through layoutIdToIndex. It then
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding implementation. getLayoutId goes the other way, from a tag string to a layout
 * id, through LayoutIdMap, and convertBrIdToString looks up binding variable names in BrIdNames.
 * collectDependencies supplies further mappers. The three lookup tables are filled once in static
 * initializers, and the methods here only read them.
 */
package com.galvovia.waterandelectricityinquiry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.waterandelectricityinquiry.databinding.ActivityCarFromBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.ActivityMainBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.DialogHomeAdBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.DialogLoadingAdBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.DialogProvinceBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.DialogSelectBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.DialogTimeBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentElectricInquiryBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentGuideDetailBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentHomeBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentMineBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentSearchWebPageBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentWaterBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.FragmentWaterPriceBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.ItemAdEmptyBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.ItemArticleBindingImpl;
import com.galvovia.waterandelectricityinquiry.databinding.ItemGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the local indexes for the layouts. SparseIntArray.get returns 0 for an absent key, so 0
   * means the layout does not belong to this mapper, which is why the indexes start at 1. For
   * example, R.layout.fragment_home yields 10, and any other layout id yields 0.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(17);

  static {
    layoutIdToIndex.put(R.layout.activity_car_from, 1);
    layoutIdToIndex.put(R.layout.activity_main, 2);
    layoutIdToIndex.put(R.layout.dialog_home_ad, 3);
    layoutIdToIndex.put(R.layout.dialog_loading_ad, 4);
    layoutIdToIndex.put(R.layout.dialog_province, 5);
    layoutIdToIndex.put(R.layout.dialog_select, 6);
    layoutIdToIndex.put(R.layout.dialog_time, 7);
    layoutIdToIndex.put(R.layout.fragment_electric_inquiry, 8);
    layoutIdToIndex.put(R.layout.fragment_guide_detail, 9);
    layoutIdToIndex.put(R.layout.fragment_home, 10);
    layoutIdToIndex.put(R.layout.fragment_mine, 11);
    layoutIdToIndex.put(R.layout.fragment_search_web_page, 12);
    layoutIdToIndex.put(R.layout.fragment_water, 13);
    layoutIdToIndex.put(R.layout.fragment_water_price, 14);
    layoutIdToIndex.put(R.layout.item_ad_empty, 15);
    layoutIdToIndex.put(R.layout.item_article, 16);
    layoutIdToIndex.put(R.layout.item_guide, 17);
  }

  /**
   * Builds the binding for a single root view. A layout id that is not in the table gives null,
   * and no tag check happens. For a known layout, the root view must carry a tag: a missing tag
   * throws RuntimeException, and a tag that names another layout throws IllegalArgumentException.
   * For example, a view tagged "layout/fragment_home_0" passed with the fragment_home id becomes a
   * FragmentHomeBindingImpl. The same view passed with the item_guide id fails with the item_guide
   * message.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Any index above 0 is one of the seventeen cases below, so the switch always returns or
    // throws inside this branch.
    if(localizedLayoutId > 0) {
      // The tag is checked for null before the switch, so every known layout reports a missing tag
      // the same way, whichever case it would reach.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a String literal. A tag that is not a String, or
      // one with another suffix such as "_1", falls through to the exception, and the exception
      // message includes the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_car_from_0".equals(tag)) {
            return new ActivityCarFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_home_ad_0".equals(tag)) {
            return new DialogHomeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_loading_ad_0".equals(tag)) {
            return new DialogLoadingAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ad is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_province_0".equals(tag)) {
            return new DialogProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_electric_inquiry_0".equals(tag)) {
            return new FragmentElectricInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electric_inquiry is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_water_0".equals(tag)) {
            return new FragmentWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_water_price_0".equals(tag)) {
            return new FragmentWaterPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_price is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_ad_empty_0".equals(tag)) {
            return new ItemAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_empty is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper.
    return null;
  }

  /**
   * Handles the array form of binding. A null or empty array gives null before any lookup. For a
   * known layout, only the first view's tag is checked, and a missing tag throws RuntimeException.
   * No layout here has a case, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back to a layout resource id. Both a null tag and an unknown tag give
   * 0, the same "not found" value used by layoutIdToIndex.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTagToId.get(tag);
    // The null check has to come before unboxing, because unboxing a null Integer would throw
    // NullPointerException for any tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for missing keys, so any id outside 0 to 23 gives null.
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list with ten new mapper instances on every call, starting with the androidx
   * base adapters mapper; the initial capacity of 10 matches that count.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names the binding variable ids 0 to 23 for convertBrIdToString. Id 0 is "_all", and the other
   * ids follow in alphabetical order of their names, for example 18 is "page" and 23 is
   * "viewModel".
   */
  public static final class BrIdNames {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(24);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "checked");
      brIdToName.put(2, "descColor");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "goneImage");
      brIdToName.put(5, "goneRight");
      brIdToName.put(6, "icon");
      brIdToName.put(7, "imgRs");
      brIdToName.put(8, "isGone");
      brIdToName.put(9, "lineColor");
      brIdToName.put(10, "loadMoreState");
      brIdToName.put(11, "onClickBack");
      brIdToName.put(12, "onClickCancel");
      brIdToName.put(13, "onClickClose");
      brIdToName.put(14, "onClickConfirm");
      brIdToName.put(15, "onClickJump");
      brIdToName.put(16, "onClickListener");
      brIdToName.put(17, "onItemClickListener");
      brIdToName.put(18, "page");
      brIdToName.put(19, "position");
      brIdToName.put(20, "title");
      brIdToName.put(21, "titleColor");
      brIdToName.put(22, "url");
      brIdToName.put(23, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. Each key is the exact literal
   * that the matching case in getDataBinder compares against. If a tag changed in one place but
   * not the other, getLayoutId would return an id whose view getDataBinder then rejects.
   */
  public static final class LayoutIdMap {
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(17);

    static {
      // Every key ends in "_0", the only suffix getDataBinder accepts, so a tag without it gets 0
      // here and an exception there.
      layoutTagToId.put("layout/activity_car_from_0", R.layout.activity_car_from);
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/dialog_home_ad_0", R.layout.dialog_home_ad);
      layoutTagToId.put("layout/dialog_loading_ad_0", R.layout.dialog_loading_ad);
      layoutTagToId.put("layout/dialog_province_0", R.layout.dialog_province);
      layoutTagToId.put("layout/dialog_select_0", R.layout.dialog_select);
      layoutTagToId.put("layout/dialog_time_0", R.layout.dialog_time);
      layoutTagToId.put("layout/fragment_electric_inquiry_0", R.layout.fragment_electric_inquiry);
      layoutTagToId.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
      layoutTagToId.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTagToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      layoutTagToId.put("layout/fragment_water_0", R.layout.fragment_water);
      layoutTagToId.put("layout/fragment_water_price_0", R.layout.fragment_water_price);
      layoutTagToId.put("layout/item_ad_empty_0", R.layout.item_ad_empty);
      layoutTagToId.put("layout/item_article_0", R.layout.item_article);
      layoutTagToId.put("layout/item_guide_0", R.layout.item_guide);
    }
  }
}
