// Stand-in for Baidu OCR's GeneralResult.
package com.baidu.ocr.sdk.model;

public class GeneralResult extends OcrResponseResult {
}
