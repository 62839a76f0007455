package com.gartanor.iseasoftco.framwork.cameraface;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

/** The device camera behind a CameraView (none under Robolectric): the shot it "takes" is the image file in system property camera.image. */
final class FaceCamera {
    static void shoot(CameraView view) throws Exception {
        Constructor<PictureResult.Stub> c = PictureResult.Stub.class.getDeclaredConstructor();
        c.setAccessible(true);
        PictureResult.Stub stub = c.newInstance();
        stub.data = Files.readAllBytes(new java.io.File(System.getProperty("camera.image")).toPath());
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.FRONT;
        stub.size = new Size(64, 48);
        Field f = CameraView.class.getDeclaredField("mCameraCallbacks");
        f.setAccessible(true);
        Object callbacks = f.get(view);
        Method m = callbacks.getClass().getMethod("dispatchOnPictureTaken", PictureResult.Stub.class);
        m.setAccessible(true);
        m.invoke(callbacks, stub);
    }
}
