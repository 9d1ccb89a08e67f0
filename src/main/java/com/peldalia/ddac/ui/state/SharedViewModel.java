/*
 * Works as an event channel. eventPush wraps a flag and a payload in an EventObj and posts it.
 * eventAlive returns the same LiveData typed as ProtectedUnPeekLiveData, so holders of that
 * reference can observe it but have no posting method.
 */
package com.peldalia.ddac.ui.state;

import androidx.lifecycle.ViewModel;

import com.peldalia.architecture.data.bean.EventObj;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SharedViewModel extends ViewModel {

    private final UnPeekLiveData<EventObj> eventAlive = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<EventObj> eventAlive() {
        return eventAlive;
    }

    public void eventPush(int flag, Object obj) {
        eventAlive.postValue(new EventObj(flag, obj));
    }
}
