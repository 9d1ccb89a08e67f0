/*
 * Holds the state of a single-picture preview: the image URL, a loading flag that starts true, and
 * the bitmap shown once it is loaded.
 */
package com.peldalia.ddac.ui.state;

import android.graphics.Bitmap;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class SinglePicPreviewViewModel extends ViewModel {

    public final ObservableField<String> urlObser = new ObservableField<>();
    public final ObservableField<Boolean> showPicLoading = new ObservableField<>(true);
    public final ObservableField<Bitmap> showBitmap = new ObservableField<>();
}
