/*
 * Android activity that registers itself with MainActivityContainer when created and serves
 * INativeAPI calls by showing toasts, returning a fixed greeting and reporting music volume as a
 * fraction.
 */
package com.bralerex.plugins.activity;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity implements INativeAPI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityContainer.setActivity(this);
    }

    @Override
    public void showToast() {
        showToast(sayHello());
    }

    @Override
    public void showToast(String message) {
        // Posting through runOnUiThread lets callers on any thread show a toast.
        runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    @Override
    public String sayHello() {
        return "Hello from Android";
    }

    @Override
    public float getDeviceVolume() {
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Casting before dividing avoids integer division, so 7 of 15 gives about 0.467 instead of
        // 0.
        return (float) audio.getStreamVolume(AudioManager.STREAM_MUSIC)
                / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }
}
