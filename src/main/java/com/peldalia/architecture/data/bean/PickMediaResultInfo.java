/*
 * Parcelable pair of an int media type and a LocalMedia, so that it can travel through an Android
 * Parcel. writeToParcel writes the int first and the LocalMedia second, and the Parcel constructor
 * reads them in that same order; the two must be changed together.
 */
package com.peldalia.architecture.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

public class PickMediaResultInfo implements Parcelable {
    public int pickMediaType;
    public LocalMedia media;

    public PickMediaResultInfo(Parcel in) {
        pickMediaType = in.readInt();
        media = in.readParcelable(LocalMedia.class.getClassLoader());
    }

    public PickMediaResultInfo() {
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<PickMediaResultInfo> CREATOR = new Creator<PickMediaResultInfo>() {
        @Override
        public PickMediaResultInfo createFromParcel(Parcel in) {
            return new PickMediaResultInfo(in);
        }

        @Override
        public PickMediaResultInfo[] newArray(int size) {
            return new PickMediaResultInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(pickMediaType);
        parcel.writeParcelable(media, i);
    }
}
