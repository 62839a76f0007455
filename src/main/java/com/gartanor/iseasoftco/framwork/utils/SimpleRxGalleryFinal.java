package com.gartanor.iseasoftco.framwork.utils;

import android.content.Intent;

/**
 * Entry for picker/crop results that come back through an activity's onActivityResult. The
 * picker and the crop here deliver their results themselves (see MyCustomRxGalleryFinalApi), so
 * forwarded results need no further handling.
 */
public class SimpleRxGalleryFinal {
    private static final SimpleRxGalleryFinal INSTANCE = new SimpleRxGalleryFinal();

    public static SimpleRxGalleryFinal get() {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
