// Stand-in for smartown CertificateCamera's CameraActivity
// (win.smartown.android.library.certificateCamera). Not the real library, and there is no camera
// here: the activity shows layout activity_camera; its take button (camera_take) writes a
// placeholder picture (a blank card of ID-card proportions, JPEG) to the app's pictures folder and
// returns RESULT_CODE (20) with the picture's path and the caller's flag; its close button
// (camera_close) returns RESULT_CANCELED.
package win.smartown.android.library.certificateCamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CameraActivity extends Activity {
    public static final int REQUEST_CODE = 0x13;
    public static final int RESULT_CODE = 0x14;

    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_FLAG = "flag";
    private static final String EXTRA_RESULT = "result";

    private int type;
    private int flag;

    /**
     * Opens the camera for a certificate of this type; the result comes back to activity with
     * REQUEST_CODE, carrying flag.
     */
    public static void openCertificateCamera(Activity activity, int type, int flag) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_FLAG, flag);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Path of the picture taken, or null.
     */
    public static String getResult(Intent data) {
        return data == null ? null : data.getStringExtra(EXTRA_RESULT);
    }

    public static int getFlag(Intent data) {
        return data == null ? 0 : data.getIntExtra(EXTRA_FLAG, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        flag = getIntent().getIntExtra(EXTRA_FLAG, 0);
        setContentView(R.layout.activity_camera);
        View take = findViewById(R.id.camera_take);
        if (take != null) take.setOnClickListener(v -> takePicture());
        View close = findViewById(R.id.camera_close);
        if (close != null) close.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    private void takePicture() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = getFilesDir();
        dir.mkdirs();
        File file = new File(dir, "certificate_" + type + "_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(8);
        border.setColor(Color.DKGRAY);
        canvas.drawRect(16, 16, 840, 524, border);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        } finally {
            bitmap.recycle();
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_RESULT, file.getAbsolutePath());
        result.putExtra(EXTRA_FLAG, flag);
        setResult(RESULT_CODE, result);
        finish();
    }
}
