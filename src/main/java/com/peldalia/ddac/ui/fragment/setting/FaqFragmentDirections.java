/*
 * Wraps the feedback action id in an argument-free NavDirections for navigating from the FAQ
 * screen.
 */
package com.peldalia.ddac.ui.fragment.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class FaqFragmentDirections {
  private FaqFragmentDirections() {
  }

  public static NavDirections actionFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_feedbackFragment);
  }
}
