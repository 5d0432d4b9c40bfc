package com.zalledex.szdjq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.szdjq.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.szdjq.databinding.ActivityActionBindingImpl;
import com.zalledex.szdjq.databinding.ActivityBeatBindingImpl;
import com.zalledex.szdjq.databinding.ActivityContactUsBindingImpl;
import com.zalledex.szdjq.databinding.ActivityGuideBindingImpl;
import com.zalledex.szdjq.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.szdjq.databinding.ActivityLoginBindingImpl;
import com.zalledex.szdjq.databinding.ActivityMainBindingImpl;
import com.zalledex.szdjq.databinding.ActivityRecordDetailBindingImpl;
import com.zalledex.szdjq.databinding.ActivitySecretSettingBindingImpl;
import com.zalledex.szdjq.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.szdjq.databinding.ActivityTestSpeedBindingImpl;
import com.zalledex.szdjq.databinding.ActivityUseBindingImpl;
import com.zalledex.szdjq.databinding.ActivityWebviewBindingImpl;
import com.zalledex.szdjq.databinding.ActivityWoodenFishBindingImpl;
import com.zalledex.szdjq.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.szdjq.databinding.DialogTipAdBindingImpl;
import com.zalledex.szdjq.databinding.DialogTipBindingImpl;
import com.zalledex.szdjq.databinding.FragmentClickBindingImpl;
import com.zalledex.szdjq.databinding.FragmentFastBindingImpl;
import com.zalledex.szdjq.databinding.FragmentHomeBindingImpl;
import com.zalledex.szdjq.databinding.FragmentMineBindingImpl;
import com.zalledex.szdjq.databinding.LayoutActionDialogBindingImpl;
import com.zalledex.szdjq.databinding.LayoutActionItemBindingImpl;
import com.zalledex.szdjq.databinding.LayoutActionSettingBindingImpl;
import com.zalledex.szdjq.databinding.LayoutMenuBindingImpl;
import com.zalledex.szdjq.databinding.LayoutRecordBindingImpl;
import com.zalledex.szdjq.databinding.LayoutWoodenBindingImpl;
import com.zalledex.szdjq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's 29 layouts to binding classes, and maps tags and binding ids back.
 * Layouts owned by another module are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run 1..29 and must stay above 0, since getDataBinder reads 0 as "not a layout of
   * this module". Adding a layout takes a new index, a lookup entry, a switch case and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTION = 2;

  private static final int LAYOUT_ACTIVITYBEAT = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYGUIDE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 10;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 12;

  private static final int LAYOUT_ACTIVITYUSE = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ACTIVITYWOODENFISH = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_DIALOGTIP = 17;

  private static final int LAYOUT_DIALOGTIPAD = 18;

  private static final int LAYOUT_FRAGMENTCLICK = 19;

  private static final int LAYOUT_FRAGMENTFAST = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_LAYOUTACTIONDIALOG = 23;

  private static final int LAYOUT_LAYOUTACTIONITEM = 24;

  private static final int LAYOUT_LAYOUTACTIONSETTING = 25;

  private static final int LAYOUT_LAYOUTMENU = 26;

  private static final int LAYOUT_LAYOUTRECORD = 27;

  private static final int LAYOUT_LAYOUTWOODEN = 28;

  private static final int LAYOUT_LISTITEMPERMISSION = 29;

  // Maps layout resource ids to the local indexes used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Insertion order does not matter. Each resource id must map to a distinct index that has a
    // matching case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action, LAYOUT_ACTIVITYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beat, LAYOUT_ACTIVITYBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use, LAYOUT_ACTIVITYUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wooden_fish, LAYOUT_ACTIVITYWOODENFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_ad, LAYOUT_DIALOGTIPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_click, LAYOUT_FRAGMENTCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast, LAYOUT_FRAGMENTFAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_dialog, LAYOUT_LAYOUTACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_item, LAYOUT_LAYOUTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_setting, LAYOUT_LAYOUTACTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record, LAYOUT_LAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wooden, LAYOUT_LAYOUTWOODEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Returns null, not an exception, for layout ids this module does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. Example: R.layout.activity_main gives 8 and
    // reaches LAYOUT_ACTIVITYMAIN, while a foreign layout id gives 0 and falls through to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the inflated view matches this layout. An
      // untagged root is rejected with RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Only the "_0" tag is accepted for each layout. Any other tag value, even for the right
          // layout id, throws IllegalArgumentException rather than returning null.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTION: {
          if ("layout/activity_action_0".equals(tag)) {
            return new ActivityActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAT: {
          if ("layout/activity_beat_0".equals(tag)) {
            return new ActivityBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAIL: {
          if ("layout/activity_record_detail_0".equals(tag)) {
            return new ActivityRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSE: {
          if ("layout/activity_use_0".equals(tag)) {
            return new ActivityUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWOODENFISH: {
          if ("layout/activity_wooden_fish_0".equals(tag)) {
            return new ActivityWoodenFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPAD: {
          if ("layout/dialog_tip_ad_0".equals(tag)) {
            return new DialogTipAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICK: {
          if ("layout/fragment_click_0".equals(tag)) {
            return new FragmentClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAST: {
          if ("layout/fragment_fast_0".equals(tag)) {
            return new FragmentFastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONDIALOG: {
          if ("layout/layout_action_dialog_0".equals(tag)) {
            return new LayoutActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONITEM: {
          if ("layout/layout_action_item_0".equals(tag)) {
            return new LayoutActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONSETTING: {
          if ("layout/layout_action_setting_0".equals(tag)) {
            return new LayoutActionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENU: {
          if ("layout/layout_menu_0".equals(tag)) {
            return new LayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORD: {
          if ("layout/layout_record_0".equals(tag)) {
            return new LayoutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWOODEN: {
          if ("layout/layout_wooden_0".equals(tag)) {
            return new LayoutWoodenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wooden is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for known ids whose case returned nothing, though every case either returns or
    // throws.
    return null;
  }

  /**
   * Overload for layouts whose root inflates to several views. None of this module's layouts uses
   * it, so the switch has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout this module owns, the first view still needs a non-null tag or this throws. A
    // tagged view then falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/activity_main_0" maps to
   * R.layout.activity_main. A null or unknown tag gives 0, the same "not found" value the id
   * lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for ids outside 0..7, because SparseArray.get has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new mapper instances on every call. The capacity of 3 matches the three entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0..7 mapped to names, with 0 standing for "_all". The capacity of 8
   * equals the number of entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "fastViewModel");
      sKeys.put(2, "guideViewModel");
      sKeys.put(3, "homeViewModel");
      sKeys.put(4, "mainViewModel");
      sKeys.put(5, "mineViewModel");
      sKeys.put(6, "recordViewModel");
      sKeys.put(7, "woodenFishViewModel");
    }
  }

  /**
   * Keys must be exactly the tag strings compared in getDataBinder, or getLayoutId and
   * getDataBinder disagree on a layout. The capacity of 29 matches the layout count.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/activity_about_us_0", com.zalledex.szdjq.R.layout.activity_about_us);
      sKeys.put("layout/activity_action_0", com.zalledex.szdjq.R.layout.activity_action);
      sKeys.put("layout/activity_beat_0", com.zalledex.szdjq.R.layout.activity_beat);
      sKeys.put("layout/activity_contact_us_0", com.zalledex.szdjq.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guide_0", com.zalledex.szdjq.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.zalledex.szdjq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.zalledex.szdjq.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.zalledex.szdjq.R.layout.activity_main);
      sKeys.put("layout/activity_record_detail_0", com.zalledex.szdjq.R.layout.activity_record_detail);
      sKeys.put("layout/activity_secret_setting_0", com.zalledex.szdjq.R.layout.activity_secret_setting);
      sKeys.put("layout/activity_suggestion_0", com.zalledex.szdjq.R.layout.activity_suggestion);
      sKeys.put("layout/activity_test_speed_0", com.zalledex.szdjq.R.layout.activity_test_speed);
      sKeys.put("layout/activity_use_0", com.zalledex.szdjq.R.layout.activity_use);
      sKeys.put("layout/activity_webview_0", com.zalledex.szdjq.R.layout.activity_webview);
      sKeys.put("layout/activity_wooden_fish_0", com.zalledex.szdjq.R.layout.activity_wooden_fish);
      sKeys.put("layout/adapter_item_pager_0", com.zalledex.szdjq.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_tip_0", com.zalledex.szdjq.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_ad_0", com.zalledex.szdjq.R.layout.dialog_tip_ad);
      sKeys.put("layout/fragment_click_0", com.zalledex.szdjq.R.layout.fragment_click);
      sKeys.put("layout/fragment_fast_0", com.zalledex.szdjq.R.layout.fragment_fast);
      sKeys.put("layout/fragment_home_0", com.zalledex.szdjq.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.zalledex.szdjq.R.layout.fragment_mine);
      sKeys.put("layout/layout_action_dialog_0", com.zalledex.szdjq.R.layout.layout_action_dialog);
      sKeys.put("layout/layout_action_item_0", com.zalledex.szdjq.R.layout.layout_action_item);
      sKeys.put("layout/layout_action_setting_0", com.zalledex.szdjq.R.layout.layout_action_setting);
      sKeys.put("layout/layout_menu_0", com.zalledex.szdjq.R.layout.layout_menu);
      sKeys.put("layout/layout_record_0", com.zalledex.szdjq.R.layout.layout_record);
      sKeys.put("layout/layout_wooden_0", com.zalledex.szdjq.R.layout.layout_wooden);
      sKeys.put("layout/listitem_permission_0", com.zalledex.szdjq.R.layout.listitem_permission);
    }
  }
}
