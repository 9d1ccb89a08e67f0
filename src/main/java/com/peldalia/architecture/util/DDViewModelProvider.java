/*
 * Static ViewModel lookups by fragment, activity or application scope, for code that doesn't
 * inherit the base page helpers. Each call builds a new ViewModelProvider, but instances live in
 * the owner's ViewModelStore. Repeated calls with the same owner and class therefore return the
 * same ViewModel.
 */
package com.peldalia.architecture.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.peldalia.architecture.BaseApplication;

public class DDViewModelProvider {

    @NonNull
    public static <T extends ViewModel> T getFragmentScopeViewModel(Fragment fragment, @NonNull Class<T> modelClass) {
        ViewModelProvider fragmentViewModelProvider = new ViewModelProvider(fragment);
        return fragmentViewModelProvider.get(modelClass);
    }

    @NonNull
    public static <T extends ViewModel> T getActivityScopeViewModel(Context ctx, @NonNull Class<T> modelClass) {
        // ctx must be an AppCompatActivity; an application or other context makes this cast throw.
        ViewModelProvider fragmentViewModelProvider = new ViewModelProvider((AppCompatActivity) ctx);
        return fragmentViewModelProvider.get(modelClass);
    }

    @NonNull
    public static <T extends ViewModel> T getApplicationScopeViewModel(Context ctx, @NonNull Class<T> modelClass) {
        // Any context works here because its application context is used, but that must be a
        // BaseApplication.
        ViewModelProvider applicationViewModelProvider = new ViewModelProvider((BaseApplication) ctx.getApplicationContext());
        return applicationViewModelProvider.get(modelClass);
    }
}
