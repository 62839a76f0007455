// Stand-in for Baidu OCR's OCR: no recognition engine here; the token is local, an ID card answers the fields of system property ocr.idcard ("name=..;gender=..;ethnic=..;birthday=yyyyMMdd;address=..;idNumber=..;expiryDate=yyyyMMdd"), every other recognition an error.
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
import com.baidu.ocr.sdk.model.Word;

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

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        String setting = System.getProperty("ocr.idcard");
        if (setting == null || setting.isEmpty()) {
            refuse(listener);
            return;
        }
        IDCardResult result = new IDCardResult();
        try {
            set(result, "imageStatus", "normal");
            for (String pair : setting.split(";")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                Word word = new Word();
                set(word, "words", pair.substring(eq + 1).trim());
                set(result, pair.substring(0, eq).trim(), word);
            }
        } catch (ReflectiveOperationException e) {
            refuse(listener);
            return;
        }
        handler.post(() -> listener.onResult(result));
    }

    private static void set(Object target, String field, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) { refuse(listener); }
    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) { refuse(listener); }
    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) { refuse(listener); }
}
