// Stand-in for Baidu OCR's BankCardParams: the image to recognise.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class BankCardParams {
    File imageFile;

    public void setImageFile(File imageFile) { this.imageFile = imageFile; }
}
