/*
 * Holds a single navigation factory for leaving the Step6 screen.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep6FragmentDirections {
    private ApplyLianlianObjStep6FragmentDirections() {
    }
    /**
     * Returns directions that carry only the action id and no arguments.
     */
    public static NavDirections actionApplyLianlianObjStep7Fragment() {
        return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep7Fragment);
    }
}
