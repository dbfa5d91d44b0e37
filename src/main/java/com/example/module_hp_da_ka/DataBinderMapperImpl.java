/*
 * Builds data-binding objects for eight layouts of this module. Given a layout resource id and a
 * root view, it turns the id into a local case number through a static table, checks the view's
 * tag, and constructs the matching binding class. Two more lookups work in reverse: one turns a
 * tag string back into a layout id, the other turns a binding variable index into its name. All
 * the tables are filled in static initializers and are only read afterwards, and
 * collectDependencies adds one more mapper for the library's own bindings.
 */
package com.example.module_hp_da_ka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.databinding.ActivityDakatimerLayoutBindingImpl;
import com.example.module_hp_da_ka.databinding.ActivityHpDaKaListBindingImpl;
import com.example.module_hp_da_ka.databinding.ActivityJianlimoreLayoutBindingImpl;
import com.example.module_hp_da_ka.databinding.ActivityMianshimoreLayoutBindingImpl;
import com.example.module_hp_da_ka.databinding.ActivityYqClockInTimeSettingBindingImpl;
import com.example.module_hp_da_ka.databinding.FragmentDakajiluLayoutBindingImpl;
import com.example.module_hp_da_ka.databinding.FragmentKaoqinghomeLayoutBindingImpl;
import com.example.module_hp_da_ka.databinding.FragmentYqpunchtheclockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 and must stay positive and distinct, because a SparseIntArray miss
   * returns 0 and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYDAKATIMERLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYHPDAKALIST = 2;

  private static final int LAYOUT_ACTIVITYJIANLIMORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYMIANSHIMORELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYYQCLOCKINTIMESETTING = 5;

  private static final int LAYOUT_FRAGMENTDAKAJILULAYOUT = 6;

  private static final int LAYOUT_FRAGMENTKAOQINGHOMELAYOUT = 7;

  private static final int LAYOUT_FRAGMENTYQPUNCHTHECLOCK = 8;

  /**
   * Maps each R.layout id to one of the eight case numbers above, and sizes the table for exactly
   * those entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dakatimer_layout, LAYOUT_ACTIVITYDAKATIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_da_ka_list, LAYOUT_ACTIVITYHPDAKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jianlimore_layout, LAYOUT_ACTIVITYJIANLIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mianshimore_layout, LAYOUT_ACTIVITYMIANSHIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yq_clock_in_time_setting, LAYOUT_ACTIVITYYQCLOCKINTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dakajilu_layout, LAYOUT_FRAGMENTDAKAJILULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kaoqinghome_layout, LAYOUT_FRAGMENTKAOQINGHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yqpunchtheclock, LAYOUT_FRAGMENTYQPUNCHTHECLOCK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, so the method falls through to return null rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from, so it must be checked
      // against the expected string before a binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDAKATIMERLAYOUT: {
          // Only the "_0" variant of each layout is accepted; any other tag, even for the right
          // layout id, ends in IllegalArgumentException.
          if ("layout/activity_dakatimer_layout_0".equals(tag)) {
            return new ActivityDakatimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dakatimer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPDAKALIST: {
          if ("layout/activity_hp_da_ka_list_0".equals(tag)) {
            return new ActivityHpDaKaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_da_ka_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANLIMORELAYOUT: {
          if ("layout/activity_jianlimore_layout_0".equals(tag)) {
            return new ActivityJianlimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jianlimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIANSHIMORELAYOUT: {
          if ("layout/activity_mianshimore_layout_0".equals(tag)) {
            return new ActivityMianshimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mianshimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYQCLOCKINTIMESETTING: {
          if ("layout/activity_yq_clock_in_time_setting_0".equals(tag)) {
            return new ActivityYqClockInTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yq_clock_in_time_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAKAJILULAYOUT: {
          if ("layout/fragment_dakajilu_layout_0".equals(tag)) {
            return new FragmentDakajiluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dakajilu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAOQINGHOMELAYOUT: {
          if ("layout/fragment_kaoqinghome_layout_0".equals(tag)) {
            return new FragmentKaoqinghomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kaoqinghome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYQPUNCHTHECLOCK: {
          if ("layout/fragment_yqpunchtheclock_0".equals(tag)) {
            return new FragmentYqpunchtheclockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yqpunchtheclock is invalid. Received: " + tag);
        }
      }
    }
    // Returning null means this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array gives null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this branch only checks that the first view has a tag; none of the eight
    // cases builds a binding here, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same miss value used by the layout table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_yqpunchtheclock_0" gives R.layout.fragment_yqpunchtheclock, which
    // getDataBinder in turn maps to case 8.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index it does not hold, so callers get null for any
    // index outside 0 to 2; for example, 1 gives "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 equals the number of mappers added below: the other modules hold
    // no binding layouts here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper comes from the data-binding base adapters library and is returned so its layouts
    // can be resolved alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable indexes this module knows, with index 0 standing for all variables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key must match a tag string tested there, or
   * getLayoutId and getDataBinder will disagree about which layouts exist.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_dakatimer_layout_0", com.example.module_hp_da_ka.R.layout.activity_dakatimer_layout);
      sKeys.put("layout/activity_hp_da_ka_list_0", com.example.module_hp_da_ka.R.layout.activity_hp_da_ka_list);
      sKeys.put("layout/activity_jianlimore_layout_0", com.example.module_hp_da_ka.R.layout.activity_jianlimore_layout);
      sKeys.put("layout/activity_mianshimore_layout_0", com.example.module_hp_da_ka.R.layout.activity_mianshimore_layout);
      sKeys.put("layout/activity_yq_clock_in_time_setting_0", com.example.module_hp_da_ka.R.layout.activity_yq_clock_in_time_setting);
      sKeys.put("layout/fragment_dakajilu_layout_0", com.example.module_hp_da_ka.R.layout.fragment_dakajilu_layout);
      sKeys.put("layout/fragment_kaoqinghome_layout_0", com.example.module_hp_da_ka.R.layout.fragment_kaoqinghome_layout);
      sKeys.put("layout/fragment_yqpunchtheclock_0", com.example.module_hp_da_ka.R.layout.fragment_yqpunchtheclock);
    }
  }
}
