/*
 * Builds the argument-free navigation action from step four to step five; only the static factory
 * is usable.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep4FragmentDirections {
    private ApplyLianlianObjStep4FragmentDirections() {
    }

    public static NavDirections actionApplyLianlianObjStep5Fragment() {
        return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep5Fragment);
    }
}
