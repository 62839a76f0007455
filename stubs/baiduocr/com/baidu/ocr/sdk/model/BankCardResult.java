// Stand-in for Baidu OCR's BankCardResult.
package com.baidu.ocr.sdk.model;

public class BankCardResult extends OcrResponseResult {
    private String bankCardNumber, bankName;

    public String getBankCardNumber() { return bankCardNumber; }
    public String getBankName() { return bankName; }
}
