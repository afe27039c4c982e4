/*
 * Subclass of h_2 that keeps inherited behavior, then sets screen orientation by API level after
 * creation.
 */
package pk.beldaro.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is set after super.onCreate; the check is strictly above O, so API 26 gets
        // unspecified and API 27 gets user portrait.
        super.onCreate(savedInstanceState);

        // Lock to portrait on newer devices, otherwise let the system decide
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
