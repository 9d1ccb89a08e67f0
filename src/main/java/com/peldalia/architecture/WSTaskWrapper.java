package com.peldalia.architecture;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Task handle passed to WSServiceInterface.send (declared in WSTaskWrapper.aidl). It carries no
 * fields of its own; the task's data travels in the Bundle passed alongside it.
 */
public class WSTaskWrapper implements Parcelable {

    protected WSTaskWrapper(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WSTaskWrapper> CREATOR = new Creator<WSTaskWrapper>() {
        @Override
        public WSTaskWrapper createFromParcel(Parcel in) {
            return new WSTaskWrapper(in);
        }

        @Override
        public WSTaskWrapper[] newArray(int size) {
            return new WSTaskWrapper[size];
        }
    };
}
