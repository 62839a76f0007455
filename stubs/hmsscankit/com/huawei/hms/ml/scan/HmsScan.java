// Stand-in for Huawei ScanKit's HmsScan: one scanned code.
package com.huawei.hms.ml.scan;

public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1, CODE128_SCAN_TYPE = 64, EAN13_SCAN_TYPE = 128, UPCCODE_A_SCAN_TYPE = 1024;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() { return originalValue; }
}
