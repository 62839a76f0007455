// Stand-in for Baidu OCR's IDCardResult.
package com.baidu.ocr.sdk.model;

public class IDCardResult extends OcrResponseResult {
    private Word name, gender, ethnic, birthday, address, idNumber, expiryDate;
    private String imageStatus;

    public Word getName() { return name; }
    public Word getGender() { return gender; }
    public Word getEthnic() { return ethnic; }
    public Word getBirthday() { return birthday; }
    public Word getAddress() { return address; }
    public Word getIdNumber() { return idNumber; }
    public Word getExpiryDate() { return expiryDate; }
    public String getImageStatus() { return imageStatus; }
}
