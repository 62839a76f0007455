// Stand-in for CameraLibrary (cjt2325) ErrorListener.
package com.cjt2325.cameralibrary.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
