/*
 * Exposes the action back to bind step 1 by forwarding to the bind-card graph's own directions,
 * adding nothing of its own.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavObjBindCardDirections;

public class ObjCertBindCardStep2FragmentDirections {
  private ObjCertBindCardStep2FragmentDirections() {
  }

  public static NavDirections actionBindStep1() {
    return NavObjBindCardDirections.actionBindStep1();
  }
}
