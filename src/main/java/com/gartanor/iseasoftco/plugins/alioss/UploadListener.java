/*
 * Callback receiving the success map and the list of failed local paths.
 */
package com.gartanor.iseasoftco.plugins.alioss;

import java.util.List;
import java.util.Map;

public interface UploadListener {
    public void onUploadComplete(Map<String, Object> success, List<String> failure);
}
