/*
 * Callback that gets the uploaded URLs joined by commas, the local paths that failed, and the
 * key-to-URL map.
 */
package com.gartanor.iseasoftco.plugins.alioss;

import java.util.List;
import java.util.Map;

public interface PhotoUpListener {
    public void onUploadComplete(String successPath, List<String> failure, Map<String,Object> success);
}
