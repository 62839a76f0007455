/*
 * Turns scanner broadcast intents into one code string and passes it to the listener set with
 * setOnReceive. onReceive picks the extra by the intent's action: a byte array plus a length for
 * one action, a string extra for the others. A missing result becomes "". notifynThread is called
 * whenever a listener is set, even with an empty code.
 */
package com.gartanor.iseasoftco.app.wmsnew.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

public class ScanCodeBroadcastReceiver extends BroadcastReceiver {

    private String TAG = "ONR";
    /**
     * Listener for decoded codes; while it is null, codes are decoded and then dropped.
     */
    private OnReceiveCode onReceive;
    private EditText editText;

    @Override
    public void onReceive(Context context, Intent intent) {
        String code = "";

        if ("scan.rcv.message".equals(intent.getAction())) {
            // The bytes are cut to the "length" extra, clamped to 0..array length: length 20 with
            // 12 bytes keeps 12, and a missing length gives 0 and an empty code. They are decoded
            // with the platform default charset.
            byte[] barocode = intent.getByteArrayExtra("barocode");
            int length = intent.getIntExtra("length", 0);

            if (barocode != null) {
                length = Math.max(0, Math.min(length, barocode.length));
                code = new String(barocode, 0, length);
            }

        } else if ("com.honeywell.tools.action.scan_result".equals(intent.getAction())) {
            //霍尼
            code = intent.getStringExtra("EXTRA_SCAN_DATA");

        } else if ("ACTION_BAR_SCAN".equals(intent.getAction())) {
            code = intent.getStringExtra("EXTRA_SCAN_DATA");

        } else if ("com.symbol.scanconfig.SCANDEMO".equals(intent.getAction())) {

            try {
                // getExtras() is null for an intent without extras; the exception is caught and
                // the code stays empty.
                code = intent.getExtras().getString("com.symbol.scanconfig.decode_data");
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED".equals(intent.getAction())) {
            //Sunmi
            code = intent.getStringExtra("data");

        } else {
            code = "";
        }
        if (code == null) {
            code = "";
        }
        if (onReceive != null) {
            onReceive.notifynThread(code);
        }
    }

    public void setOnReceive(OnReceiveCode onReceive, EditText editText) {
        this.onReceive = onReceive;
        this.editText = editText;
    }

    public interface OnReceiveCode {
        void notifynThread(String code);
    }
}
