// Stand-in for Baidu OCR's IDCardParams.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class IDCardParams {
    File imageFile;
    String idCardSide;
    boolean detectDirection;
    int imageQuality;

    public void setImageFile(File imageFile) { this.imageFile = imageFile; }
    public void setIdCardSide(String side) { idCardSide = side; }
    public void setDetectDirection(boolean detect) { detectDirection = detect; }
    public void setImageQuality(int quality) { imageQuality = quality; }
}
