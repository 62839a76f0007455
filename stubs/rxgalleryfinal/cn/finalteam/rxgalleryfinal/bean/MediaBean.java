// Stand-in for RxGalleryFinal 1.1 MediaBean: one picked image file.
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {
    private String originalPath;

    public String getOriginalPath() { return originalPath; }
    public void setOriginalPath(String path) { originalPath = path; }
}
