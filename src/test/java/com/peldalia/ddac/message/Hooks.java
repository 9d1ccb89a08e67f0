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

    static String get(String path) {
        return AppRobot.hook("GET", path).toString();
    }

    /**
     * On the trimmer: the device's player prepares the picked video (this long, in ms), the user
     * confirms the whole of it, and the device's decoder gives the trimmed file's first frame once
     * ffmpeg has made it (the main looper runs again only after that).
     */
    static void trim(AppRobot app, int durationMs) throws InterruptedException {
        org.robolectric.shadows.ShadowVideoView player = org.robolectric.Shadows.shadowOf((android.widget.VideoView) app.byId("video_view"));
        player.setDuration(durationMs);
        player.getOnPreparedListener().onPrepared(new android.media.MediaPlayer());
        app.byId("finishBtn").performClick();
        java.io.File dir = new java.io.File(com.peldalia.architecture.data.config.LocalConfig.basicPath + "ddac_trimmer");
        java.io.File[] out = {};
        for (int i = 0; i < 1000 && (out = dir.listFiles((d, n) -> n.startsWith("trimmedVideo_"))).length == 0; i++) Thread.sleep(20);
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(org.robolectric.RuntimeEnvironment.getApplication(),
                android.net.Uri.parse(out[0].getPath()), 0, android.graphics.Bitmap.createBitmap(160, 120, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
