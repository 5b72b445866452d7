/*
 * Shares one INativeAPI statically through a weak reference, so holding it here never keeps it
 * alive.
 */
package com.bralerex.plugins.activity;

import android.util.Log;

import java.lang.ref.WeakReference;

public class MainActivityContainer {

    private static final String TAG = "MainActivityContainer";

    private static WeakReference<INativeAPI> _mainActivity;

    public static INativeAPI getActivity() {
        // Throws NullPointerException before any setActivity call, and returns null once the
        // activity is collected.
        return _mainActivity.get();
    }

    public static void setActivity(INativeAPI activity) {
        Log.d(TAG, ".setActivity() " + activity);
        _mainActivity = new WeakReference<>(activity);
    }
}
