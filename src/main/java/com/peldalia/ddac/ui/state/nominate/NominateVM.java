/*
 * Decides, from the current user's state, whether the individual-business and company nomination
 * entries are shown.
 */
package com.peldalia.ddac.ui.state.nominate;

import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class NominateVM extends BaseViewModel {

    //是否显示个体户提名入口
    public final ObservableBoolean isObjShowOber = new ObservableBoolean(true);
    //是否显示公司提名入口
    public final ObservableBoolean isCoShowOber = new ObservableBoolean(true);

    /**
     * Checks run in precedence order: authentication first, then whether any nomination exists,
     * and only then the types already applied for. Each earlier branch returns, so later ones
     * never override it.
     */
    public void dealArguments() {
        //已认证用户
        if (UserUtil.get().isAuth()) {
            //实名或者是个体经营者用户，展示 个体户提名选项卡
            if (!UserUtil.get().isHuCert() && !UserUtil.get().isObjCert()) {
                //已认证，既不是个体用户，也不是实名用户：展示公司提名
                isObjShowOber.set(false);
                isCoShowOber.set(true);
            } else {
                isObjShowOber.set(true);
                isCoShowOber.set(false);
            }
            return;
        }
        //没有 提名项目
        if (!UserUtil.get().hasNominate()) {
            //不在审核中且未被驳回，则展示所有项目
            if (!UserUtil.get().isLLChecking() && !UserUtil.get().isLLReject()) {
                isObjShowOber.set(true);
                isCoShowOber.set(true);
            } else {
                isObjShowOber.set(false);
                isCoShowOber.set(false);
            }

            return;
        }
        //有 提名项目，则展示 提名申请过的项目
        isObjShowOber.set(UserUtil.get().isObjNominate());
        // With a nomination, each entry mirrors its own flag, so both, one or neither may show.
        isCoShowOber.set(UserUtil.get().isCoNominate());
    }

}
