package com.gartanor.iseasoftco.plugins.imageload;

import android.media.MediaMetadataRetriever;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.gartanor.iseasoftco.AppApplication;

/**
 * 视频抓拍帧图片
 */
public class VideoFrameGrabber implements Transformation {
  private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

  @Override public Resource transform(Resource resource, int outWidth, int outHeight) {
    // The retriever's frame, if it has one; with no data source set it has none, and the frame
    // Glide decoded from the video comes back unchanged.
    Resource frame = BitmapResource.obtain(retriever.getFrameAtTime(),
        Glide.get(AppApplication.getInstance()).getBitmapPool());
    return frame != null ? frame : resource;
  }

  @Override public String getId() {
    // An empty id means every instance has the same cache key.
    return "";
  }
}
