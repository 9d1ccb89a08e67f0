/*
 * Shows a bottom sheet for picking a province, city and district from the districtView in its
 * layout. The constructor inflates the layout and binds a PickPlaceClick to its click variable.
 * confirm reads the three current selections and hands them out in two forms: as one joined string
 * to the listener, and as the three objects to the MultiCallback. Either, both or neither of these
 * may be set, and the sheet closes in every case. cancel only closes the sheet.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.databinding.DialogPickPlaceBinding;
import com.peldalia.architecture.interfaces.MultiCallback;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;

public class PickPlaceDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogPickPlaceBinding mBinding;
    MyOnClickListener mListener;
    MultiCallback mCallback;

    public PickPlaceDialog(Activity activity) {
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public void setCallback(MultiCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Only hides the district column through setDistricVisible(false). confirm still reads
     * getCurrentDistrict afterwards, whatever that returns once the column is hidden.
     */
    public void setDistrictGone() {
        mBinding.districtView.setDistricVisible(false);
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_place, null, false);
        mBinding.setClick(new PickPlaceClick());

        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(350));
        bp.setAnimationStyle(R.style.ActionSheetDialogAnimation);
    }

    public void showDialog() {
        try {
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the layout as its click variable. Because it is an inner class, it reads mBinding
     * and the listeners of the dialog that owns it.
     */
    public class PickPlaceClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            ProvinceInfo pInfo = mBinding.districtView.getCurrentProvince();
            CityInfo cInfo = mBinding.districtView.getCurrentCity();
            DistrictInfo dInfo = mBinding.districtView.getCurrentDistrict();
            if (mListener != null) {
                // Only the city and district get a leading dash. For example, province "A", city
                // "B" and a null district give "A-B", while a null province with city "B" gives
                // "-B".
                String resultStr = "";
                resultStr += pInfo == null ? "" : pInfo.name;
                resultStr += cInfo == null ? "" : ("-" + cInfo.name);
                resultStr += dInfo == null ? "" : ("-" + dInfo.name);
                mListener.onClick(0, resultStr);
            }
            if (mCallback != null) {
                // The objects are passed as they are, nulls included, and the id is always 0.
                mCallback.callback(0, pInfo, cInfo, dInfo);
            }
            dismissDialog();
        }
    }
}
