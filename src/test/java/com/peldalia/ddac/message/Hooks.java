package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
        try {
            int q = path.indexOf('?');
            String url = new URI(null, null, path.substring(1, q < 0 ? path.length() : q), q < 0 ? null : path.substring(q + 1), null).toASCIIString();
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + url).openConnection();
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
