/*
 * Detail screen variant that reports type 12 to WmsDetailBaseActivity, sets its captions and
 * commit text, and makes the print button visible. It has two launchers: one adds a clientName
 * extra and the other omits it.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class WmsDetailCheckActivity extends WmsDetailBaseActivity {

    /**
     * Same as the two-argument launcher plus a clientName extra.
     */
    public static void start(Context context, String guid, String billNo, String clientName) {
        Intent starter = new Intent(context, WmsDetailCheckActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("billNo", billNo);
        starter.putExtra("clientName", clientName);
        context.startActivity(starter);
    }

    /**
     * Launches without clientName, so that extra is absent from the intent.
     */
    public static void start(Context context, String guid, String billNo) {
        Intent starter = new Intent(context, WmsDetailCheckActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("billNo", billNo);
        context.startActivity(starter);
    }


    @Override
    int getCurrType() {
        return 12;
    }

    @Override
    void setUiShowForType() {
        setTitle("");
        tvWmsRecTypeCountTitle.setText("品项:");
        tvWmsRecAllCountTitle.setText("总数:");
        btnWmsRecCommit.setText("完成验货");
        // Of these subclasses only this one shows the print button, whose click reaches the base
        // onViewClicked through the bindings.
        btn_wms_rec_print.setVisibility(View.VISIBLE);
    }

}
