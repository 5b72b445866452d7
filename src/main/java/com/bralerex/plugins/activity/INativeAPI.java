/*
 * Contract an activity offers for toasts, greeting text and device volume.
 */
package com.bralerex.plugins.activity;

public interface INativeAPI {

    void showToast();
    void showToast(String message);
    String sayHello();
    float getDeviceVolume();

    @Override
    String toString();

}
