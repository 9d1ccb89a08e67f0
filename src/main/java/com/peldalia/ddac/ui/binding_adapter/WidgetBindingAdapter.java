/*
 * Data binding adapters that link custom layout attributes to setters on the app's own views,
 * maps, camera, player and video trimmer widgets. Data binding calls each static method with the
 * bound values whenever they change; overloaded names are told apart by view class and attribute
 * set. Most methods only forward values to the view. A few rebuild child views from a list, keep
 * at most one text watcher per EditText in a static weak map, or use a changing int purely as a
 * trigger. That watcher map is the only state the class holds across calls.
 */
package com.peldalia.ddac.ui.binding_adapter;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.architecture.map.PoiMapView;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.AutoNewLineLayout;
import com.peldalia.architecture.widget.CollapsibleTextView;
import com.peldalia.architecture.widget.NumberKeyboardView;
import com.peldalia.architecture.widget.PhoneEditText;
import com.peldalia.architecture.widget.UnseePwdView;
import com.peldalia.architecture.widget.player.EasyVideoCallback;
import com.peldalia.architecture.widget.player.EasyVideoPlayer;
import com.peldalia.architecture.widget.record.JCameraView;
import com.peldalia.architecture.widget.record.listener.ErrorListener;
import com.peldalia.architecture.widget.record.listener.JCameraListener;
import com.peldalia.architecture.widget.record.util.ScreenUtils;
import com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener;
import com.peldalia.architecture.widget.video_crop.view.VideoTrimmerView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.AddedOfferInfo;
import com.peldalia.ddac.data.bean.DalyLogInfo;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.data.bean.OrderTypeInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.databinding.ItemEdittingCertBinding;
import com.peldalia.ddac.databinding.ItemServiceExperienceEdittingBinding;
import com.peldalia.ddac.intefaces.DalyLogViewListener;
import com.peldalia.ddac.intefaces.LinkRcvListener;
import com.peldalia.ddac.intefaces.NearbySearchListener;
import com.peldalia.ddac.intefaces.OrderBottomViewListenser;
import com.peldalia.ddac.intefaces.TaskBaseInfoListenser;
import com.peldalia.ddac.intefaces.TaskEnrollerItemListenser;
import com.peldalia.ddac.intefaces.TaskLocationListenser;
import com.peldalia.ddac.intefaces.TaskOfferEditListenser;
import com.peldalia.ddac.ui.dialog.GroupManageMenuPop;
import com.peldalia.ddac.widget.DragableContainer;
import com.peldalia.ddac.widget.DynamicDetailMediaView;
import com.peldalia.ddac.widget.DynamicMediaView;
import com.peldalia.ddac.widget.LinkedRecyclerView;
import com.peldalia.ddac.widget.MarkedMapView;
import com.peldalia.ddac.widget.NearbySearchView;
import com.peldalia.ddac.widget.NumberEditText;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;
import com.peldalia.ddac.widget.OrderTypeListView;
import com.peldalia.ddac.widget.ProductParentNewView;
import com.peldalia.ddac.widget.ProductParentView;
import com.peldalia.ddac.widget.PushedOrderEntranceView;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView;
import com.peldalia.ddac.widget.ServiceSearchResultView;
import com.peldalia.ddac.widget.Show3PicView;
import com.peldalia.ddac.widget.mine.LLBankCardDetailView;
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuView;
import com.peldalia.ddac.widget.order_detail.TaskCommissionView;
import com.peldalia.ddac.widget.order_detail.TaskCommitView;
import com.peldalia.ddac.widget.order_detail.TaskContentInfoView;
import com.peldalia.ddac.widget.order_detail.TaskEnrollersView;
import com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView;
import com.peldalia.ddac.widget.order_detail.TaskLocationInfoView;
import com.peldalia.ddac.widget.order_detail.TaskLogListiew;
import com.peldalia.ddac.widget.order_detail.TaskLogsView;
import com.peldalia.ddac.widget.order_detail.TaskOfferView;
import com.peldalia.ddac.widget.order_detail.TaskTimeLineView;
import com.peldalia.ddac.widget.product.SerchProductView;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stateless apart from OFFER_EDIT_WATCHERS; every adapter is static and runs on each rebinding, so
 * setters here must tolerate being called again with the same or new values.
 */
public class WidgetBindingAdapter {
    /**
     * With requireAll = true, data binding calls an adapter only when every listed attribute is
     * set on the element, so partial attribute sets fall back to other adapters or none.
     */
    @BindingAdapter(value = {"searchClose"}, requireAll = true)
    public static void SearchProductViewBinding(SerchProductView view, MyOnClickListener searchClose) {
        view.setListener(searchClose);
    }


    /**
     * Sets the card before the selection listener, so any click reaches the listener bound in this
     * same call.
     */
    @BindingAdapter(value = {"llBankCardInfo", "llBankCardSelListener"}, requireAll = true)
    public static void dynamicItemBinding(LLBankCardDetailView view, LLBankCardInfo llBankCard, MyOnClickListener llBankCardSelListener) {
        view.setBankCardInfo(llBankCard);
        view.setListener(llBankCardSelListener);
    }

    /**
     * All five attributes must be present; hint, hint size, text, text size and content listener
     * are applied in that order on each change of any of them.
     */
    @BindingAdapter(value = {"numberEtHint", "numberEtHintSize", "numberEtContent", "numberEtSize", "numberEtContentListener"}, requireAll = true)
    public static void NumberEtBinding(NumberEditText numberEtView, String numberEtHint, int numberEtHintSize, String numberEtContent, int numberEtSize, MyOnClickListener numberEtContentListener) {

        numberEtView.setHint(numberEtHint);
        numberEtView.setHintSize(numberEtHintSize);
        numberEtView.setText(numberEtContent);
        numberEtView.setTextSize(numberEtSize);
        numberEtView.setContentListener(numberEtContentListener);
    }

    /**
     * Overload picked by the single numberEtEnable attribute, so enabling can be bound apart from
     * the five content attributes above.
     */
    @BindingAdapter(value = {"numberEtEnable"}, requireAll = true)
    public static void NumberEtBinding(NumberEditText numberEtView, boolean isETEnable) {

        numberEtView.setEtEnable(isETEnable);
    }

    /**
     * Shares the dynamicMediaClick attribute name with DynamicDetailMediaView; data binding
     * chooses between the two adapters by view class and the companion attribute.
     */
    @BindingAdapter(value = {"dynamicItem", "dynamicMediaClick"}, requireAll = true)
    public static void dynamicItemBinding(DynamicMediaView mediaView, DynamicItemInfo dynamicItemInfo, MyOnClickListener dynamicMediaClick) {
        mediaView.setDynamicItem(dynamicItemInfo);
        mediaView.setSelListener(dynamicMediaClick);
    }

    /**
     * Places the cursor after setting the text, with an offset that grows with input length:
     * lengths 4 to 7 add 1 and 8 to 11 add 2, so a 5-digit input puts the cursor at 6 and an
     * 11-digit input at 13.
     */
    @BindingAdapter(value = {"loginPhone"}, requireAll = true)
    public static void setLoginPhone(PhoneEditText loginPhone, String inputPhone) {
        loginPhone.setText(inputPhone);
        // Cases 0 to 3 in the switch set the cursor to the input length; case 0 cannot be reached
        // here because empty input takes the else branch.
        if (!TextUtils.isEmpty(inputPhone)) {
            int index = inputPhone.length();
            LogUtil.d("loginPhone:" + inputPhone);
            // Lengths above 11 match no case, so the selection stays wherever setText left it.
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                    loginPhone.setSelection(index);
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    // EditText.setSelection throws when the position exceeds the text length, so
                    // this offset relies on the text PhoneEditText holds after setText being at
                    // least one character longer than the input.
                    loginPhone.setSelection(inputPhone.length() + 1);
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                    // Same reliance as above, with the view's text needing at least two extra
                    // characters; for 10 digits the cursor goes to 12.
                    loginPhone.setSelection(inputPhone.length() + 2);
                    break;
            }
        } else {
            // Empty or null input puts the cursor at the start.
            loginPhone.setSelection(0);
        }
    }

    /**
     * Data is set before the listener, so the listener from the previous binding is still in place
     * while setData runs.
     */
    @BindingAdapter(value = {"rcvData", "rcvClickListener"}, requireAll = true)
    public static void setLinkRcvData(LinkedRecyclerView linkedRcv, SortedServicesRsp rcvData, LinkRcvListener rcvClickListener) {
        linkedRcv.setData(rcvData);
        linkedRcv.setSelListener(rcvClickListener);
    }

    @BindingAdapter(value = {"searchResultKeyWords", "serviceSearchResultData", "serviceSearchResultViewListener"}, requireAll = true)
    public static void serviceSearchResultView(ServiceSearchResultView searchResultView, String keyWords, List<ServiceSearchResultInfo> serviceSearchResultData, LinkRcvListener serviceSearchResultViewListener) {
        // Listener goes in first here, so it is already set when setData receives the keywords and
        // results.
        searchResultView.setListener(serviceSearchResultViewListener);
        searchResultView.setData(keyWords, serviceSearchResultData);
    }

    /**
     * Three callbacks for location, reverse geocoding and item clicks are forwarded together; the
     * map center has its own overload below.
     */
    @BindingAdapter(value = {"locationCallback", "poiCallback", "poiItemClick"}, requireAll = true)
    public static void PoiMapViewBinding(PoiMapView poiMapView, LocationCallback callback, MapReverseGEOCallback poiCallback, MyOnClickListener itemClick) {
        poiMapView.setLocationCallback(callback);
        poiMapView.setPoiCallback(poiCallback);
        poiMapView.setPoiItemClick(itemClick);
    }

    /**
     * Separate from the callback adapter so the center can change on its own without re-setting
     * callbacks.
     */
    @BindingAdapter(value = {"mapViewCenter"}, requireAll = true)
    public static void PoiMapViewBinding(PoiMapView poiMapView, LatLng center) {
        poiMapView.setCenter(center);
    }

    /**
     * No requireAll is given, so the default applies; the bitmap may be replaced on every binding.
     */
    @BindingAdapter(value = {"previewImg"})
    public static void loadPhotoViewPic(PhotoView photoView, Bitmap previewImg) {
        photoView.setImageBitmap(previewImg);
    }

    /**
     * Forwards the upper zoom limit to PhotoView.
     */
    @BindingAdapter(value = {"maxPreviewScale"})
    public static void maxPreviewScale(PhotoView photoView, float maxPreviewScale) {
        photoView.setMaximumScale(maxPreviewScale);
    }


    /**
     * taskInfo is shared by several order-detail views; data binding picks the adapter from the
     * view class and the extra listener attribute.
     */
    @BindingAdapter(value = {"taskInfo", "taskBaseInfoListener"}, requireAll = true)
    public static void TaskBaseInfoView(TaskHeaderInfoView taskBaseInfoView, GetOrderDetailRsp task, TaskBaseInfoListenser listener) {
        taskBaseInfoView.setTask(task);
        taskBaseInfoView.setListener(listener);
    }

    /**
     * taskInfo alone is enough for the content view, which takes no listener.
     */
    @BindingAdapter(value = {"taskInfo"}, requireAll = true)
    public static void TaskBaseInfoView(TaskContentInfoView taskContentInfoView, GetOrderDetailRsp task) {
        taskContentInfoView.setTask(task);
    }

    /**
     * Task first, then the enroller item listener, mirroring the header adapter above.
     */
    @BindingAdapter(value = {"taskInfo", "taskEnrollersViewListener"}, requireAll = true)
    public static void TaskEnrollersView(TaskEnrollersView enrollersView, GetOrderDetailRsp task, TaskEnrollerItemListenser listener) {
        enrollersView.setTask(task);
        enrollersView.setListener(listener);
    }

    @BindingAdapter(value = {"taskInfo"}, requireAll = true)
    public static void TaskTimeLineView(TaskTimeLineView timeLineView, GetOrderDetailRsp task) {
        timeLineView.setTask(task);
    }


    /**
     * Log summary view gets the whole order response plus a plain click listener.
     */
    @BindingAdapter(value = {"taskInfo", "taskWorkLogsViewListener"}, requireAll = true)
    public static void TaskWorkLogsView(TaskLogsView taskLogsView, GetOrderDetailRsp task, MyOnClickListener taskWorkLogsViewListener) {
        taskLogsView.setTask(task);
        taskLogsView.setListener(taskWorkLogsViewListener);
    }

    @BindingAdapter(value = {"taskInfo", "orderOfferListener"}, requireAll = true)
    public static void TaskOfferView(TaskOfferView offerView, GetOrderDetailRsp task, MyOnClickListener orderOfferListener) {
        offerView.setTask(task);
        offerView.setListener(orderOfferListener);
    }

    /**
     * Uses setTaskInfo rather than setTask, unlike the other order-detail views.
     */
    @BindingAdapter(value = {"taskInfo"}, requireAll = true)
    public static void TaskCommissionViewBinding(TaskCommissionView commissionView, GetOrderDetailRsp task) {
        commissionView.setTaskInfo(task);
    }

    /**
     * Location section receives the task and its own location listener type.
     */
    @BindingAdapter(value = {"taskInfo", "taskLocationListener"}, requireAll = true)
    public static void TaskLocationInfoView(TaskLocationInfoView locationInfoView, GetOrderDetailRsp task, TaskLocationListenser locationListener) {
        locationInfoView.setTask(task);
        locationInfoView.setListener(locationListener);
    }

    /**
     * isMy is a boxed Boolean passed as is to the view before the item.
     */
    @BindingAdapter(value = {"isMyOrder", "task"}, requireAll = true)
    public static void orderItemBaseInfoView(OrderItemBaseInfoView orderBaseInfoView, Boolean isMy, OrderItemInfo item) {
        orderBaseInfoView.setIsMyTask(isMy);
        orderBaseInfoView.setTask(item);
    }

    /**
     * Bottom menu view receives the task and the order bottom-view listener.
     */
    @BindingAdapter(value = {"taskInfo", "bottomViewListener"}, requireAll = true)
    public static void TaskBottomMenuView(TaskBottomMenuView bottomMenuView, GetOrderDetailRsp task, OrderBottomViewListenser orderOfferListener) {
        bottomMenuView.setTask(task);
        bottomMenuView.setListener(orderOfferListener);
    }


    /**
     * One watcher per EditText across rebindings; weak keys let an EditText that is no longer
     * referenced be garbage collected together with its entry.
     */
    private static final Map<EditText, MyTextWatcher> OFFER_EDIT_WATCHERS = new WeakHashMap<>();

    /**
     * 输入框里文字改变事件
     */
    @BindingAdapter(value = {"bindingOrderInfo", "offerEditListenser"}, requireAll = true)
    public static void OfferEditViewWatcher(EditText et, AddedOfferInfo info, TaskOfferEditListenser listenser) {
        // Removing the previous watcher first stops watchers from piling up when the same EditText
        // is rebound, which would otherwise fire offerEdit once per past binding.
        MyTextWatcher oldWatcher = OFFER_EDIT_WATCHERS.remove(et);
        if (oldWatcher != null) {
            et.removeTextChangedListener(oldWatcher);
        }
        // The new watcher captures this call's info and listener, so each text change reports the
        // most recently bound offer with the full current text.
        MyTextWatcher watcher = new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A null listener is tolerated here even though requireAll demands the attribute
                // be present.
                if (listenser != null) listenser.offerEdit(info, s.toString());
            }
        };
        et.addTextChangedListener(watcher);
        // Stored so the next binding of this EditText can find and detach it.
        OFFER_EDIT_WATCHERS.put(et, watcher);
    }

    /**
     * Order status and ownership flag go in with the list in one call, before the listener is set.
     */
    @BindingAdapter(value = {"taskLogList", "dalyLogListenser", "orderStatus", "isMyOrder"}, requireAll = true)
    public static void logListView(TaskLogListiew taskLogListiew, List<DalyLogInfo> taskLogList, DalyLogViewListener dalyLogListenser, int orderStatus, boolean isMyOrder) {
        taskLogListiew.setLogList(orderStatus, isMyOrder, taskLogList);
        taskLogListiew.setListener(dalyLogListenser);
    }


    /**
     * Commit view takes the task and a click listener for the commit info.
     */
    @BindingAdapter(value = {"taskInfo", "commitViewListener"}, requireAll = true)
    public static void orderCommitView(TaskCommitView taskCommitView, GetOrderDetailRsp task, MyOnClickListener commitInfoClick) {
        taskCommitView.setTask(task);
        taskCommitView.setListener(commitInfoClick);
    }

    /**
     * Rebuilds one TextView chip per qualification each time it is bound, and each chip click
     * reports code 0 with its own item.
     */
    @BindingAdapter(value = {"shopCertList", "shopCertClickListener"}, requireAll = true)
    public static void setCertList(AutoNewLineLayout autoNewLineLayout, List<ShopDetailInfo.QualifyInfo> shopCertList, MyOnClickListener shopCertClickListener) {
        // Clearing first makes rebinding replace the chips instead of appending duplicates; an
        // empty list leaves the layout empty.
        autoNewLineLayout.removeAllViews();
        if (ListUtil.isEmpty(shopCertList)) {
            return;
        }

        for (int i = 0; i < shopCertList.size(); i++) {
            // tempInfo is a fresh local per iteration, so each click lambda captures its own item
            // rather than the last one.
            ShopDetailInfo.QualifyInfo tempInfo = shopCertList.get(i);
            String itemTitle = tempInfo.name;
            // Chips are built from ResUtil.getContext() instead of the layout's own context.
            TextView itemTxt = new TextView(ResUtil.getContext());
            itemTxt.setBackgroundResource(R.drawable.shape_solid_f8f8f8_r8);
            itemTxt.setText(itemTitle);
            // setPadding takes pixels and setTextSize(float) takes sp, so the padding does not
            // scale with screen density while the text size does.
            itemTxt.setPadding(15, 8, 15, 8);
            itemTxt.setTextSize(14);
            itemTxt.setTextColor(0xFF8C8C8C);
            itemTxt.setOnClickListener(view -> {
                if (shopCertClickListener != null) {
                    // Code 0 is the only value sent for certificate clicks.
                    shopCertClickListener.onClick(0, tempInfo);
                }
            });

            autoNewLineLayout.addView(itemTxt);
        }
    }

    /**
     * Same chip building as setCertList but for certification items; each item is also logged as
     * JSON while the chips are built.
     */
    @BindingAdapter(value = {"serviceCertList", "serviceCertClickListener"}, requireAll = true)
    public static void serviceCertBinding(AutoNewLineLayout autoNewLineLayout, List<StorePoductInfo.CertificationInfo> shopCertList, MyOnClickListener serviceCertClickListener) {
        autoNewLineLayout.removeAllViews();
        if (ListUtil.isEmpty(shopCertList)) {
            return;
        }

        for (int i = 0; i < shopCertList.size(); i++) {
            StorePoductInfo.CertificationInfo tempInfo = shopCertList.get(i);
            LogUtil.d("add===>>" + i + ",   " + JsonUtil.obj2Json(tempInfo));

            String itemTitle = tempInfo.name;
            TextView itemTxt = new TextView(ResUtil.getContext());
            itemTxt.setBackgroundResource(R.drawable.shape_solid_f8f8f8_r8);
            itemTxt.setText(itemTitle);
            itemTxt.setPadding(15, 8, 15, 8);
            itemTxt.setTextSize(14);
            itemTxt.setTextColor(0xFF8C8C8C);
            itemTxt.setOnClickListener(view -> {
                if (serviceCertClickListener != null) {
                    serviceCertClickListener.onClick(0, tempInfo);
                }
            });

            autoNewLineLayout.addView(itemTxt);
        }
    }

    /**
     * Inflates one item_editting_cert binding per certification, caps the name width, and passes
     * the listener into the item layout instead of setting a click handler here.
     */
    @BindingAdapter(value = {"edittingCertList", "certClickListener"}, requireAll = true)
    public static void editCertBinding(AutoNewLineLayout autoNewLineLayout, List<StorePoductInfo.CertificationInfo> shopCertList, MyOnClickListener certClickListener) {
        autoNewLineLayout.removeAllViews();
        if (ListUtil.isEmpty(shopCertList)) {
            return;
        }

        for (int i = 0; i < shopCertList.size(); i++) {
            StorePoductInfo.CertificationInfo tempInfo = shopCertList.get(i);

            // Inflated with a null parent and attachToRoot false; the root is attached by addView
            // at the end of the loop.
            ItemEdittingCertBinding certBinding = DataBindingUtil.inflate(LayoutInflater.from(ResUtil.getContext()), R.layout.item_editting_cert, null, false);
            // Screen width minus ResUtil.dip2px(85f), recomputed on every pass with the same
            // result; if that call gives 255 on a 1080-pixel-wide screen, names are capped at 825
            // pixels.
            int width = ScreenUtils.getScreenWidth(ResUtil.getContext()) - ResUtil.dip2px(85f);
            certBinding.nameTv.setMaxWidth(width);

            certBinding.setInfo(tempInfo);
            certBinding.setClick(certClickListener);

            autoNewLineLayout.addView(certBinding.getRoot());
        }
    }

    /**
     * Builds one editable experience row per item; icon and name clicks report code 0, the delete
     * label reports a separate code.
     */
    @BindingAdapter(value = {"edittingExperienceList", "experienceClickListener"}, requireAll = true)
    public static void editExperienceBinding(AutoNewLineLayout autoNewLineLayout, List<StorePoductInfo.ExperienceInfo> experienceList, MyOnClickListener experienceClickListener) {
        autoNewLineLayout.removeAllViews();
        if (ListUtil.isEmpty(experienceList)) {
            return;
        }

        for (int i = 0; i < experienceList.size(); i++) {
            StorePoductInfo.ExperienceInfo tempInfo = experienceList.get(i);

            ItemServiceExperienceEdittingBinding certBinding = DataBindingUtil.inflate(LayoutInflater.from(ResUtil.getContext()), R.layout.item_service_experience_editting, null, false);
            // Minimum row height from ResUtil.dip2px(60f), set on the row's root before binding
            // the item.
            certBinding.rootCl.setMinimumHeight(ResUtil.dip2px(60f));
            certBinding.setInfo(tempInfo);

            // Icon and name share the same handler so either opens the item with code 0.
            certBinding.iconIv.setOnClickListener(view -> {
                if (experienceClickListener != null) {
                    experienceClickListener.onClick(0, tempInfo);
                }
            });
            certBinding.nameTv.setOnClickListener(view -> {
                if (experienceClickListener != null) {
                    experienceClickListener.onClick(0, tempInfo);
                }
            });
            // -1 marks a delete click
            certBinding.delTv.setOnClickListener(view -> {
                if (experienceClickListener != null) {
                    experienceClickListener.onClick(-1, tempInfo);
                }
            });


            autoNewLineLayout.addView(certBinding.getRoot());
        }
    }


    /**
     * Forwards the key listener; the same method name is overloaded for UnseePwdView below.
     */
    @BindingAdapter(value = {"ikeyboardClick"})
    public static void keyboardListener(NumberKeyboardView numberKeyboardView, MyOnClickListener ikeyboardClick) {
        numberKeyboardView.setListener(ikeyboardClick);
    }


    /**
     * Passes the bound password string to the view.
     */
    @BindingAdapter(value = {"bindingPwd"})
    public static void keyboardListener(UnseePwdView pwdView, String binding) {
        pwdView.setPwd(binding);
    }


    /**
     * Detail-page counterpart of the DynamicMediaView adapter, taking the content object instead
     * of an item.
     */
    @BindingAdapter(value = {"bindingDynamicContent", "dynamicMediaClick"}, requireAll = true)
    public static void DynamicMediaViewBinding(DynamicDetailMediaView dynamicMediaView, DynamicContentInfo contentInfo, MyOnClickListener dynamicMediaClick) {
        dynamicMediaView.setDynamicContentInfo(contentInfo);
        dynamicMediaView.setSelListener(dynamicMediaClick);
    }

    /**
     * Attaches a plain View.OnClickListener to the whole collapsible text view.
     */
    @BindingAdapter(value = {"collapseViewClick"})
    public static void CollapseViewBinding(CollapsibleTextView collapsibleTextView, View.OnClickListener collapseViewClick) {
        collapsibleTextView.setOnClickListener(collapseViewClick);
    }

    /**
     * Media quality is reset on every binding; the save path changes only when the bound path is
     * non-empty, so an empty path keeps any earlier one.
     */
    @BindingAdapter(value = {"bindingSavePath"})
    public static void setVideoPath(JCameraView jCameraView, String path) {
        jCameraView.setMediaQuality(2000000);
        if (!TextUtils.isEmpty(path)) {
            jCameraView.setSaveVideoPath(path);
        }
    }

    /**
     * Features are always set first; each of 257, 258 and 259 then gets its own tip, and any other
     * value leaves the tip unchanged.
     */
    @BindingAdapter(value = {"bindingCaptureState"})
    public static void setCaptureState(JCameraView jCameraView, int state) {
        jCameraView.setFeatures(state);
        switch (state) {
            case 257:
                jCameraView.setTip("点击拍照");
                break;
            case 258:
                jCameraView.setTip("长按摄像");
                break;
            case 259:
                jCameraView.setTip("轻触拍照，长按摄像");
                break;
        }
    }

    @BindingAdapter(value = {"bindingOnlyCapture"})
    public static void setOnlyCapture(JCameraView jCameraView, boolean onlyCapture) {
        // Only true acts, applying the same features and tip as the 257 case above; false leaves
        // the current capture mode alone.
        if (onlyCapture) {
            jCameraView.setFeatures(257);
            jCameraView.setTip("点击拍照");
        }
    }

    /**
     * Passes the error listener to the camera view.
     */
    @BindingAdapter(value = {"bindingRecordErrListener"})
    public static void videoRecordErrorListener(JCameraView jCameraView, ErrorListener errorLisenter) {
        jCameraView.setErrorLisenter(errorLisenter);
    }

    /**
     * Passes the capture listener to the camera view.
     */
    @BindingAdapter(value = {"bindingRecordCameraLisenter"})
    public static void videoRecordCameraListener(JCameraView jCameraView, JCameraListener jCameraLisenter) {
        jCameraView.setJCameraLisenter(jCameraLisenter);
    }

    /**
     * The bound value is ignored; any change to it makes data binding call this, so it works as a
     * trigger for onResume.
     */
    @BindingAdapter(value = {"onResume"})
    public static void videoRecordResume(JCameraView jCameraView, Boolean replay) {
        jCameraView.onResume();
    }

    /**
     * Same trigger pattern as onResume: any change to the bound value pauses the camera view.
     */
    @BindingAdapter(value = {"onPause"})
    public static void videoRecordPause(JCameraView jCameraView, Boolean replay) {
        jCameraView.onPause();
    }

    /**
     * Callback is set before the source; unlike the trimmer adapter there is no empty check, and
     * Uri.parse throws on a null path.
     */
    @BindingAdapter(value = {"bindingVideoCallback", "bindingVideoPath"}, requireAll = true)
    public static void EasyVideoPlayerBinding(EasyVideoPlayer playerView, EasyVideoCallback callback, String path) {
        playerView.setCallback(callback);
        playerView.setSource(Uri.parse(path));
    }


    /**
     * Search text and results are set together, then the reverse-geocode result and the item click
     * listener.
     */
    @BindingAdapter(value = {"bindingInputContent", "bindingNearbyUserList", "reverseGeoResult", "userItemClick"}, requireAll = true)
    public static void BottomUserListBinding(DragableContainer dragableContainer, String bindingInputContent,
                                             List<NearbyUserInfo> bindingNearbyUserList, ReverseGeoCodeResult result, MyOnClickListener userItemClick) {
        dragableContainer.setSearchResult(bindingInputContent, bindingNearbyUserList);
        dragableContainer.setReverseGeoResult(result);
        dragableContainer.setUserItemClick(userItemClick);
    }

    /**
     * Passes the search listener to the nearby search view.
     */
    @BindingAdapter(value = {"nearbySearchListener"})
    public static void NearbySearchBinding(NearbySearchView nearbySearchView, NearbySearchListener nearbySearchListener) {
        nearbySearchView.setNearbySearchListener(nearbySearchListener);
    }

    /**
     * Sets the geocode callback, the user list, then both click listeners on the marked map in one
     * call.
     */
    @BindingAdapter(value = {"reverseGeoCallback", "nearbyUserList", "nearbyUserClick", "permissionAlowClick"}, requireAll = true)
    public static void ReverseGeoBinding(MarkedMapView markedMapView, MapReverseGEOCallback reverseGEOCallback, List<NearbyUserInfo> nearbyUserList, MyOnClickListener nearbyUserClick, MyOnClickListener permissionAlowClick) {
        markedMapView.setReverseGeoCallback(reverseGEOCallback);
        markedMapView.setNearbyUserList(nearbyUserList);
        markedMapView.setNearbyUserClick(nearbyUserClick);
        markedMapView.setPermissionAlowClick(permissionAlowClick);
    }

    /**
     * The type list is set before selTab, so the selected tab is applied to the list just given.
     */
    @BindingAdapter(value = {"orderTypeList", "orderTypeClick", "selTab"}, requireAll = true)
    public static void OrderTypeViewBinding(OrderTypeListView orderTypeListView, List<OrderTypeInfo> orderTypeList, MyOnClickListener orderTypeClick, int selTab) {
        orderTypeListView.setTypeList(orderTypeList);
        orderTypeListView.setSelListener(orderTypeClick);
        orderTypeListView.setSelTab(selTab);
    }


    /**
     * Overload chosen by view class; both entrance views accept PushedOrderCountRsp as their count
     * data.
     */
    @BindingAdapter(value = {"pushedOrderCountInfo", "orderEntranceClick"}, requireAll = true)
    public static void OrderTypeViewBinding(PushedOrderEntranceView orderTypeListView, PushedOrderCountRsp countInfo, MyOnClickListener orderEntranceClick) {
        orderTypeListView.setPushedOrderCountInfo(countInfo);
        orderTypeListView.setListener(orderEntranceClick);
    }

    /**
     * Received-order entrance reads the same response type through a different setter.
     */
    @BindingAdapter(value = {"receivedOrderCountInfo", "orderEntranceClick"}, requireAll = true)
    public static void OrderTypeViewBinding(ReceivedOrderEntranceView orderTypeListView, PushedOrderCountRsp countInfo, MyOnClickListener orderEntranceClick) {
        orderTypeListView.setReceivedOrderCountInfo(countInfo);
        orderTypeListView.setListener(orderEntranceClick);
    }


    /**
     * popTimes acts as a trigger: 0 does nothing, and every other bound value builds a new
     * GroupManageMenuPop and calls popWindow with this view and the listener.
     */
    @BindingAdapter(value = {"popTimes", "popWindowItemClick"}, requireAll = true)
    public static void popWindowBinding(TextView view, int popTimes, MyOnClickListener popWindowItemClick) {
        if (popTimes == 0) {
            return;
        }
        GroupManageMenuPop groupManageMenuPop = new GroupManageMenuPop();
        groupManageMenuPop.popWindow(view, popWindowItemClick);
    }


    /**
     * True replaces all paint flags with the underline flag and then turns anti-aliasing back on;
     * false returns without clearing flags, so earlier styling stays.
     */
    @BindingAdapter(value = {"textUnderline"}, requireAll = true)
    public static void txtUnderLineBinding(TextView txtView, boolean isUnderLine) {
        if (!isUnderLine) {
            return;
        }
        txtView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        // Needed because setFlags on the line above cleared the anti-alias flag along with every
        // other flag.
        txtView.getPaint().setAntiAlias(true);// 抗锯齿
    }

    /**
     * True sets strike-through and anti-aliasing in one setFlags call, replacing all other paint
     * flags; false leaves the flags untouched.
     */
    @BindingAdapter(value = {"textMidline"}, requireAll = true)
    public static void txtMiddleLineBinding(TextView txtView, boolean isMiddleLine) {
        if (!isMiddleLine) {
            return;
        }
        txtView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 中划线
    }

    /**
     * The listener is always set, but the video loads only for a non-empty path, so an empty path
     * leaves the trimmer without a source.
     */
    @BindingAdapter(value = {"videoTrimListener", "videoTrimPath"}, requireAll = true)
    public static void ideoTrimmerViewBinding(VideoTrimmerView videoTrimmerView, VideoTrimListener videoTrimListener,
                                              String videoTrimPath) {
        videoTrimmerView.setOnTrimVideoListener(videoTrimListener);
        if (!TextUtils.isEmpty(videoTrimPath)) {
            videoTrimmerView.initVideoByURI(Uri.parse(videoTrimPath));
        }
    }

    /**
     * pauseTimes is ignored; each change of the bound int pauses playback and sets the restore
     * flag.
     */
    @BindingAdapter(value = {"bindingPauseTrimmer"}, requireAll = true)
    public static void videoTrimmerViewBinding(VideoTrimmerView videoTrimmerView, int pauseTimes) {
        videoTrimmerView.onVideoPause();
        videoTrimmerView.setRestoreState(true);
    }

    /**
     * destroyTimes is ignored; any change of the bound value calls onDestroy on the trimmer.
     */
    @BindingAdapter(value = {"bindingDestroyTrimmer"}, requireAll = true)
    public static void videoTrimmerViewBindingD(VideoTrimmerView videoTrimmerView, int destroyTimes) {
        videoTrimmerView.onDestroy();
    }

    /**
     * initView must run before initData so the view has its fragment before it receives the list.
     */
    @BindingAdapter(value = {"parentFragment", "productParentInfo"}, requireAll = true)
    public static void productParentViewBinding(ProductParentView parentView, BaseFragment parentFragment, List<SortedServiceInfo> parentList) {
        parentView.initView(parentFragment);
        parentView.initData(parentList);
    }

    /**
     * With requireAll false, either attribute may be absent from the layout, and the missing one
     * arrives as null.
     */
    @BindingAdapter(value = {"productParentInfo", "product_parent_click"}, requireAll = false)  //此配置为数据可不为空
    public static void productParentViewBinding(ProductParentNewView parentView, List<SortedServiceInfo> parentList, MyOnClickListener productClick) {
        parentView.initData(parentList);
        parentView.setListener(productClick);
    }


    /**
     * requireAll false with one attribute; the list may arrive null and is forwarded unchanged.
     */
    @BindingAdapter(value = {"img3List"}, requireAll = false)
    public static void show3PicViewBinding(Show3PicView view, List<String> img3List) {
        view.setImgList(img3List);
    }
}
