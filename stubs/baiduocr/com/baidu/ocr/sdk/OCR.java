// Stand-in for Baidu OCR's OCR: no recognition engine here; the token is local and every recognition answers with an error.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

public class OCR {
    private static final OCR INSTANCE = new OCR();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OCR getInstance(Context context) {
        return INSTANCE;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        handler.post(() -> listener.onResult(new AccessToken("local")));
    }

    private <T> void refuse(OnResultListener<T> listener) {
        handler.post(() -> listener.onError(new OCRError("文字识别服务不可用")));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) { refuse(listener); }
    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) { refuse(listener); }
    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) { refuse(listener); }
    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) { refuse(listener); }
}
