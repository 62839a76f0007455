package com.gartanor.iseasoftco.framwork.orc;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;

import java.io.File;

/**
 * OCR 识别服务: bank card recognition of an image file; the listener gets the BankCardResult, or the error text.
 */
public class RecognizeService {

    public interface ServiceObjectListener {
        void onResult(Object result);
    }

    public static void recBankObjectCard(Context ctx, String filePath, final ServiceObjectListener listener) {
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(ctx).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                listener.onResult(result);
            }

            @Override
            public void onError(OCRError error) {
                listener.onResult(error.getMessage());
            }
        });
    }
}
