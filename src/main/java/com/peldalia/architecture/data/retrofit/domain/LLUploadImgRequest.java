/*
 * Uploads an image by file path through LLRepository.uploadImage, posts the DataResult to the
 * LiveData from get(), and asks LLRepository to cancel the upload when the owner stops.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;
import com.peldalia.architecture.data.retrofit.repository.LLRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLUploadImgRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<LLImgUploadRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<LLImgUploadRsp>> get() {
        return reqLD;
    }

    /**
     * Only the path string is handed over; this class never opens the file.
     */
    public void uploadImage(String filePath) {
        LLRepository.get().uploadImage(filePath, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelUploadImage();
    }
}
