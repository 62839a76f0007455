// Stand-in for Baidu OCR's OcrRequestParams: the image to recognise.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class OcrRequestParams {
    File imageFile;

    public void setImageFile(File imageFile) { this.imageFile = imageFile; }
}
