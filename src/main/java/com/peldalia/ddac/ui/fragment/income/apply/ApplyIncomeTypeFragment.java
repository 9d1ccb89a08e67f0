/*
 * Lets the user choose which kind of income service provider to apply as: individual (pos 0),
 * enterprise (pos 1) or sole proprietor (pos 2). goApply then either opens the matching
 * application form or explains in a toast why the choice is blocked. Users without auth can open
 * any form. For authenticated users, the certificate type reported by UserUtil decides which
 * single form is allowed.
 */
package com.peldalia.ddac.ui.fragment.income.apply;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyIncomeTypeFragment extends BaseFragment {
    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound (vm is null). The layout only calls the click handler and passes
        // the position.
        return new DataBindingConfig(R.layout.fragment_income_apply_type, BR.vm, null)
               .addBindingParam(BR.click,new ApplyIncomeTypeClick())
                ;
    }
    public class ApplyIncomeTypeClick {
        public void cancel() {
            // Leaving this screen is requested through a backToMain event to the shared view model
            // rather than by popping the navigation stack here.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
        public void goApply(int pos) {
            // Without this auth, every choice navigates straight to its form. With it, the
            // certificate checks below run in order: individual, then sole proprietor, then
            // enterprise. The first true check decides. For example, pos 2 with isHuCert true
            // shows a toast even if isObjCert is also true.
            boolean hasPingAnAuth = UserUtil.get().isAuth();
            switch (pos) {
                case 1://企业用户
                    if(!hasPingAnAuth){
                        nav().navigate(R.id.action_applyIncomeCoFragment);
                        break;
                    }
                    if(UserUtil.get().isHuCert()){
                        toastBottom("您已实名成为个人用户，不能再选择企业服务商");
                        break;
                    }
                    if(UserUtil.get().isObjCert()){
                        toastBottom("您已实名成为个体户，不能再选择企业服务商");
                        break;
                    }
                    if(UserUtil.get().isCoCert()){
                        nav().navigate(R.id.action_applyIncomeCoFragment);
                        break;
                    }
                    // If the user is authenticated but no certificate check is true, nothing
                    // happens. The same applies to any pos other than 0, 1 and 2.
                    break;
                case 2://个体服务商
                    if(!hasPingAnAuth){
                        nav().navigate(R.id.action_applyIncomeObjFragment);
                        break;
                    }
                    if(UserUtil.get().isHuCert()){
                        toastBottom("您已实名成为个人用户，不能再选择个体户服务商");
                        break;
                    }
                    if(UserUtil.get().isObjCert()){
                        nav().navigate(R.id.action_applyIncomeObjFragment);
                        break;
                    }
                    if(UserUtil.get().isCoCert()){
                        toastBottom("您已实名成为企业用户，不能再选择个体户服务商");
                    }
                    break;
                case 0://个人服务商
                    if(!hasPingAnAuth){
                        nav().navigate(R.id.action_applyIncomeHuFragment);
                        break;
                    }
                    if(UserUtil.get().isHuCert()){
                        nav().navigate(R.id.action_applyIncomeHuFragment);
                        break;
                    }
                    if(UserUtil.get().isObjCert()){
                        toastBottom("您已实名成为个体户，不能再选择个人服务商");
                        break;
                    }
                    if(UserUtil.get().isCoCert()){
                        toastBottom("您已实名成为企业用户，不能再选择个人服务商");
                    }
                    break;
            }
        }
    }
}
