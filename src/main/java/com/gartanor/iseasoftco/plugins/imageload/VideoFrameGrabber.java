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
    // Ignores the incoming resource and its size and returns the retriever's frame; no data source
    // is set in this class, so getFrameAtTime depends on the retriever state.
    return BitmapResource.obtain(retriever.getFrameAtTime(),
        Glide.get(AppApplication.getInstance()).getBitmapPool());
  }

  @Override public String getId() {
    // An empty id means every instance has the same cache key.
    return "";
  }
}
