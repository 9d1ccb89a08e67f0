// Stand-in for XXPermissions (com.hjq.permissions). Not the real library: reads the real grant state
// with ContextCompat.checkSelfPermission; what is missing is asked for through a headless fragment
// (so the answer comes back to it), MANAGE_EXTERNAL_STORAGE through the system's all-files-access
// settings page. Reports onGranted for what is granted (all = true when nothing is missing) and
// onDenied for what is not. An activity that is not a FragmentActivity gets the request but the
// answer is read at once.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects distinct permission names in call order, skipping null, then request() checks each
 * through isGranted and answers at once when none is missing. Otherwise a PermissionFragment,
 * added without a container, asks in onResume: runtime permissions first, then the all-files
 * settings page after them or alone, and finish() hands off to report(). report() re-reads every
 * requested permission's state rather than using the dialog's grant results, so onGranted can come
 * with all set to false before onDenied. doNotAskAgain turns true when
 * shouldShowRequestPermissionRationale gives false for any denied runtime permission, which is
 * also its answer for one never asked.
 */
public final class XXPermissions {
    private static final String MANAGE_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private static final int REQUEST_CODE = 0x5858;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        for (String p : permissions) {
            if (p != null && !this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    static boolean isGranted(Activity activity, String permission) {
        if (MANAGE_STORAGE.equals(permission)) {
            // asked for the primary external storage by its path: the same answer, without
            // needing the storage volume list (which Robolectric leaves empty)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(OnPermissionCallback callback) {
        if (permissions.isEmpty()) throw new IllegalArgumentException("no permission requested");
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            PermissionFragment fragment = new PermissionFragment();
            fragment.permissions = new ArrayList<>(permissions);
            fragment.missing = missing;
            fragment.callback = callback;
            fm.beginTransaction().add(fragment, PermissionFragment.class.getName() + System.nanoTime()).commitAllowingStateLoss();
        } else {
            List<String> runtime = new ArrayList<>(missing);
            runtime.remove(MANAGE_STORAGE);
            if (!runtime.isEmpty()) ActivityCompat.requestPermissions(activity, runtime.toArray(new String[0]), REQUEST_CODE);
            report(activity, permissions, callback);
        }
    }

    static void report(Activity activity, List<String> requested, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : requested) {
            if (isGranted(activity, p)) granted.add(p);
            else denied.add(p);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) callback.onGranted(granted, false);
        boolean never = false;
        for (String p : denied) {
            if (!MANAGE_STORAGE.equals(p) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) never = true;
        }
        callback.onDenied(denied, never);
    }

    /**
     * Asks for the missing permissions once it is added, hears the answers, reports and removes
     * itself.
     */
    public static final class PermissionFragment extends Fragment {
        List<String> permissions;
        List<String> missing;
        OnPermissionCallback callback;
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            if (asked || callback == null) return;
            asked = true;
            List<String> runtime = new ArrayList<>(missing);
            boolean needsStorageSettings = runtime.remove(MANAGE_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
            } else if (needsStorageSettings) {
                openStorageSettings();
            } else {
                finish();
            }
        }

        private void openStorageSettings() {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + requireActivity().getPackageName()));
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (requestCode != REQUEST_CODE) return;
            if (missing.contains(MANAGE_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && !isGranted(requireActivity(), MANAGE_STORAGE)) {
                openStorageSettings();
            } else {
                finish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) finish();
        }

        private void finish() {
            Activity activity = requireActivity();
            OnPermissionCallback cb = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (cb != null) report(activity, permissions, cb);
        }
    }
}
