// Stand-in for iknow Android-Video-Trimmer's SingleCallback (iknow.android.utils.callback). Not the
// real library.
package iknow.android.utils.callback;

public interface SingleCallback<T, V> {
    void onSingleCallback(T t, V v);
}
