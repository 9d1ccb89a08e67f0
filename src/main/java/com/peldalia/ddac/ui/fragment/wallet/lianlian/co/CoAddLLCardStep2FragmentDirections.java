/*
 * Static factory returning the argument-less navigation action to step three (action_step3Frg).
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoAddLLCardStep2FragmentDirections {
    private CoAddLLCardStep2FragmentDirections(){}
    
    public static NavDirections actionStep3Frg(){
    
        return new ActionOnlyNavDirections(R.id.action_step3Frg);
    }
}
