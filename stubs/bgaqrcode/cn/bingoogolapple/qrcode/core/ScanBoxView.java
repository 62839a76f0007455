// Stand-in for BGAQRCode's ScanBoxView: the settings of the scan frame.
package cn.bingoogolapple.qrcode.core;

public class ScanBoxView {
    boolean onlyDecodeScanBoxArea;
    boolean barcodeStyle;

    public void setOnlyDecodeScanBoxArea(boolean only) {
        onlyDecodeScanBoxArea = only;
    }
}
