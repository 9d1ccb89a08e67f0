/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for this
 * module's 63 layouts, and maps binding-variable ids back to their names. getDataBinder turns a
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that
 * number, and builds the binding only when the root view's tag equals the expected
 * "layout/<name>_0" string. getLayoutId goes the other way, from such a tag back to the resource
 * id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All three tables
 * are static, filled once by static initializers and only read afterward, so every instance shares
 * them; collectDependencies returns four further mappers for library layouts.
 */
package com.peldalia.architecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.databinding.DialogConfirmCallPhoneBindingImpl;
import com.peldalia.architecture.databinding.DialogPermissionWarmingBindingImpl;
import com.peldalia.architecture.databinding.DialogPickBillTypeBindingImpl;
import com.peldalia.architecture.databinding.DialogPickCoScaleBindingImpl;
import com.peldalia.architecture.databinding.DialogPickCoTypeBindingImpl;
import com.peldalia.architecture.databinding.DialogPickHuIndustryBindingImpl;
import com.peldalia.architecture.databinding.DialogPickLianlianBankBindingImpl;
import com.peldalia.architecture.databinding.DialogPickPlaceBindingImpl;
import com.peldalia.architecture.databinding.DialogPickSexBindingImpl;
import com.peldalia.architecture.databinding.DialogPickYearMonthBindingImpl;
import com.peldalia.architecture.databinding.DialogPickYearMonthDayBindingImpl;
import com.peldalia.architecture.databinding.DialogRequestLoadingBindingImpl;
import com.peldalia.architecture.databinding.DialogWaitDownloadingBindingImpl;
import com.peldalia.architecture.databinding.ItemAlbumPicBindingImpl;
import com.peldalia.architecture.databinding.ItemChatEmojiBindingImpl;
import com.peldalia.architecture.databinding.ItemCnapsCodeBindingImpl;
import com.peldalia.architecture.databinding.ItemCoScaleBindingImpl;
import com.peldalia.architecture.databinding.ItemCoTypeBindingImpl;
import com.peldalia.architecture.databinding.ItemHuIndustryBindingImpl;
import com.peldalia.architecture.databinding.ItemLianlianBankBindingImpl;
import com.peldalia.architecture.databinding.ItemLianlianBankPageBindingImpl;
import com.peldalia.architecture.databinding.ItemMapPoiBindingImpl;
import com.peldalia.architecture.databinding.ItemPicBindingImpl;
import com.peldalia.architecture.databinding.ItemTimConverBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineDynamicBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineOrderBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMinePicBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineSoundBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineTxtBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineUnknownBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMineVideoBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMsgBaseBindingImpl;
import com.peldalia.architecture.databinding.ItemTimMsgContainerBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerDynamicBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerPicBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerPreOrderBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerSoundBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerTxtBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerUnknownBindingImpl;
import com.peldalia.architecture.databinding.ItemTimPeerVideoBindingImpl;
import com.peldalia.architecture.databinding.ItemVideoThumPicBindingImpl;
import com.peldalia.architecture.databinding.LayoutAudioRecorderBindingImpl;
import com.peldalia.architecture.databinding.LayoutAudioWaveBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatInputBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatInputMenuAudioBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatInputMenuBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatInputMenuEdittextBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatInputMenuEmojiBindingImpl;
import com.peldalia.architecture.databinding.LayoutChatTitleBindingImpl;
import com.peldalia.architecture.databinding.LayoutNumberKeyboardBindingImpl;
import com.peldalia.architecture.databinding.LayoutPickDateBindingImpl;
import com.peldalia.architecture.databinding.LayoutPickDistrictBindingImpl;
import com.peldalia.architecture.databinding.LayoutPickPicBindingImpl;
import com.peldalia.architecture.databinding.LayoutPickVideoBindingImpl;
import com.peldalia.architecture.databinding.LayoutPoiMapViewBindingImpl;
import com.peldalia.architecture.databinding.LayoutRecordCoverBindingImpl;
import com.peldalia.architecture.databinding.LayoutShowUnseePwdBindingImpl;
import com.peldalia.architecture.databinding.LayoutTimBaseMenuBindingImpl;
import com.peldalia.architecture.databinding.LayoutTimExtendMenuBindingImpl;
import com.peldalia.architecture.databinding.LayoutTimMsgRcvBindingImpl;
import com.peldalia.architecture.databinding.LayoutWaveDocBindingImpl;
import com.peldalia.architecture.databinding.PopTimConverMenuBindingImpl;
import com.peldalia.architecture.databinding.ViewVideoTrmmerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step for each layout: its R.layout id and LAYOUT_ constant in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case comparing the tag string, and the same tag string in
 * InnerLayoutIdLookup. A layout added to one table but not the others makes getDataBinder and
 * getLayoutId disagree about it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private indices from 1 to 63, used only as values in
   * INTERNAL_LAYOUT_ID_LOOKUP and as switch labels in getDataBinder. They start at 1, not 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one
   * of these layouts", so a constant of 0 could never be reached. Values must be unique, since two
   * equal case labels in one switch do not compile.
   */
  private static final int LAYOUT_DIALOGCONFIRMCALLPHONE = 1;

  private static final int LAYOUT_DIALOGPERMISSIONWARMING = 2;

  private static final int LAYOUT_DIALOGPICKBILLTYPE = 3;

  private static final int LAYOUT_DIALOGPICKCOSCALE = 4;

  private static final int LAYOUT_DIALOGPICKCOTYPE = 5;

  private static final int LAYOUT_DIALOGPICKHUINDUSTRY = 6;

  private static final int LAYOUT_DIALOGPICKLIANLIANBANK = 7;

  private static final int LAYOUT_DIALOGPICKPLACE = 8;

  private static final int LAYOUT_DIALOGPICKSEX = 9;

  private static final int LAYOUT_DIALOGPICKYEARMONTH = 10;

  private static final int LAYOUT_DIALOGPICKYEARMONTHDAY = 11;

  private static final int LAYOUT_DIALOGREQUESTLOADING = 12;

  private static final int LAYOUT_DIALOGWAITDOWNLOADING = 13;

  /**
   * Item layouts follow the thirteen dialog layouts, and the numbering runs in the alphabetical
   * order of the layout file names. A new layout can take the next free value after 63 or be
   * slotted in with later constants renumbered; either way works as long as values stay unique and
   * above 0.
   */
  private static final int LAYOUT_ITEMALBUMPIC = 14;

  private static final int LAYOUT_ITEMCHATEMOJI = 15;

  private static final int LAYOUT_ITEMCNAPSCODE = 16;

  private static final int LAYOUT_ITEMCOSCALE = 17;

  private static final int LAYOUT_ITEMCOTYPE = 18;

  private static final int LAYOUT_ITEMHUINDUSTRY = 19;

  private static final int LAYOUT_ITEMLIANLIANBANK = 20;

  private static final int LAYOUT_ITEMLIANLIANBANKPAGE = 21;

  private static final int LAYOUT_ITEMMAPPOI = 22;

  private static final int LAYOUT_ITEMPIC = 23;

  private static final int LAYOUT_ITEMTIMCONVER = 24;

  private static final int LAYOUT_ITEMTIMMINEDYNAMIC = 25;

  private static final int LAYOUT_ITEMTIMMINEORDER = 26;

  private static final int LAYOUT_ITEMTIMMINEPIC = 27;

  private static final int LAYOUT_ITEMTIMMINESOUND = 28;

  private static final int LAYOUT_ITEMTIMMINETXT = 29;

  private static final int LAYOUT_ITEMTIMMINEUNKNOWN = 30;

  private static final int LAYOUT_ITEMTIMMINEVIDEO = 31;

  private static final int LAYOUT_ITEMTIMMSGBASE = 32;

  private static final int LAYOUT_ITEMTIMMSGCONTAINER = 33;

  private static final int LAYOUT_ITEMTIMPEERDYNAMIC = 34;

  private static final int LAYOUT_ITEMTIMPEERPIC = 35;

  private static final int LAYOUT_ITEMTIMPEERPREORDER = 36;

  private static final int LAYOUT_ITEMTIMPEERSOUND = 37;

  private static final int LAYOUT_ITEMTIMPEERTXT = 38;

  private static final int LAYOUT_ITEMTIMPEERUNKNOWN = 39;

  private static final int LAYOUT_ITEMTIMPEERVIDEO = 40;

  private static final int LAYOUT_ITEMVIDEOTHUMPIC = 41;

  /**
   * The layout_ group continues the same sequence from 42; the gap-free run matters only for
   * readability, since lookups go through the table, not through array positions.
   */
  private static final int LAYOUT_LAYOUTAUDIORECORDER = 42;

  private static final int LAYOUT_LAYOUTAUDIOWAVE = 43;

  private static final int LAYOUT_LAYOUTCHATINPUT = 44;

  private static final int LAYOUT_LAYOUTCHATINPUTMENU = 45;

  private static final int LAYOUT_LAYOUTCHATINPUTMENUAUDIO = 46;

  private static final int LAYOUT_LAYOUTCHATINPUTMENUEDITTEXT = 47;

  private static final int LAYOUT_LAYOUTCHATINPUTMENUEMOJI = 48;

  private static final int LAYOUT_LAYOUTCHATTITLE = 49;

  private static final int LAYOUT_LAYOUTNUMBERKEYBOARD = 50;

  private static final int LAYOUT_LAYOUTPICKDATE = 51;

  private static final int LAYOUT_LAYOUTPICKDISTRICT = 52;

  private static final int LAYOUT_LAYOUTPICKPIC = 53;

  private static final int LAYOUT_LAYOUTPICKVIDEO = 54;

  private static final int LAYOUT_LAYOUTPOIMAPVIEW = 55;

  private static final int LAYOUT_LAYOUTRECORDCOVER = 56;

  private static final int LAYOUT_LAYOUTSHOWUNSEEPWD = 57;

  private static final int LAYOUT_LAYOUTTIMBASEMENU = 58;

  private static final int LAYOUT_LAYOUTTIMEXTENDMENU = 59;

  private static final int LAYOUT_LAYOUTTIMMSGRCV = 60;

  private static final int LAYOUT_LAYOUTWAVEDOC = 61;

  private static final int LAYOUT_POPTIMCONVERMENU = 62;

  /**
   * 63 is both the highest constant and the number of layouts, which is the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWVIDEOTRMMER = 63;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. SparseIntArray stores int
   * keys and values without boxing and finds a key by binary search over its sorted keys; the
   * capacity of 63 holds every entry put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // This block runs once when the class is initialized, before any method can read the table. A
    // layout whose line is missing here falls through to the null return of getDataBinder even if
    // its switch case exists, and a second put for the same resource id would silently overwrite
    // the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_call_phone, LAYOUT_DIALOGCONFIRMCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_warming, LAYOUT_DIALOGPERMISSIONWARMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_bill_type, LAYOUT_DIALOGPICKBILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_co_scale, LAYOUT_DIALOGPICKCOSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_co_type, LAYOUT_DIALOGPICKCOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_hu_industry, LAYOUT_DIALOGPICKHUINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_lianlian_bank, LAYOUT_DIALOGPICKLIANLIANBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_place, LAYOUT_DIALOGPICKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_sex, LAYOUT_DIALOGPICKSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_year_month, LAYOUT_DIALOGPICKYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_year_month_day, LAYOUT_DIALOGPICKYEARMONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_loading, LAYOUT_DIALOGREQUESTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wait_downloading, LAYOUT_DIALOGWAITDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_pic, LAYOUT_ITEMALBUMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_emoji, LAYOUT_ITEMCHATEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cnaps_code, LAYOUT_ITEMCNAPSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_co_scale, LAYOUT_ITEMCOSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_co_type, LAYOUT_ITEMCOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hu_industry, LAYOUT_ITEMHUINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lianlian_bank, LAYOUT_ITEMLIANLIANBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lianlian_bank_page, LAYOUT_ITEMLIANLIANBANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_poi, LAYOUT_ITEMMAPPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_conver, LAYOUT_ITEMTIMCONVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_dynamic, LAYOUT_ITEMTIMMINEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_order, LAYOUT_ITEMTIMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_pic, LAYOUT_ITEMTIMMINEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_sound, LAYOUT_ITEMTIMMINESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_txt, LAYOUT_ITEMTIMMINETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_unknown, LAYOUT_ITEMTIMMINEUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_mine_video, LAYOUT_ITEMTIMMINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_msg_base, LAYOUT_ITEMTIMMSGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_msg_container, LAYOUT_ITEMTIMMSGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_dynamic, LAYOUT_ITEMTIMPEERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_pic, LAYOUT_ITEMTIMPEERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_pre_order, LAYOUT_ITEMTIMPEERPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_sound, LAYOUT_ITEMTIMPEERSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_txt, LAYOUT_ITEMTIMPEERTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_unknown, LAYOUT_ITEMTIMPEERUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tim_peer_video, LAYOUT_ITEMTIMPEERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_thum_pic, LAYOUT_ITEMVIDEOTHUMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_recorder, LAYOUT_LAYOUTAUDIORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_wave, LAYOUT_LAYOUTAUDIOWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input, LAYOUT_LAYOUTCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_menu, LAYOUT_LAYOUTCHATINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_menu_audio, LAYOUT_LAYOUTCHATINPUTMENUAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_menu_edittext, LAYOUT_LAYOUTCHATINPUTMENUEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input_menu_emoji, LAYOUT_LAYOUTCHATINPUTMENUEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_title, LAYOUT_LAYOUTCHATTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_keyboard, LAYOUT_LAYOUTNUMBERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_date, LAYOUT_LAYOUTPICKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_district, LAYOUT_LAYOUTPICKDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_pic, LAYOUT_LAYOUTPICKPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_video, LAYOUT_LAYOUTPICKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poi_map_view, LAYOUT_LAYOUTPOIMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_cover, LAYOUT_LAYOUTRECORDCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_unsee_pwd, LAYOUT_LAYOUTSHOWUNSEEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tim_base_menu, LAYOUT_LAYOUTTIMBASEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tim_extend_menu, LAYOUT_LAYOUTTIMEXTENDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tim_msg_rcv, LAYOUT_LAYOUTTIMMSGRCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wave_doc, LAYOUT_LAYOUTWAVEDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tim_conver_menu, LAYOUT_POPTIMCONVERMENU);
    // Last of the 63 entries; the count matches the constants above and the 63 switch cases in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_trmmer, LAYOUT_VIEWVIDEOTRMMER);
  }

  /**
   * Builds the binding for one inflated root view: resource id to internal constant, constant to
   * switch case, tag check, then a new binding object taking the component and the view. Unknown
   * layout ids give null, a view with no tag throws RuntimeException, and a tag naming another
   * layout throws IllegalArgumentException. Example: layoutId R.layout.item_pic with tag
   * "layout/item_pic_0" gives 23, selects the LAYOUT_ITEMPIC case and returns a new
   * ItemPicBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a resource id of a layout
    // outside this table, including one from a library, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results belong to this mapper; for anything else the tag is never read, so an
    // unrelated view without a tag yields null instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and each case below compares it with the
      // exact string for its own layout.
      final Object tag = view.getTag();
      // A missing tag is reported before any case runs, so this RuntimeException is thrown for
      // every known layout id alike, whatever the case would have checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, return the binding on a
      // match, otherwise throw. No case falls through and there is no default branch; with the
      // current table each of the 63 values has a case, so the switch always either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONFIRMCALLPHONE: {
          // equals is called on the literal, so a tag that is not a String simply compares false
          // rather than failing a cast. The whole string must match, including the "layout/"
          // prefix and the "_0" suffix; "layout/dialog_confirm_call_phone_1" would be rejected.
          if ("layout/dialog_confirm_call_phone_0".equals(tag)) {
            return new DialogConfirmCallPhoneBindingImpl(component, view);
          }
          // The case is chosen by layoutId, not by the tag, so a mismatch ends here. Example:
          // layoutId R.layout.dialog_confirm_call_phone with a view tagged "layout/item_pic_0"
          // selects this case and throws, printing the received tag to show which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for dialog_confirm_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONWARMING: {
          if ("layout/dialog_permission_warming_0".equals(tag)) {
            return new DialogPermissionWarmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_warming is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKBILLTYPE: {
          if ("layout/dialog_pick_bill_type_0".equals(tag)) {
            return new DialogPickBillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_bill_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOSCALE: {
          if ("layout/dialog_pick_co_scale_0".equals(tag)) {
            return new DialogPickCoScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_co_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOTYPE: {
          if ("layout/dialog_pick_co_type_0".equals(tag)) {
            return new DialogPickCoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_co_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKHUINDUSTRY: {
          if ("layout/dialog_pick_hu_industry_0".equals(tag)) {
            return new DialogPickHuIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_hu_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKLIANLIANBANK: {
          if ("layout/dialog_pick_lianlian_bank_0".equals(tag)) {
            return new DialogPickLianlianBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_lianlian_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKPLACE: {
          if ("layout/dialog_pick_place_0".equals(tag)) {
            return new DialogPickPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_place is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKSEX: {
          if ("layout/dialog_pick_sex_0".equals(tag)) {
            return new DialogPickSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKYEARMONTH: {
          if ("layout/dialog_pick_year_month_0".equals(tag)) {
            return new DialogPickYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_year_month is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKYEARMONTHDAY: {
          if ("layout/dialog_pick_year_month_day_0".equals(tag)) {
            return new DialogPickYearMonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_year_month_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTLOADING: {
          if ("layout/dialog_request_loading_0".equals(tag)) {
            return new DialogRequestLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAITDOWNLOADING: {
          if ("layout/dialog_wait_downloading_0".equals(tag)) {
            return new DialogWaitDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wait_downloading is invalid. Received: " + tag);
        }
        // Item cases follow the same rule as the dialog cases: the tag string is the layout file
        // name with the "layout/" prefix and "_0" suffix, spelled exactly as the file is named.
        case  LAYOUT_ITEMALBUMPIC: {
          if ("layout/item_album_pic_0".equals(tag)) {
            return new ItemAlbumPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATEMOJI: {
          if ("layout/item_chat_emoji_0".equals(tag)) {
            return new ItemChatEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCNAPSCODE: {
          if ("layout/item_cnaps_code_0".equals(tag)) {
            return new ItemCnapsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cnaps_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSCALE: {
          if ("layout/item_co_scale_0".equals(tag)) {
            return new ItemCoScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOTYPE: {
          if ("layout/item_co_type_0".equals(tag)) {
            return new ItemCoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHUINDUSTRY: {
          if ("layout/item_hu_industry_0".equals(tag)) {
            return new ItemHuIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hu_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIANLIANBANK: {
          if ("layout/item_lianlian_bank_0".equals(tag)) {
            return new ItemLianlianBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lianlian_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIANLIANBANKPAGE: {
          if ("layout/item_lianlian_bank_page_0".equals(tag)) {
            return new ItemLianlianBankPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lianlian_bank_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPPOI: {
          if ("layout/item_map_poi_0".equals(tag)) {
            return new ItemMapPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi is invalid. Received: " + tag);
        }
        // Trace for item_pic: R.layout.item_pic looks up to 23, the tag must be
        // "layout/item_pic_0", and the result is a new ItemPicBindingImpl built on the same
        // component and view.
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMCONVER: {
          if ("layout/item_tim_conver_0".equals(tag)) {
            return new ItemTimConverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_conver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINEDYNAMIC: {
          if ("layout/item_tim_mine_dynamic_0".equals(tag)) {
            return new ItemTimMineDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINEORDER: {
          if ("layout/item_tim_mine_order_0".equals(tag)) {
            return new ItemTimMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINEPIC: {
          if ("layout/item_tim_mine_pic_0".equals(tag)) {
            return new ItemTimMinePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINESOUND: {
          if ("layout/item_tim_mine_sound_0".equals(tag)) {
            return new ItemTimMineSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINETXT: {
          if ("layout/item_tim_mine_txt_0".equals(tag)) {
            return new ItemTimMineTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINEUNKNOWN: {
          if ("layout/item_tim_mine_unknown_0".equals(tag)) {
            return new ItemTimMineUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMINEVIDEO: {
          if ("layout/item_tim_mine_video_0".equals(tag)) {
            return new ItemTimMineVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_mine_video is invalid. Received: " + tag);
        }
        // item_tim_msg_base and item_tim_msg_container are separate layouts with separate classes;
        // because the match is exact, a view tagged for the container is rejected here even though
        // the names share a prefix.
        case  LAYOUT_ITEMTIMMSGBASE: {
          if ("layout/item_tim_msg_base_0".equals(tag)) {
            return new ItemTimMsgBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_msg_base is invalid. Received: " + tag);
        }
        // The container case expects its own tag string and builds ItemTimMsgContainerBindingImpl;
        // swapping the two resource ids at the call site would throw in either case.
        case  LAYOUT_ITEMTIMMSGCONTAINER: {
          if ("layout/item_tim_msg_container_0".equals(tag)) {
            return new ItemTimMsgContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_msg_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERDYNAMIC: {
          if ("layout/item_tim_peer_dynamic_0".equals(tag)) {
            return new ItemTimPeerDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERPIC: {
          if ("layout/item_tim_peer_pic_0".equals(tag)) {
            return new ItemTimPeerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_pic is invalid. Received: " + tag);
        }
        // The tag keeps every underscore of the file name, so "layout/item_tim_peer_pre_order_0"
        // is expected, while the class name drops them.
        case  LAYOUT_ITEMTIMPEERPREORDER: {
          if ("layout/item_tim_peer_pre_order_0".equals(tag)) {
            return new ItemTimPeerPreOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_pre_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERSOUND: {
          if ("layout/item_tim_peer_sound_0".equals(tag)) {
            return new ItemTimPeerSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERTXT: {
          if ("layout/item_tim_peer_txt_0".equals(tag)) {
            return new ItemTimPeerTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERUNKNOWN: {
          if ("layout/item_tim_peer_unknown_0".equals(tag)) {
            return new ItemTimPeerUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMPEERVIDEO: {
          if ("layout/item_tim_peer_video_0".equals(tag)) {
            return new ItemTimPeerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_peer_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTHUMPIC: {
          if ("layout/item_video_thum_pic_0".equals(tag)) {
            return new ItemVideoThumPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_thum_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORDER: {
          if ("layout/layout_audio_recorder_0".equals(tag)) {
            return new LayoutAudioRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOWAVE: {
          if ("layout/layout_audio_wave_0".equals(tag)) {
            return new LayoutAudioWaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_wave is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINPUT: {
          if ("layout/layout_chat_input_0".equals(tag)) {
            return new LayoutChatInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINPUTMENU: {
          if ("layout/layout_chat_input_menu_0".equals(tag)) {
            return new LayoutChatInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_input_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINPUTMENUAUDIO: {
          if ("layout/layout_chat_input_menu_audio_0".equals(tag)) {
            return new LayoutChatInputMenuAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_input_menu_audio is invalid. Received: " + tag);
        }
        // The edittext variant of the chat input menu is its own layout with its own tag; the
        // other layout_chat_input cases do not accept its views.
        case  LAYOUT_LAYOUTCHATINPUTMENUEDITTEXT: {
          if ("layout/layout_chat_input_menu_edittext_0".equals(tag)) {
            return new LayoutChatInputMenuEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_input_menu_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINPUTMENUEMOJI: {
          if ("layout/layout_chat_input_menu_emoji_0".equals(tag)) {
            return new LayoutChatInputMenuEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_input_menu_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATTITLE: {
          if ("layout/layout_chat_title_0".equals(tag)) {
            return new LayoutChatTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUMBERKEYBOARD: {
          if ("layout/layout_number_keyboard_0".equals(tag)) {
            return new LayoutNumberKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_number_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKDATE: {
          if ("layout/layout_pick_date_0".equals(tag)) {
            return new LayoutPickDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pick_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKDISTRICT: {
          if ("layout/layout_pick_district_0".equals(tag)) {
            return new LayoutPickDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pick_district is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKPIC: {
          if ("layout/layout_pick_pic_0".equals(tag)) {
            return new LayoutPickPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pick_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKVIDEO: {
          if ("layout/layout_pick_video_0".equals(tag)) {
            return new LayoutPickVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pick_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOIMAPVIEW: {
          if ("layout/layout_poi_map_view_0".equals(tag)) {
            return new LayoutPoiMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poi_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDCOVER: {
          if ("layout/layout_record_cover_0".equals(tag)) {
            return new LayoutRecordCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOWUNSEEPWD: {
          if ("layout/layout_show_unsee_pwd_0".equals(tag)) {
            return new LayoutShowUnseePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show_unsee_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMBASEMENU: {
          if ("layout/layout_tim_base_menu_0".equals(tag)) {
            return new LayoutTimBaseMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tim_base_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEXTENDMENU: {
          if ("layout/layout_tim_extend_menu_0".equals(tag)) {
            return new LayoutTimExtendMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tim_extend_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMMSGRCV: {
          if ("layout/layout_tim_msg_rcv_0".equals(tag)) {
            return new LayoutTimMsgRcvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tim_msg_rcv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAVEDOC: {
          if ("layout/layout_wave_doc_0".equals(tag)) {
            return new LayoutWaveDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wave_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTIMCONVERMENU: {
          if ("layout/pop_tim_conver_menu_0".equals(tag)) {
            return new PopTimConverMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tim_conver_menu is invalid. Received: " + tag);
        }
        // Last case of the switch; the tag string and the class name keep the file's spelling
        // "trmmer" as it stands, and a tag spelled any other way throws.
        case  LAYOUT_VIEWVIDEOTRMMER: {
          if ("layout/view_video_trmmer_0".equals(tag)) {
            return new ViewVideoTrmmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_trmmer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null is this mapper's
    // way of saying it has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array; for a known layout id it still requires the first view to carry a tag, throwing
   * RuntimeException if not, and then returns null in every case because no layout here is built
   * through this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard must come before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view overload applies: 0 from the lookup means the id is not one
    // of these layouts and nothing else is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, so callers never get a binding from this
    // overload.
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout id whose tag matches the string, or 0 for a
   * null or unknown tag. Example: "layout/item_pic_0" gives R.layout.item_pic, while
   * "layout/item_pic_1" gives 0 because no entry has that exact key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the map
    // is built on the first tag lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0,
    // the same value used elsewhere in this class for "not one of these layouts".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id, for example 7 gives "click" and 0 gives
   * "_all". SparseArray.get returns null for a missing key, so any id outside 0 to 42 yields null
   * rather than an exception, and callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 43 entries; later calls only
    // read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of libraries this module uses, so their layouts and variables can be
   * looked up alongside these. A new list is built on each call with capacity 4 for exactly four
   * entries, kept in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is a fresh instance; the names are fully qualified because every one of these
    // classes shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name used only by convertBrIdToString. Being a separate
   * static nested class, its table is built on first use of that method, not when the outer class
   * is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 43 covers keys 0 to 42, the full contiguous range put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 maps to "_all"; keys 1 to 42 follow in alphabetical order of the names, so adding a
      // name in the middle shifts every later key.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addResId");
      sKeys.put(3, "allAdapter");
      sKeys.put(4, "allEmojiGroupInfo");
      sKeys.put(5, "avatar");
      sKeys.put(6, "category");
      sKeys.put(7, "click");
      sKeys.put(8, "content");
      sKeys.put(9, "conver");
      sKeys.put(10, "converHeader");
      sKeys.put(11, "converName");
      sKeys.put(12, "delClick");
      sKeys.put(13, "dialog");
      sKeys.put(14, "duration");
      sKeys.put(15, "dynamicPusherAvatar");
      sKeys.put(16, "dynamicPusherName");
      sKeys.put(17, "header");
      sKeys.put(18, "imgUrl");
      sKeys.put(19, "info");
      sKeys.put(20, "isCert");
      sKeys.put(21, "isPrepare");
      sKeys.put(22, "isShowPic");
      sKeys.put(23, "isShowTime");
      sKeys.put(24, "isShowVideo");
      sKeys.put(25, "lastMsg");
      sKeys.put(26, "mediaConver");
      sKeys.put(27, "msgContent");
      sKeys.put(28, "nickName");
      sKeys.put(29, "orderCount");
      sKeys.put(30, "orderStatus");
      sKeys.put(31, "peerAvatar");
      sKeys.put(32, "phone");
      sKeys.put(33, "recentAdapter");
      sKeys.put(34, "recentEmojiGroupInfo");
      sKeys.put(35, "role");
      sKeys.put(36, "roleAvatar");
      sKeys.put(37, "roleName");
      sKeys.put(38, "score");
      sKeys.put(39, "time");
      sKeys.put(40, "title");
      sKeys.put(41, "url");
      sKeys.put(42, "view");
    }
  }

  /**
   * Holds the map from tag string to R.layout id used only by getLayoutId, built on first use of
   * that method. Every key must equal the literal the matching getDataBinder case compares
   * against, or a tag accepted by one method would be unknown to the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are strings, so a HashMap is used instead of a sparse array; the initial capacity of 63
     * matches the number of layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key is the tag string a root view of that layout carries, and each value is the
      // resource id getDataBinder also accepts; for example "layout/dialog_confirm_call_phone_0"
      // maps back to R.layout.dialog_confirm_call_phone.
      sKeys.put("layout/dialog_confirm_call_phone_0", R.layout.dialog_confirm_call_phone);
      sKeys.put("layout/dialog_permission_warming_0", R.layout.dialog_permission_warming);
      sKeys.put("layout/dialog_pick_bill_type_0", R.layout.dialog_pick_bill_type);
      sKeys.put("layout/dialog_pick_co_scale_0", R.layout.dialog_pick_co_scale);
      sKeys.put("layout/dialog_pick_co_type_0", R.layout.dialog_pick_co_type);
      sKeys.put("layout/dialog_pick_hu_industry_0", R.layout.dialog_pick_hu_industry);
      sKeys.put("layout/dialog_pick_lianlian_bank_0", R.layout.dialog_pick_lianlian_bank);
      sKeys.put("layout/dialog_pick_place_0", R.layout.dialog_pick_place);
      sKeys.put("layout/dialog_pick_sex_0", R.layout.dialog_pick_sex);
      sKeys.put("layout/dialog_pick_year_month_0", R.layout.dialog_pick_year_month);
      sKeys.put("layout/dialog_pick_year_month_day_0", R.layout.dialog_pick_year_month_day);
      sKeys.put("layout/dialog_request_loading_0", R.layout.dialog_request_loading);
      sKeys.put("layout/dialog_wait_downloading_0", R.layout.dialog_wait_downloading);
      sKeys.put("layout/item_album_pic_0", R.layout.item_album_pic);
      sKeys.put("layout/item_chat_emoji_0", R.layout.item_chat_emoji);
      sKeys.put("layout/item_cnaps_code_0", R.layout.item_cnaps_code);
      sKeys.put("layout/item_co_scale_0", R.layout.item_co_scale);
      sKeys.put("layout/item_co_type_0", R.layout.item_co_type);
      sKeys.put("layout/item_hu_industry_0", R.layout.item_hu_industry);
      sKeys.put("layout/item_lianlian_bank_0", R.layout.item_lianlian_bank);
      sKeys.put("layout/item_lianlian_bank_page_0", R.layout.item_lianlian_bank_page);
      sKeys.put("layout/item_map_poi_0", R.layout.item_map_poi);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_tim_conver_0", R.layout.item_tim_conver);
      sKeys.put("layout/item_tim_mine_dynamic_0", R.layout.item_tim_mine_dynamic);
      sKeys.put("layout/item_tim_mine_order_0", R.layout.item_tim_mine_order);
      sKeys.put("layout/item_tim_mine_pic_0", R.layout.item_tim_mine_pic);
      sKeys.put("layout/item_tim_mine_sound_0", R.layout.item_tim_mine_sound);
      sKeys.put("layout/item_tim_mine_txt_0", R.layout.item_tim_mine_txt);
      sKeys.put("layout/item_tim_mine_unknown_0", R.layout.item_tim_mine_unknown);
      sKeys.put("layout/item_tim_mine_video_0", R.layout.item_tim_mine_video);
      sKeys.put("layout/item_tim_msg_base_0", R.layout.item_tim_msg_base);
      sKeys.put("layout/item_tim_msg_container_0", R.layout.item_tim_msg_container);
      sKeys.put("layout/item_tim_peer_dynamic_0", R.layout.item_tim_peer_dynamic);
      sKeys.put("layout/item_tim_peer_pic_0", R.layout.item_tim_peer_pic);
      sKeys.put("layout/item_tim_peer_pre_order_0", R.layout.item_tim_peer_pre_order);
      sKeys.put("layout/item_tim_peer_sound_0", R.layout.item_tim_peer_sound);
      sKeys.put("layout/item_tim_peer_txt_0", R.layout.item_tim_peer_txt);
      sKeys.put("layout/item_tim_peer_unknown_0", R.layout.item_tim_peer_unknown);
      sKeys.put("layout/item_tim_peer_video_0", R.layout.item_tim_peer_video);
      sKeys.put("layout/item_video_thum_pic_0", R.layout.item_video_thum_pic);
      // The layout_ entries continue the same scheme; a tag here with a different spelling from
      // its switch literal would make getLayoutId return an id whose binding then fails the tag
      // check.
      sKeys.put("layout/layout_audio_recorder_0", R.layout.layout_audio_recorder);
      sKeys.put("layout/layout_audio_wave_0", R.layout.layout_audio_wave);
      sKeys.put("layout/layout_chat_input_0", R.layout.layout_chat_input);
      sKeys.put("layout/layout_chat_input_menu_0", R.layout.layout_chat_input_menu);
      sKeys.put("layout/layout_chat_input_menu_audio_0", R.layout.layout_chat_input_menu_audio);
      sKeys.put("layout/layout_chat_input_menu_edittext_0", R.layout.layout_chat_input_menu_edittext);
      sKeys.put("layout/layout_chat_input_menu_emoji_0", R.layout.layout_chat_input_menu_emoji);
      sKeys.put("layout/layout_chat_title_0", R.layout.layout_chat_title);
      sKeys.put("layout/layout_number_keyboard_0", R.layout.layout_number_keyboard);
      sKeys.put("layout/layout_pick_date_0", R.layout.layout_pick_date);
      sKeys.put("layout/layout_pick_district_0", R.layout.layout_pick_district);
      sKeys.put("layout/layout_pick_pic_0", R.layout.layout_pick_pic);
      sKeys.put("layout/layout_pick_video_0", R.layout.layout_pick_video);
      sKeys.put("layout/layout_poi_map_view_0", R.layout.layout_poi_map_view);
      sKeys.put("layout/layout_record_cover_0", R.layout.layout_record_cover);
      sKeys.put("layout/layout_show_unsee_pwd_0", R.layout.layout_show_unsee_pwd);
      sKeys.put("layout/layout_tim_base_menu_0", R.layout.layout_tim_base_menu);
      sKeys.put("layout/layout_tim_extend_menu_0", R.layout.layout_tim_extend_menu);
      sKeys.put("layout/layout_tim_msg_rcv_0", R.layout.layout_tim_msg_rcv);
      sKeys.put("layout/layout_wave_doc_0", R.layout.layout_wave_doc);
      sKeys.put("layout/pop_tim_conver_menu_0", R.layout.pop_tim_conver_menu);
      // Last of the 63 entries, matching the count of constants, table entries and switch cases.
      sKeys.put("layout/view_video_trmmer_0", R.layout.view_video_trmmer);
    }
  }
}
