/*
 * Title bar callbacks: cancel, and a more action that receives a View.
 */
package com.peldalia.architecture.interfaces;

import android.view.View;

public interface TIMTitleListener {
    void cancel();
    void more(View v);
}
