/*
 * Declares a view model that adds no state or behaviour to BaseViewModel.
 */
package com.peldalia.ddac.ui.state.product;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class ProductParentVM extends BaseViewModel{

    public ProductParentVM() {
    }
}
