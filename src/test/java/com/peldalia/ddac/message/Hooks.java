package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

/** The stand-in server's test hooks this part reads (GET); posts go through MapSteps.post. */
final class Hooks {

    private Hooks() {
    }

    /** The view with this id name in the list row that shows this text. */
    static android.view.View inRow(AppRobot app, String text, String idName) {
        android.view.View v = app.byText(text);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
        int id = v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName());
        return v.findViewById(id);
    }

    /**
     * Taps the view that opens the gallery, agrees to the permission notice if it shows, then hands
     * the gallery's result listener (PictureSelector reads the device's media store) this file, as
     * the user picks it there.
     */
    static AppRobot pick(AppRobot app, String idName, String name, String mime, byte[] bytes) {
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
            app.click(idName);
            if (app.shows("我已知晓，同意申请")) app.clickText("我已知晓，同意申请");
            java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
            java.nio.file.Files.write(f.toPath(), bytes);
            com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
            m.setRealPath(f.getAbsolutePath());
            m.setPath(f.getAbsolutePath());
            m.setFileName(name);
            m.setMimeType(mime);
            m.setDuration(5000);
            java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
            picked.add(m);
            com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return app.settle();
    }

    /** A 1x1 PNG picture. */
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC");

    static String get(String path) {
        return AppRobot.hook("GET", path).toString();
    }
}
