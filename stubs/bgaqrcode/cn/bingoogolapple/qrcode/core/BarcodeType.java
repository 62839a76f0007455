// Stand-in for BGAQRCode's BarcodeType (which codes the scanner looks for).
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType { ALL, ONE_DIMENSION, TWO_DIMENSION, ONLY_QR_CODE, HIGH_FREQUENCY, CUSTOM }
