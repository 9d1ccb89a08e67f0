/*
 * Loads a list of DiscoveryInfo for an id: getDiscoveryList passes id to TestRespository, whose
 * callback posts a DataResult<List<DiscoveryInfo>> into the field that discoveryListAlive()
 * returns.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.DiscoveryInfo;
import com.peldalia.ddac.data.respository.TestRespository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class TestGetRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<List<DiscoveryInfo>>> discoveryListAlive = new UnPeekLiveData<>();

    /**
     * The accessor shares its name with the field. Java keeps methods and fields in separate
     * namespaces, so both names resolve.
     */
    public ProtectedUnPeekLiveData<DataResult<List<DiscoveryInfo>>> discoveryListAlive() {
        return discoveryListAlive;
    }

    public void getDiscoveryList(long id) {
        TestRespository.get().getDiscoveryList(id, discoveryListAlive::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Delegates to the interface's default onStop, which is empty, so no repository call is
        // cancelled here.
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
