// Stand-in for Baidu OCR's GeneralBasicParams: the image to recognise.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class GeneralBasicParams {
    File imageFile;

    public void setImageFile(File imageFile) { this.imageFile = imageFile; }
}
