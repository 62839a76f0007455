// Stand-in for Baidu OCR's Word (one recognised field).
package com.baidu.ocr.sdk.model;

public class Word {
    private String words;

    public String getWords() { return words; }
}
