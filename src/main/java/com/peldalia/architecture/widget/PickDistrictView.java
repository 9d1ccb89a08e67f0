/*
 * Three cascading wheels pick a province, a city and a district from a province list read from
 * assets. Choosing a province refills the city list with that province's cities and the district
 * list with its first city's districts. Choosing a city refills only the districts. The three
 * lists are shared by the listeners and the getters, cleared and refilled in place, and then
 * handed back to their wheels.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.databinding.LayoutPickDistrictBinding;
import com.peldalia.architecture.interfaces.WheelChangeListener;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class PickDistrictView extends LinearLayout {
    LayoutPickDistrictBinding binding;

    public PickDistrictView(Context context) {
        this(context, null);
    }

    public PickDistrictView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    List<ProvinceInfo> provinceList = new ArrayList<>();
    List<CityInfo> cityList = new ArrayList<>();
    List<DistrictInfo> districList = new ArrayList<>();

    public ProvinceInfo getCurrentProvince() {
        // Precondition: provinceList must hold the wheel's current position. Unlike the city and
        // district getters, there is no empty check here.
        return provinceList.get(binding.provincePicker.getCurrentItemPosition());
    }

    public CityInfo getCurrentCity() {
        // Returns null when the current province has no cities. Otherwise it returns the city at
        // the city wheel's position.
        return ListUtil.isEmpty(cityList) ? null : cityList.get(binding.cityPicker.getCurrentItemPosition());
    }

    public DistrictInfo getCurrentDistrict() {
        // Returns null when the district list is empty, for example when the selected city has no
        // districts.
        return ListUtil.isEmpty(districList) ? null : districList.get(binding.districtPicker.getCurrentItemPosition());
    }

    public void setDate(String province, String city, String district) {
        new Handler().post(() -> {

        });
    }

    /**
     * GONE removes the district wheel from the layout so it takes no space. The parameter is a
     * Boolean object, so passing null throws a NullPointerException when it is unboxed.
     */
    public void setDistricVisible(Boolean isShowDistrict) {
        binding.districtPicker.setVisibility(isShowDistrict ? VISIBLE : GONE);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_pick_district, this, true);
        provinceList.clear();
        cityList.clear();
        districList.clear();
        // The seeding below reads index 0, so the asset province list must be non-empty.
        provinceList.addAll(AssetsUtil.getProvinceList(context));
        if (!ListUtil.isEmpty(provinceList.get(0).cityList)) {
            cityList.addAll(provinceList.get(0).cityList);
        }
        // The city list is checked for emptiness before city 0 is read, so a province without
        // cities leaves the district list empty instead of throwing.
        if (!ListUtil.isEmpty(provinceList.get(0).cityList) && !ListUtil.isEmpty(provinceList.get(0).cityList.get(0).districtList)) {
            districList.addAll(provinceList.get(0).cityList.get(0).districtList);
        }
        binding.provincePicker.setData(provinceList);
        binding.cityPicker.setData(cityList);
        binding.districtPicker.setData(districList);
        binding.provincePicker.setOnWheelChangeListener(provinceListener);
        // Only the province and city wheels get listeners, because nothing cascades from the
        // district wheel.
        binding.cityPicker.setOnWheelChangeListener(cityListener);
    }

    WheelChangeListener provinceListener = new WheelChangeListener() {
        @Override
        public void onWheelSelected(int position) {
            super.onWheelSelected(position);
            // Both lists are cleared first, so a province without cities leaves the city and
            // district wheels empty rather than showing stale entries.
            cityList.clear();
            districList.clear();
            if (!ListUtil.isEmpty(provinceList.get(position).cityList)) {
                cityList.addAll(provinceList.get(position).cityList);
            }
            // The districts come from the new province's first city, city 0.
            if (!ListUtil.isEmpty(provinceList.get(position).cityList) && !ListUtil.isEmpty(provinceList.get(position).cityList.get(0).districtList)) {
                districList.addAll(provinceList.get(position).cityList.get(0).districtList);
            }
            binding.cityPicker.setData(cityList);
            binding.districtPicker.setData(districList);
        }
    };

    WheelChangeListener cityListener = new WheelChangeListener() {
        @Override
        public void onWheelSelected(int position) {
            super.onWheelSelected(position);
            districList.clear();
            // cityList holds the current province's cities, so position indexes that province's
            // cities.
            if (!ListUtil.isEmpty(cityList.get(position).districtList)) {
                districList.addAll(cityList.get(position).districtList);
            }
            binding.districtPicker.setData(districList);
        }
    };
}
