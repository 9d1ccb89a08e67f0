/*
 * Shows a user's home page: a header filled from peer data, a title bar that fades in as the page
 * scrolls, and an embedded dynamic list. The host calls setPeerInfo, which pushes a
 * DynamicListRsp.tuserInfo into the Observable fields that the inflated layout binds to. Fragment,
 * list listener and items are passed straight through to dynamicListView. Scroll distance arrives
 * through scrollCallback, which reads hasStoreObser, so the fade threshold depends on the last
 * setPeerInfo call. Taps in the layout reach Click, which forwards a click_* code to the listener
 * set with setPeerListener.
 */
package com.peldalia.ddac.widget.homepage;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.ScrollCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutPeerHomeBinding;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;

import java.util.List;

/**
 * 别人或者自己的个人主页
 */
public class PeerHomeView extends LinearLayout {

    LayoutPeerHomeBinding binding;



    /**
     * Receives every Click event; while it is null, taps do nothing.
     */
    public MyOnClickListener clickListener;

    public void setPeerListener(MyOnClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Codes passed as the first argument of MyOnClickListener.onClick. Attention and store taps
     * also pass the current peer info; the others pass null.
     */
    public final static int click_back = 1;//返回
    public final static int click_attention = 2;//关注
    public final static int click_store = 3;//店铺
    public final static int click_edit = 4;//编辑
    public final static int click_attention_list = 5;//查看关注列表



    public final ObservableField<String> userNameObser = new ObservableField<>();
    public final ObservableField<String> avatarObser = new ObservableField<>();
    public final ObservableBoolean isWomenObser = new ObservableBoolean();
    public final ObservableBoolean isCertObser = new ObservableBoolean();
    public final ObservableField<String> fansObser = new ObservableField<>();
    public final ObservableField<String> attentionObser = new ObservableField<>();
    public final ObservableField<String> flowerObser = new ObservableField<>();

    public final ObservableBoolean isShowAttentionObser = new ObservableBoolean();
    public final ObservableBoolean isAttentionObser = new ObservableBoolean();//是否关注
    public final ObservableField<String> attentionStrObser = new ObservableField<>();



    /**
     * The title bar starts fully transparent white and the back icon opaque white; scrollCallback
     * moves both as the page scrolls.
     */
    public final ObservableInt titleBgColorObser = new ObservableInt(Color.argb(0,255,255,255));
    public final ObservableInt backIvColorObser = new ObservableInt(Color.argb(255,255,255,255));
    public final ObservableBoolean isShowTopShadowObser = new ObservableBoolean(false);


    /**
     * Header height in pixels, 245 dp by default. setPeerInfo raises it to 292 dp when the user's
     * own page has a store.
     */
    public final ObservableInt headerHeightObser = new ObservableInt(ResUtil.dip2px(245));

    public final ObservableField<DynamicListRsp.tuserInfo> peerInfoObser = new ObservableField<>();

    /**
     * 是否有店铺
     */
    public final ObservableBoolean hasStoreObser = new ObservableBoolean();


    /**
     * Maps scroll distance to the title bar's alpha and the back icon's shade. The limit is 500,
     * or 637 when a store is shown, to match the taller header; at or past the limit the top
     * shadow appears.
     */
    ScrollCallback scrollCallback = distance ->{
        LogUtil.d("distance:"+distance);
        double height = 500+(hasStoreObser.get() ? 137 : 0);
        isShowTopShadowObser.set(distance>=height);

        if(distance>=height){//滑动到底部
            titleBgColorObser.set(Color.argb(255,255,255,255));
            backIvColorObser.set(Color.argb(255,0,0,0));
        }else{
            // Below the limit the alpha grows linearly. With no store and distance 250, tmpPercent
            // is 0.5 and tmpVal is 127, so the title is half-transparent white and the icon gray
            // (128,128,128). At the limit the title is opaque white and the icon black.
            double tmpPercent = (distance/height);
            int tmpVal = (int) (tmpPercent*255);
            titleBgColorObser.set(Color.argb(tmpVal,255,255,255));
            backIvColorObser.set(Color.argb(255,255-tmpVal,255-tmpVal,255-tmpVal));
        }

    };


    public void setFragment(BaseFragment fragment){
        binding.dynamicListView.setFragment(fragment);
    }

    public void setListener(DynamicListViewListenser listener){
        binding.dynamicListView.setListener(listener);
    }

    public void addList(List<DynamicItemInfo> list){
        binding.dynamicListView.addList(list);

    }



    /**
     * A null peer is ignored. When stats is null, only peerInfoObser is updated, and every other
     * field keeps its previous value.
     */
    public void setPeerInfo(DynamicListRsp.tuserInfo peerInfo){
        if(peerInfo==null){
            return;
        }
        peerInfoObser.set(peerInfo);

        if(peerInfo.stats==null){
            return;
        }

        if(peerInfo.user!=null){
            CommonUserInfo tmpUserInfo = peerInfo.user;
            avatarObser.set(tmpUserInfo.avatar);

            // Falls back to nickname when name is empty.
            String tmpName = tmpUserInfo.name;
            if(TextUtils.isEmpty(tmpName)){
                tmpName = tmpUserInfo.nickname;
            }
            userNameObser.set(tmpName);


            isWomenObser.set(tmpUserInfo.sex==Flag.Sex.women);
            // Certified only when is_auth is exactly "1".
            isCertObser.set((!TextUtils.isEmpty(tmpUserInfo.is_auth)) && tmpUserInfo.is_auth.equals("1"));

            // The follow button is shown only when this page belongs to someone other than the
            // current user.
            isShowAttentionObser.set(tmpUserInfo.id!=UserUtil.get().getCurrentUID());

        }

        if(peerInfo.stats!=null){
            DynamicOperCountInfo tmpOperInfo = peerInfo.stats;
            String tmpFans = tmpOperInfo.follower_count;
            // Empty counts are shown as "0".
            fansObser.set(TextUtils.isEmpty(tmpFans) ? "0" : tmpFans);

            String tmpAttention = tmpOperInfo.myfocus_count;
            attentionObser.set(TextUtils.isEmpty(tmpAttention) ? "0" : tmpAttention);

            String zanNum = tmpOperInfo.likes_count;
            flowerObser.set(TextUtils.isEmpty(zanNum) ? "0" : zanNum);
        }

        // The user counts as followed when the follower record exists with a nonzero id, and the
        // button label switches between the followed and follow texts to match.
        boolean isAttention = (peerInfo!=null && peerInfo.follower!=null && peerInfo.follower.id!=0);
        isAttentionObser.set(isAttention);

        attentionStrObser.set(isAttention ? "已关注" : "+关注");



        // Only the current user's own page checks the account's store, so a peer's page gets
        // hasStore false and the 245 dp header.
        boolean hasStore = false;
        if(peerInfo.user!=null && UserUtil.get().getCurrentUID()==peerInfo.user.id){//当前用户主页才根据用户是否有店铺调整view布局
            AccountInfo currentAccount = UserUtil.get().getCurrentAccount();
            LogUtil.d("AccountInfo:"+ JsonUtil.obj2Json(currentAccount));
            StoreInfoRsp infoRsp = currentAccount.storeInfo;
            hasStore = (infoRsp!=null && infoRsp.subject!=null && infoRsp.subject.id!=0);
        }
        hasStoreObser.set(hasStore);
        int height = ResUtil.dip2px(hasStore ? 292 : 245);
        headerHeightObser.set(height);
    }

    public void refreshHomePage(){
        binding.dynamicListView.refresh(1);
    }

    public PeerHomeView(Context context) {
        this(context,null);
    }

    /**
     * init runs only outside edit mode, so binding is set only then, and every method that uses
     * binding depends on it.
     */
    public PeerHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout editor skips inflation.
        if(isInEditMode()){
            return;
        }
        init(context);
    }




    private void init(Context context) {
        // Inflates the layout and attaches it to this view. It then hands the layout this view, a
        // Click instance and the scroll callback, so bindings can read the Observable fields and
        // report taps and scrolls.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_peer_home,this,true);
        binding.setView(this);
        binding.setClick(new Click());


        binding.dynamicListView.setLoadFlag(2);

        binding.setScrollCallback(scrollCallback);


    }



    /**
     * Handlers invoked from the layout. Each forwards its click_* code, but only when a listener
     * is set.
     */
    public class Click{

        public void back(){
            if(clickListener!=null){
                clickListener.onClick(click_back,null);
            }
        }

        public void attention(){
            if(clickListener!=null){
                clickListener.onClick(click_attention,peerInfoObser.get());
            }
        }

        public void storeDetail(){
            if(clickListener!=null){
                clickListener.onClick(click_store,peerInfoObser.get());
            }
        }

        public void editSelf(){
            if(clickListener!=null){
                clickListener.onClick(click_edit,null);
            }
        }

        public void attentionList(){
            if(clickListener!=null){
                clickListener.onClick(click_attention_list,null);
            }
        }
    }
}
