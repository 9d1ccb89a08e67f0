/*
 * Static factory returning the argument-less navigation action to step two (action_step2Frg).
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoAddLLCardStep1FragmentDirections {
    private CoAddLLCardStep1FragmentDirections(){}
    
    public static NavDirections actionStep2Frg(){
    
        return new ActionOnlyNavDirections(R.id.action_step2Frg);
    }
}
