/*
 * Lets the product child fragment get the go-pick-product action by forwarding to
 * NavPickProductDirections, keeping no state.
 */
package com.peldalia.ddac.ui.fragment.product;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavPickProductDirections;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public class ProductChildFragmentDirections {
  private ProductChildFragmentDirections() {
  }

  public static NavDirections actionGoPickProduct() {
    return NavPickProductDirections.actionGoPickProduct();
  }
}
