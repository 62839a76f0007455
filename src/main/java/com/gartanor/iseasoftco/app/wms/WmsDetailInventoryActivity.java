/*
 * Detail screen variant that reports type 13 to WmsDetailBaseActivity and sets its title, captions
 * and commit button text.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;

public class WmsDetailInventoryActivity extends WmsDetailBaseActivity {

    /**
     * Puts the bill guid and number under the keys guid and billNo.
     */
    public static void start(Context context, String guid, String billNo) {
        Intent starter = new Intent(context, WmsDetailInventoryActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("billNo", billNo);
        context.startActivity(starter);
    }


    @Override
    int getCurrType() {
        return 13;
    }

    @Override
    void setUiShowForType() {
        // The title is blanked, and the caption and button texts replace whatever the layout held.
        setTitle("");
        tvWmsRecTypeCountTitle.setText("品项:");
        tvWmsRecAllCountTitle.setText("总数:");
        btnWmsRecCommit.setText("完成盘点");
    }

}
