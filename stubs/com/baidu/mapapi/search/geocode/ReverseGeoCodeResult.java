// Stand-in for the Baidu Map SDK's ReverseGeoCodeResult (com.baidu.mapapi.search.geocode). Not the
// real SDK: what is known about one point (address, administrative areas, nearby places). It is
// Parcelable because the app passes it between screens in a Bundle.
package com.baidu.mapapi.search.geocode;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult implements Parcelable {
    public static class AddressComponent implements Serializable {
        public String countryName;
        public String province;
        public String city;
        public String district;
        public String town;
        public String street;
        public String streetNumber;
        public int adcode;
    }

    private LatLng location;
    private String address;
    private String sematicDescription;
    private AddressComponent addressDetail;
    private ArrayList<PoiInfo> poiList;

    /**
     * For place sources: the point, its formatted address, a short description of where it lies,
     * its administrative areas and the places around it.
     */
    public ReverseGeoCodeResult(LatLng location, String address, String sematicDescription,
                                AddressComponent addressDetail, List<PoiInfo> poiList) {
        this.location = location;
        this.address = address;
        this.sematicDescription = sematicDescription;
        this.addressDetail = addressDetail;
        this.poiList = poiList == null ? new ArrayList<>() : new ArrayList<>(poiList);
    }

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public String getSematicDescription() {
        return sematicDescription;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }

    void setLocation(LatLng location) {
        this.location = location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(location);
        dest.writeString(address);
        dest.writeString(sematicDescription);
        dest.writeSerializable(addressDetail);
        dest.writeSerializable(poiList);
    }

    @SuppressWarnings("unchecked")
    protected ReverseGeoCodeResult(Parcel in) {
        location = (LatLng) in.readSerializable();
        address = in.readString();
        sematicDescription = in.readString();
        addressDetail = (AddressComponent) in.readSerializable();
        poiList = (ArrayList<PoiInfo>) in.readSerializable();
    }

    public static final Creator<ReverseGeoCodeResult> CREATOR = new Creator<ReverseGeoCodeResult>() {
        @Override
        public ReverseGeoCodeResult createFromParcel(Parcel in) {
            return new ReverseGeoCodeResult(in);
        }

        @Override
        public ReverseGeoCodeResult[] newArray(int size) {
            return new ReverseGeoCodeResult[size];
        }
    };
}
