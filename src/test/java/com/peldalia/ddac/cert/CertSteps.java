package com.peldalia.ddac.cert;

import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.RuntimeEnvironment;

/** Steps of the certification, service and shop tests that AppRobot has no call for. */
final class CertSteps {

    /**
     * Pushes an event flag to the app-wide SharedViewModel, as the screen that raises it would (for
     * flags whose only raisers no user can reach), and lets it be handled.
     */
    static AppRobot event(AppRobot app, int flag, Object obj) {
        new androidx.lifecycle.ViewModelProvider((com.peldalia.architecture.BaseApplication) RuntimeEnvironment.getApplication())
                .get(com.peldalia.ddac.ui.state.SharedViewModel.class).eventPush(flag, obj);
        return app.settle();
    }

    /** The text of the last toast shown. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return null;
        android.widget.TextView tv = t.getView().findViewById(com.peldalia.architecture.R.id.toast_message_tv);
        return tv == null ? null : tv.getText().toString();
    }
}
