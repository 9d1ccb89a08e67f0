/*
 * Collects and submits a nominate form through a fragment-scoped ObjNominateVM. The user picks
 * services, a tax level, a tax certificate and a certificate image, and each choice is written
 * back into the view model. On commit, the form is cached and validated, and then uploadPic
 * uploads the certificate image and, if present, the tax certificate. The returned file references
 * are stored in the view model before mState.commit sends the request. The nominateReq observer
 * set up in initViewModel handles the response, shows a toast, and pushes either backToMain or
 * nominateSuc on the application-scoped SharedViewModel.
 */
package com.peldalia.ddac.ui.fragment.nominate.apply;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.UploadFileUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.ObjNominateVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ObjNominateFragment extends BaseFragment {
  ObjNominateVM mState;
  SharedViewModel mEvent;

  @Override
  protected void initViewModel() {
    mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    mState = getFragmentScopeViewModel(ObjNominateVM.class);
    // The observer is registered once, here, so every later commit reports through it. Its
    // hideLoading also ends the spinner that uploadPic left running on a successful upload.
    mState.nominateReq.get().observe(this, reuslt -> {
      hideLoading();
      if (reuslt.getResponseStatus().isSuccess()) {
        toastCenter("提交成功，等待审核");
        // Routing after success: an authorised user goes back to main. An unauthorised user goes
        // back to main if their LL state is checking or rejected, and gets the nominateSuc event
        // otherwise.
        if(UserUtil.get().isAuth()){
          mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }else {
          if(UserUtil.get().isLLChecking()||UserUtil.get().isLLReject()){
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
          }else {
            mEvent.eventPush(EventObj.EventFlag.nominateSuc,null);
          }
        }

      } else {
        toastBottom(reuslt.getResponseStatus().getMessage());
      }
    });
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    return new DataBindingConfig(R.layout.fragment_nominate_obj, BR.vm, mState)
            .addBindingParam(BR.click, new Click());
  }

  public class Click {
    public void pickService() {
      showLoading();
      // The callback signals failure with a negative id, in which case obj is an error message.
      // Otherwise obj is the full parent service list, which the dialog shows with the current
      // selection pre-selected.
      LocalServiceUtil.get().getPList(ObjNominateFragment.this,
              (id, obj) -> {
                hideLoading();
                if (id < 0) {
                  toastBottom((String) obj);
                } else {
                  pickServiceDialog((List<ServiceParentInfo>) obj, mState.selServerListObser.get());
                }
              });
    }

    public void pickTaxCert() {
      mState.taxCert(mActivity);
    }

    public void pickTaxLevel() {
      hideKeybord();
      PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
      // The dialog hands back the chosen level as a String and stores it as-is in taxLevelObser.
      dialog.setListener((id, obj) -> mState.taxLevelObser.set((String) obj));
      dialog.showDialog();
    }

    public void certCamera() {
      // The picker is limited to one image; an empty result is ignored, and otherwise the first
      // item's real path becomes the certificate.
      PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(), 1,
              new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                  if (ListUtil.isEmpty(result))
                    return;
                  mState.pickCertRsp(result.get(0).getRealPath());
                }

                @Override
                public void onCancel() {

                }
              });
    }

    public void cancel() {
      // The form is cached before leaving, so the entered values are saved even though nothing is
      // submitted.
      mState.cache();
      nav().navigateUp();
    }

    public void commit() {
      // Caching happens before validation, so the input is saved even when isOK fails and the
      // commit stops.
      mState.cache();
      if (!mState.isOK())
        return;
      uploadPic();
    }
  }

  private void uploadPic() {
    showLoading();
    // The certificate image is always added first and the tax certificate second. The upload
    // result relies on this order: for an upload of both files returning "a,b", "a" goes to
    // certAnnexesObser and "b" to taxCertFileAnnexesObser.
    List<LocalMedia> list = new ArrayList<>();
    LocalMedia media = new LocalMedia();
    media.setRealPath(mState.certPicObser.get());
    list.add(media);
    // The tax certificate is added only when it exists and has a non-empty real path, so an upload
    // may hold a single file.
    if (mState.taxCertObser.get() != null && !TextUtils.isEmpty(mState.taxCertObser.get().getRealPath())) {
      list.add(mState.taxCertObser.get());
    }
    UploadFileUtil.get().uploadFile(this, list, (id, obj) -> {
      if (id < 0) {
        hideLoading();
        toastCenter((String) obj);
      } else {
        // With a single file the result has no comma and attr has length 1, so
        // taxCertFileAnnexesObser keeps whatever value it already had.
        String[] attr = ((String) obj).split(",");
        mState.certAnnexesObser.set(attr[0]);
        if (attr.length > 1) {
          mState.taxCertFileAnnexesObser.set(attr[1]);
        }
        // Loading is not hidden on this path; the nominateReq observer hides it when the response
        // arrives.
        mState.commit();
      }
    });
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mState.dealArgument();

  }

  private void pickServiceDialog(List<ServiceParentInfo> allLis, List<ServiceParentInfo> selList) {
    PickMultiParentServiceDialog dialog = new PickMultiParentServiceDialog(getActivity());
    // The dialog's result replaces the selection through selServiceRsp rather than being merged
    // here.
    dialog.setListener((id, obj) -> mState.selServiceRsp((List<ServiceParentInfo>) obj));
    dialog.showDialog(allLis, selList);
  }

}
