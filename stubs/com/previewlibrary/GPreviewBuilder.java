// Stand-in for ZoomPreviewPicture's GPreviewBuilder (com.previewlibrary). Not the real library:
// start() opens GPreviewDialog over the activity (which must be a FragmentActivity), paging through
// the pictures from the current index. setDrag is kept but there is no drag-to-close gesture, and
// videos show their cover picture only.
package com.previewlibrary;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {
    public enum IndicatorType {
        Dot,
        Number
    }

    private final Activity activity;
    private final ArrayList<IThumbViewInfo> data = new ArrayList<>();
    private int currentIndex;
    private boolean singleFling;
    private boolean drag;
    private IndicatorType type = IndicatorType.Dot;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /**
     * With true, a tap on the picture closes the preview.
     */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    public GPreviewBuilder setDrag(boolean drag) {
        this.drag = drag;
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public void start() {
        if (!(activity instanceof FragmentActivity)) {
            throw new IllegalStateException("the preview needs a FragmentActivity");
        }
        Bundle args = new Bundle();
        args.putParcelableArrayList(GPreviewDialog.KEY_DATA, data);
        args.putInt(GPreviewDialog.KEY_INDEX, Math.max(0, Math.min(currentIndex, Math.max(0, data.size() - 1))));
        args.putBoolean(GPreviewDialog.KEY_SINGLE_FLING, singleFling);
        args.putBoolean(GPreviewDialog.KEY_DRAG, drag);
        args.putString(GPreviewDialog.KEY_TYPE, type.name());
        GPreviewDialog dialog = new GPreviewDialog();
        dialog.setArguments(args);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), GPreviewDialog.class.getName());
    }
}
