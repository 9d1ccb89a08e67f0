package com.peldalia.ddac.ui.state.myshop;

import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * description：我的店铺页面
 */
public class MyShopViewModel extends BaseViewModel {


}
