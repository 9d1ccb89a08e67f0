/*
 * Shows a centered toast whenever connectivity drops while an observed activity is resumed. One
 * process-wide instance holds one receiver, which onResume registers with the activity for
 * CONNECTIVITY_ACTION and onPause removes again. A lifecycle gets these checks only if this
 * observer is added to it, and owners that are not AppCompatActivity are ignored in both calls.
 */
package com.peldalia.architecture.data.retrofit.net_manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.R;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.NetworkUtils;
import com.peldalia.architecture.util.ToastUtil;

/**
 * Watches connectivity while an activity is resumed: a receiver for CONNECTIVITY_ACTION is
 * registered in onResume and removed in onPause, and the user is told when the network is lost.
 */
public class NetworkStateManager implements DefaultLifecycleObserver {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final NetworkStateManager S_MANAGER = new NetworkStateManager();

    private final NetworkStateReceive mNetworkStateReceive = new NetworkStateReceive();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return S_MANAGER;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (owner instanceof AppCompatActivity) {
            ((AppCompatActivity) owner).registerReceiver(mNetworkStateReceive, filter);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (owner instanceof AppCompatActivity) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered with that activity; catching it keeps a pause without a matching
            // registration from crashing.
            try {
                ((AppCompatActivity) owner).unregisterReceiver(mNetworkStateReceive);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    private static class NetworkStateReceive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a lost connection is reported; a broadcast for regained connectivity does
            // nothing.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                if (!NetworkUtils.isConnected()) {
                    LogUtil.d("网络连接已断开");
                    ToastUtil.showCenterToast(context.getString(R.string.network_not_good));
                }
            }
        }
    }
}
