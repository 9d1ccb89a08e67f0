/*
 * Lets the user pick a certification type: personal, individual business, or a company application
 * opened as an H5 page. For personal and individual business, the nomination info from UserUtil
 * decides the outcome. With none, or an id of 0, the user goes straight to that type's flow.
 * Otherwise the user's existing role flags either allow navigation or show a toast refusing it.
 * The fragment keeps no state of its own and talks to the app only through navigation and events
 * on the shared view model.
 */
package com.peldalia.ddac.ui.fragment.cert;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SelectCertTypeFragment extends BaseFragment {

    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound; the layout receives only the click handler.
        return new DataBindingConfig(R.layout.fragment_cert_type, BR.vm, null)
                .addBindingParam(BR.click, new CertTypeClick());
    }

    public class CertTypeClick {
        public void cancel() {
            // Cancel returns to the main screen through an event instead of popping the back
            // stack.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void realCert() {
            NominateInfo nominateInfo = UserUtil.get().nominateInfo();
            // No nomination record, or an id of 0, counts as no prior application, so any type may
            // be chosen.
            if (nominateInfo == null || nominateInfo.id == 0) {
                nav().navigate(R.id.action_pingAnHuCertNav);
                return;
            }

            // The flags are tested in order and only the first true one acts. If none is true,
            // nothing happens: no toast and no navigation.
            if (UserUtil.get().isHuIncome()) {
                nav().navigate(R.id.action_pingAnHuCertNav);
            } else if (UserUtil.get().isObjNominate()) {
                toastBottom("您已申请成为个体服务商，不能选择个人实名认证");
            } else if (UserUtil.get().isCoNominate()) {
                toastBottom("您已申请成为企业服务商，不能选择个人实名认证");
            }
        }

        public void objCert() {
            NominateInfo nominateInfo = UserUtil.get().nominateInfo();
            if (nominateInfo == null || nominateInfo.id == 0) {
                nav().navigate(R.id.action_pingAnObjCertNav);
                return;
            }

            // The mirror of realCert: only an existing individual-business nomination lets the
            // user into this flow.
            if (UserUtil.get().isHuIncome()) {
                toastBottom("您已申请成为个人服务商，不能选择个体户实名认证");
            } else if (UserUtil.get().isObjNominate()) {
                nav().navigate(R.id.action_pingAnObjCertNav);
            } else if (UserUtil.get().isCoNominate()) {
                toastBottom("您已申请成为企业服务商，不能选择个体户实名认证");
            }
        }

        public void serverCert() {
            // Opens the company application by pushing a goH5 event with the companyClue URL, the
            // title "公司申请" and an empty third value.
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.companyClue, "公司申请", ""));
        }
    }
}
