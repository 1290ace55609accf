/*
 * Maps layout resource IDs and root-view tags to the binding classes for 42 layouts, and maps
 * binding variable IDs to their names. INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID into a dense
 * internal number from 1 to 42, which selects a branch in getDataBinder; that branch checks the
 * root view's tag string before building the binding. getLayoutId goes the other way, from a tag
 * string back to a resource ID, through InnerLayoutIdLookup. The 42 constants, both static tables
 * and the switch must stay in step, or a layout either returns null or fails its tag check.
 * collectDependencies names three further mappers for layouts this class does not handle.
 */
package com.norlabex.redpacket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlabex.redpacket.databinding.ActivityBindPhoneBindingImpl;
import com.norlabex.redpacket.databinding.ActivityCalendarBindingImpl;
import com.norlabex.redpacket.databinding.ActivityCalendarNew2BindingImpl;
import com.norlabex.redpacket.databinding.ActivityCouponsMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivityIdiomMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivityIdiomPlayBindingImpl;
import com.norlabex.redpacket.databinding.ActivityLoginBindingImpl;
import com.norlabex.redpacket.databinding.ActivityLuckDrawBindingImpl;
import com.norlabex.redpacket.databinding.ActivityLuckDrawHitoryBindingImpl;
import com.norlabex.redpacket.databinding.ActivityMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivityMeBindingImpl;
import com.norlabex.redpacket.databinding.ActivityQaactivityBindingImpl;
import com.norlabex.redpacket.databinding.ActivityRedGroupBindingImpl;
import com.norlabex.redpacket.databinding.ActivityServiceBindingImpl;
import com.norlabex.redpacket.databinding.ActivitySettingBindingImpl;
import com.norlabex.redpacket.databinding.ActivityShareMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivitySignMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivityTalentBindingImpl;
import com.norlabex.redpacket.databinding.ActivityTaskNewBindingImpl;
import com.norlabex.redpacket.databinding.ActivityWebInfoBindingImpl;
import com.norlabex.redpacket.databinding.ActivityWelcomeBindingImpl;
import com.norlabex.redpacket.databinding.ActivityWithdrawalMainBindingImpl;
import com.norlabex.redpacket.databinding.ActivityWithdrawalTypeBindingImpl;
import com.norlabex.redpacket.databinding.DialogBindPhoneBindingImpl;
import com.norlabex.redpacket.databinding.DialogErrorBindingImpl;
import com.norlabex.redpacket.databinding.DialogIdiomInfoBindingImpl;
import com.norlabex.redpacket.databinding.DialogIdiomRefreshBindingImpl;
import com.norlabex.redpacket.databinding.DialogIdiomWriteBindingImpl;
import com.norlabex.redpacket.databinding.DialogLuckBindingImpl;
import com.norlabex.redpacket.databinding.DialogMoneyBindingImpl;
import com.norlabex.redpacket.databinding.DialogOpenRedBindingImpl;
import com.norlabex.redpacket.databinding.DialogRedErrorBindingImpl;
import com.norlabex.redpacket.databinding.DialogRedGoldBindingImpl;
import com.norlabex.redpacket.databinding.DialogSaveGoldBindingImpl;
import com.norlabex.redpacket.databinding.DialogSignSureBindingImpl;
import com.norlabex.redpacket.databinding.DialogSureBindingImpl;
import com.norlabex.redpacket.databinding.ItemHomeTaskBindingImpl;
import com.norlabex.redpacket.databinding.ItemIncomeDetailsBindingImpl;
import com.norlabex.redpacket.databinding.ItemLuckHistoryBindingImpl;
import com.norlabex.redpacket.databinding.ItemShareBindingImpl;
import com.norlabex.redpacket.databinding.ItemTalentBindingImpl;
import com.norlabex.redpacket.databinding.ItemWithdrawalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Everything here is static lookup data plus stateless methods, so one instance can serve any
 * number of calls. The tables are filled once by static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal layout numbers run from 1 to 42 with no gaps and no repeats. They start at 1 on
   * purpose: SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not one of ours".
   * Each constant is used twice, once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a switch
   * case. Reusing or renumbering one would send a layout to the wrong binding constructor.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCALENDARNEW2 = 3;

  private static final int LAYOUT_ACTIVITYCOUPONSMAIN = 4;

  private static final int LAYOUT_ACTIVITYIDIOMMAIN = 5;

  private static final int LAYOUT_ACTIVITYIDIOMPLAY = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLUCKDRAW = 8;

  /**
   * The name keeps the spelling of the layout resource activity_luck_draw_hitory. It must match
   * that resource and the tag string exactly, because the mapping is done on those names.
   */
  private static final int LAYOUT_ACTIVITYLUCKDRAWHITORY = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYME = 11;

  private static final int LAYOUT_ACTIVITYQAACTIVITY = 12;

  private static final int LAYOUT_ACTIVITYREDGROUP = 13;

  private static final int LAYOUT_ACTIVITYSERVICE = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYSHAREMAIN = 16;

  private static final int LAYOUT_ACTIVITYSIGNMAIN = 17;

  private static final int LAYOUT_ACTIVITYTALENT = 18;

  private static final int LAYOUT_ACTIVITYTASKNEW = 19;

  private static final int LAYOUT_ACTIVITYWEBINFO = 20;

  private static final int LAYOUT_ACTIVITYWELCOME = 21;

  private static final int LAYOUT_ACTIVITYWITHDRAWALMAIN = 22;

  private static final int LAYOUT_ACTIVITYWITHDRAWALTYPE = 23;

  private static final int LAYOUT_DIALOGBINDPHONE = 24;

  private static final int LAYOUT_DIALOGERROR = 25;

  private static final int LAYOUT_DIALOGIDIOMINFO = 26;

  private static final int LAYOUT_DIALOGIDIOMREFRESH = 27;

  private static final int LAYOUT_DIALOGIDIOMWRITE = 28;

  private static final int LAYOUT_DIALOGLUCK = 29;

  private static final int LAYOUT_DIALOGMONEY = 30;

  private static final int LAYOUT_DIALOGOPENRED = 31;

  private static final int LAYOUT_DIALOGREDERROR = 32;

  private static final int LAYOUT_DIALOGREDGOLD = 33;

  private static final int LAYOUT_DIALOGSAVEGOLD = 34;

  private static final int LAYOUT_DIALOGSIGNSURE = 35;

  private static final int LAYOUT_DIALOGSURE = 36;

  private static final int LAYOUT_ITEMHOMETASK = 37;

  private static final int LAYOUT_ITEMINCOMEDETAILS = 38;

  private static final int LAYOUT_ITEMLUCKHISTORY = 39;

  private static final int LAYOUT_ITEMSHARE = 40;

  private static final int LAYOUT_ITEMTALENT = 41;

  /**
   * This is the largest internal number. It equals the capacity passed to both 42-entry tables and
   * the number of put calls in each static block.
   */
  private static final int LAYOUT_ITEMWITHDRAWAL = 42;

  /**
   * The key is the real resource ID from R.layout and the value is the internal number from the
   * constants above. It is sized at 42 so the static block fills it without growing. Resource IDs
   * are not small or dense, so they cannot be switch cases directly; this table turns them into
   * 1..42.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one R.layout ID with its constant. If a pair is left out, getDataBinder
    // returns null for that layout even though its switch case still exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_new2, LAYOUT_ACTIVITYCALENDARNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons_main, LAYOUT_ACTIVITYCOUPONSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_main, LAYOUT_ACTIVITYIDIOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_play, LAYOUT_ACTIVITYIDIOMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_draw, LAYOUT_ACTIVITYLUCKDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_draw_hitory, LAYOUT_ACTIVITYLUCKDRAWHITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qaactivity, LAYOUT_ACTIVITYQAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_group, LAYOUT_ACTIVITYREDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_main, LAYOUT_ACTIVITYSHAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_main, LAYOUT_ACTIVITYSIGNMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talent, LAYOUT_ACTIVITYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_new, LAYOUT_ACTIVITYTASKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_info, LAYOUT_ACTIVITYWEBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_main, LAYOUT_ACTIVITYWITHDRAWALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_type, LAYOUT_ACTIVITYWITHDRAWALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_info, LAYOUT_DIALOGIDIOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_refresh, LAYOUT_DIALOGIDIOMREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_write, LAYOUT_DIALOGIDIOMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck, LAYOUT_DIALOGLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money, LAYOUT_DIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_red, LAYOUT_DIALOGOPENRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_error, LAYOUT_DIALOGREDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_gold, LAYOUT_DIALOGREDGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_gold, LAYOUT_DIALOGSAVEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_sure, LAYOUT_DIALOGSIGNSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure, LAYOUT_DIALOGSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_task, LAYOUT_ITEMHOMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_details, LAYOUT_ITEMINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_history, LAYOUT_ITEMLUCKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent, LAYOUT_ITEMTALENT);
    // After this line the table holds exactly 42 entries. Nothing writes to it again, so
    // concurrent reads from later calls see a fixed map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal, LAYOUT_ITEMWITHDRAWAL);
  }

  /**
   * Builds the binding for a single root view. It first translates the resource ID, then requires
   * a tag, then requires the tag to name the same layout. Example: layoutId R.layout.dialog_luck
   * gives 29. A root tagged "layout/dialog_luck_0" then gets a DialogLuckBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 here rather than throwing. This covers IDs that
    // belong to layouts outside this class, such as those of the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the ID is unknown (0), the method skips the tag check entirely and ends at the final
    // return null. An untagged view of some other layout therefore never raises an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; tags on its children are not consulted. Its
      // runtime type is Object, so the comparisons below use String.equals called on the literal,
      // which is false for any non-String tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as "no binding". So an
      // inflated view of a listed layout must carry its tag before this method is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value 1..42 that the table can produce has a case, and every case either returns or
      // throws. Only an internal number outside that set could leave the switch and reach return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          // The tag must match this exact string, including the "layout/" prefix and "_0" suffix.
          // Any other value, such as "layout/activity_bind_phone_1" or a tag from another layout,
          // goes to the exception below.
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          // The exception message includes the tag that was found, so a mismatch can be traced to
          // the view's actual tag value. Any view whose tag fails to match has no binding
          // returned.
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDARNEW2: {
          if ("layout/activity_calendar_new2_0".equals(tag)) {
            return new ActivityCalendarNew2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_new2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONSMAIN: {
          if ("layout/activity_coupons_main_0".equals(tag)) {
            return new ActivityCouponsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMMAIN: {
          if ("layout/activity_idiom_main_0".equals(tag)) {
            return new ActivityIdiomMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMPLAY: {
          if ("layout/activity_idiom_play_0".equals(tag)) {
            return new ActivityIdiomPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKDRAW: {
          if ("layout/activity_luck_draw_0".equals(tag)) {
            return new ActivityLuckDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luck_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKDRAWHITORY: {
          if ("layout/activity_luck_draw_hitory_0".equals(tag)) {
            return new ActivityLuckDrawHitoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luck_draw_hitory is invalid. Received: " + tag);
        }
        // This branch follows the same pattern as the rest: the exact tag "layout/activity_main_0"
        // gives an ActivityMainBindingImpl. Any other tag throws an IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYME: {
          if ("layout/activity_me_0".equals(tag)) {
            return new ActivityMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQAACTIVITY: {
          if ("layout/activity_qaactivity_0".equals(tag)) {
            return new ActivityQaactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qaactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDGROUP: {
          if ("layout/activity_red_group_0".equals(tag)) {
            return new ActivityRedGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMAIN: {
          if ("layout/activity_share_main_0".equals(tag)) {
            return new ActivityShareMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNMAIN: {
          if ("layout/activity_sign_main_0".equals(tag)) {
            return new ActivitySignMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALENT: {
          if ("layout/activity_talent_0".equals(tag)) {
            return new ActivityTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKNEW: {
          if ("layout/activity_task_new_0".equals(tag)) {
            return new ActivityTaskNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBINFO: {
          if ("layout/activity_web_info_0".equals(tag)) {
            return new ActivityWebInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALMAIN: {
          if ("layout/activity_withdrawal_main_0".equals(tag)) {
            return new ActivityWithdrawalMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALTYPE: {
          if ("layout/activity_withdrawal_type_0".equals(tag)) {
            return new ActivityWithdrawalTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_type is invalid. Received: " + tag);
        }
        // From here to LAYOUT_DIALOGSURE the cases cover the dialog_ layouts, numbers 24 to 36.
        // Each case checks its own tag string the same way the activity cases do.
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDIOMINFO: {
          if ("layout/dialog_idiom_info_0".equals(tag)) {
            return new DialogIdiomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_idiom_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDIOMREFRESH: {
          if ("layout/dialog_idiom_refresh_0".equals(tag)) {
            return new DialogIdiomRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_idiom_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDIOMWRITE: {
          if ("layout/dialog_idiom_write_0".equals(tag)) {
            return new DialogIdiomWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_idiom_write is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCK: {
          if ("layout/dialog_luck_0".equals(tag)) {
            return new DialogLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEY: {
          if ("layout/dialog_money_0".equals(tag)) {
            return new DialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENRED: {
          if ("layout/dialog_open_red_0".equals(tag)) {
            return new DialogOpenRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_red is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDERROR: {
          if ("layout/dialog_red_error_0".equals(tag)) {
            return new DialogRedErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDGOLD: {
          if ("layout/dialog_red_gold_0".equals(tag)) {
            return new DialogRedGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEGOLD: {
          if ("layout/dialog_save_gold_0".equals(tag)) {
            return new DialogSaveGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNSURE: {
          if ("layout/dialog_sign_sure_0".equals(tag)) {
            return new DialogSignSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSURE: {
          if ("layout/dialog_sure_0".equals(tag)) {
            return new DialogSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure is invalid. Received: " + tag);
        }
        // The item_ layouts, numbers 37 to 42, take the same tag check before their bindings are
        // built. For example, a root tagged "layout/item_share_0" with layoutId
        // R.layout.item_share becomes an ItemShareBindingImpl.
        case  LAYOUT_ITEMHOMETASK: {
          if ("layout/item_home_task_0".equals(tag)) {
            return new ItemHomeTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMEDETAILS: {
          if ("layout/item_income_details_0".equals(tag)) {
            return new ItemIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKHISTORY: {
          if ("layout/item_luck_history_0".equals(tag)) {
            return new ItemLuckHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENT: {
          if ("layout/item_talent_0".equals(tag)) {
            return new ItemTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWAL: {
          if ("layout/item_withdrawal_0".equals(tag)) {
            return new ItemWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result
    // signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * This is the variant for a layout that arrives as several root views. A null or empty array
   * returns null at once. For a known layout, only the first view's tag is checked, and a missing
   * tag throws. Every path that does not throw returns null, so this class builds no multi-root
   * binding for any of its 42 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other elements are never examined, so they can be anything,
      // including null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is reached whether or not the layout was known and whether or not the tag was present
    // (as long as it was non-null).
    return null;
  }

  /**
   * Turns a root-view tag string back into the layout's resource ID. This is the reverse of the
   * tag check in getDataBinder. Example: "layout/dialog_sure_0" gives R.layout.dialog_sure. A null
   * tag, or a tag not in the table such as "layout/unknown_0", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Boxing to Integer lets that case be told apart
    // from a stored value before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, or a missing key would cause a
    // NullPointerException. 0 serves as the "not found" result, since no entry in the table maps
    // to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable ID, or null when the ID has no entry.
   * SparseArray.get returns null for missing keys. Example: 2 gives "data", 5 gives "vm", and 6 or
   * -1 gives null. Callers must be ready for that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored String is returned as is, without a copy or a default value.
    return tmpVal;
  }

  /**
   * Lists three other mappers to be consulted alongside this one. A new list is built on every
   * call, with capacity 3 for the three entries. Layouts served by those mappers are not in this
   * class's tables, and getDataBinder returns null for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two entries are the mappers from the com.chad.library and com.norlabex.library
    // packages. Each is constructed fresh here, so no instance is shared between the lists
    // returned by separate calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.norlabex.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the variable-ID table. As a static nested class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds six entries, keyed 0 to 5. Capacity 6 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 maps to "_all"; keys 1 to 5 are the variable names listed in alphabetical order. If
      // the ID numbering changes, these entries must be updated with it, or convertBrIdToString
      // returns the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "dialog");
      sKeys.put(4, "item");
      sKeys.put(5, "vm");
    }
  }

  /**
   * Nested holder for the tag-to-resource table used by getLayoutId. Like InnerBrLookup, it is
   * filled on first use and only read after that.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 42 matches the number of put calls. Because of HashMap's default load factor, that
     * capacity does not guarantee the map never resizes while filling; the table's contents are
     * unaffected either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is the exact tag string that getDataBinder accepts for that layout, and each
      // value is the R.layout ID that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. This keeps tag to
      // ID and ID to tag consistent for all 42 layouts.
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_calendar_new2_0", R.layout.activity_calendar_new2);
      sKeys.put("layout/activity_coupons_main_0", R.layout.activity_coupons_main);
      sKeys.put("layout/activity_idiom_main_0", R.layout.activity_idiom_main);
      sKeys.put("layout/activity_idiom_play_0", R.layout.activity_idiom_play);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_luck_draw_0", R.layout.activity_luck_draw);
      sKeys.put("layout/activity_luck_draw_hitory_0", R.layout.activity_luck_draw_hitory);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_me_0", R.layout.activity_me);
      sKeys.put("layout/activity_qaactivity_0", R.layout.activity_qaactivity);
      sKeys.put("layout/activity_red_group_0", R.layout.activity_red_group);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_main_0", R.layout.activity_share_main);
      sKeys.put("layout/activity_sign_main_0", R.layout.activity_sign_main);
      sKeys.put("layout/activity_talent_0", R.layout.activity_talent);
      sKeys.put("layout/activity_task_new_0", R.layout.activity_task_new);
      sKeys.put("layout/activity_web_info_0", R.layout.activity_web_info);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_withdrawal_main_0", R.layout.activity_withdrawal_main);
      sKeys.put("layout/activity_withdrawal_type_0", R.layout.activity_withdrawal_type);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_idiom_info_0", R.layout.dialog_idiom_info);
      sKeys.put("layout/dialog_idiom_refresh_0", R.layout.dialog_idiom_refresh);
      sKeys.put("layout/dialog_idiom_write_0", R.layout.dialog_idiom_write);
      sKeys.put("layout/dialog_luck_0", R.layout.dialog_luck);
      sKeys.put("layout/dialog_money_0", R.layout.dialog_money);
      sKeys.put("layout/dialog_open_red_0", R.layout.dialog_open_red);
      sKeys.put("layout/dialog_red_error_0", R.layout.dialog_red_error);
      sKeys.put("layout/dialog_red_gold_0", R.layout.dialog_red_gold);
      sKeys.put("layout/dialog_save_gold_0", R.layout.dialog_save_gold);
      sKeys.put("layout/dialog_sign_sure_0", R.layout.dialog_sign_sure);
      sKeys.put("layout/dialog_sure_0", R.layout.dialog_sure);
      sKeys.put("layout/item_home_task_0", R.layout.item_home_task);
      sKeys.put("layout/item_income_details_0", R.layout.item_income_details);
      sKeys.put("layout/item_luck_history_0", R.layout.item_luck_history);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_talent_0", R.layout.item_talent);
      // If a tag string were changed in only one of this table and the switch above, getLayoutId
      // would still resolve the old tag, while getDataBinder would reject it with an
      // IllegalArgumentException.
      sKeys.put("layout/item_withdrawal_0", R.layout.item_withdrawal);
    }
  }
}
