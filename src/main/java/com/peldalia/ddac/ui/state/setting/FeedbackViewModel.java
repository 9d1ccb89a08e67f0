/*
 * Backs a feedback form: two watchers keep the trimmed opinion, its length and a space-free phone
 * number in observables, and album opens an image picker limited to the free slots. Submission
 * starts at getUploadToken, which commits at once when no picture is selected and otherwise asks
 * for one upload token per picture, described by its file extension. getUploadTokenRsp builds the
 * comma-joined image address list and starts uploadFile, which sends the pictures one at a time
 * and calls commit after the last succeeds. The selected list must keep its pictures and order
 * between token request and reply.
 */
package com.peldalia.ddac.ui.state.setting;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.FeedbackReq;
import com.peldalia.ddac.domain.setting.FeedbackRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class FeedbackViewModel extends BaseViewModel {
    public final ObservableField<String> contentObser = new ObservableField<>();
    public final ObservableInt inputCountObser = new ObservableInt();
    /**
     * Upper limit of pictures; album subtracts the already selected count from it.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(3);
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    public final ObservableField<String> annexesObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();

    /**
     * Stores the trimmed text and its length, so leading and trailing spaces are not counted: "
     * hi " gives "hi" and a count of 2.
     */
    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString().trim();
            int inputCount = TextUtils.isEmpty(text) ? 0 : text.length();

            contentObser.set(text);
            inputCountObser.set(inputCount);
        }
    };

    /**
     * Removes every space, not only the ends, so input typed as "12 34 56" is stored as "123456";
     * empty input stores an empty string rather than null.
     */
    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String phoneStr = s.toString().trim();
            if (!TextUtils.isEmpty(phoneStr)) {
                phoneStr = phoneStr.replace(" ", "");
                phoneObser.set(phoneStr);
            } else {
                phoneObser.set("");
            }
        }
    };

    public void album(Activity act) {
        // A null or empty selection counts as zero, so with the limit of 3 and one picture already
        // chosen the picker is allowed 2 more.
        int leftSelectedCount = ListUtil.isEmpty(selectedPicListObser.get()) ? 0 :
                selectedPicListObser.get().size();
        int maxCount = maxPicCountObser.get() - leftSelectedCount;
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), maxCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty or null pick leaves the previously added list as it was; results go to
                // addPicListObser, not to the selected list.
                if (ListUtil.isEmpty(result)) {
                    return;
                }
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void getUploadToken() {
        List<LocalMedia> localMediaList = selectedPicListObser.get();
        // Without pictures there is nothing to upload, so the image field is cleared and the
        // feedback is sent straight away.
        if (ListUtil.isEmpty(localMediaList)) {
            annexesObser.set(null);
            commit();
            return;
        }

        List<GetUploadTokenReq.UploadTokenItem> items = new ArrayList<>();
        //获取文件后缀名
        for (int i = 0; i < localMediaList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem item = new GetUploadTokenReq.UploadTokenItem();
            item.category = Flag.MediaCategory.img;

            String filePath = localMediaList.get(i).getRealPath();
            String suffix = "";
            // Collects characters from the end of the path until the last dot, so "/a.b/photo.jpg"
            // gives "jpg"; a path with no dot yields the whole path.
            for (int cIndex = filePath.length() - 1; cIndex >= 0; cIndex--) {
                String temp = filePath.charAt(cIndex) + "";
                if (temp.equals(".")) {
                    break;
                }
                suffix = temp + suffix;
            }
            item.suffix = suffix;
            items.add(item);
        }

        GetUploadTokenReq getUploadTokenReq = new GetUploadTokenReq();
        getUploadTokenReq.list = items;
        getUploadTokenRequest.getUploadToken(getUploadTokenReq);
    }

    /**
     * Token i is paired with selected picture i, so the reply list must be in selection order and
     * no longer than the selection. Each entry adds "cdn_domain/key" to the address list, giving
     * "d/k1,d/k2" for two tokens, and that list is stored before any upload begins.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> response) {
        List<UploadFileTokenInfo> fileTokens = response.getResult().list;
        List<LocalMedia> localMediaList = selectedPicListObser.get();
        String annexesStr = "";
        //结合本地上传路径
        for (int i = 0; i < fileTokens.size(); i++) {
            fileTokens.get(i).uploadFilePath = localMediaList.get(i).getRealPath();

            String item = fileTokens.get(i).cdn_domain + "/" + fileTokens.get(i).key;
            if (TextUtils.isEmpty(annexesStr)) {
                annexesStr = item;
            } else {
                annexesStr = annexesStr + "," + item;
            }
        }

        annexesObser.set(annexesStr);
        //上传图片
        uploadFile(fileTokens, 0);
    }

    /**
     * Uploads one picture and, on success, recurses with the next index, so uploads run strictly
     * one after another; commit is reached only after the entry at the last index succeeds, and a
     * failure stops the chain without committing.
     */
    private void uploadFile(List<UploadFileTokenInfo> tokenList, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), tokenList.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");

                if (index == tokenList.size() - 1) {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    commit();
                } else {
                    uploadFile(tokenList, index + 1);
                }
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Percent of bytes sent, multiplying before dividing to keep integer precision:
                // 512 of 2048 bytes gives 25.
                int progress = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + progress + "%");
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // Nothing later closes the loading shown by confirm, so it is hidden here and the
                // user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }
        });
    }

    /**
     * Reads the opinion, the image address list and the phone from the observables at call time;
     * the image field is null when no pictures were selected.
     */
    private void commit() {
        FeedbackReq feedbackReq = new FeedbackReq();
        feedbackReq.opinion = contentObser.get();
        feedbackReq.image = annexesObser.get();
        feedbackReq.mobile = phoneObser.get();
        feedbackRequest.feedback(feedbackReq);
    }
}
