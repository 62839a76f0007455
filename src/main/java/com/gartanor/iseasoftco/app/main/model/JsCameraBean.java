/*
 * Holds a title, a maximum image size kept as text, a maximum selection count and two flags,
 * capture and watermark. Each is set and read through plain accessors with only Java's defaults of
 * null, 0 and false.
 */
package com.gartanor.iseasoftco.app.main.model;

public class JsCameraBean {

    /**
     * title : 标题
     * maxSize : 最大图片尺寸
     * maxCount : 最大选择数量
     */

    private String title;
    /**
     * Kept as text rather than a number, so its unit and format are whatever the sender supplies.
     */
    private String maxSize;
    private int maxCount;
    private boolean capture;
    private boolean watermark;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(String maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public boolean isCapture() {
        return capture;
    }

    public void setCapture(boolean capture) {
        this.capture = capture;
    }

    public boolean isWatermark() {
        return watermark;
    }

    public void setWatermark(boolean watermark) {
        this.watermark = watermark;
    }
}
