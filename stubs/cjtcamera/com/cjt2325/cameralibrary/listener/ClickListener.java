// Stand-in for CameraLibrary (cjt2325) ClickListener.
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
