package com.peldalia.architecture;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Application that owns a ViewModelStore, so ViewModels obtained through
 * new ViewModelProvider((BaseApplication) ctx.getApplicationContext()) are shared by every
 * activity and fragment for the life of the process.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    private final ViewModelStore mAppViewModelStore = new ViewModelStore();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
