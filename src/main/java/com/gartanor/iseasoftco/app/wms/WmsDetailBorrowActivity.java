/*
 * Detail screen variant that gives WmsDetailBaseActivity the type value 14 and sets its own title,
 * captions and commit button text.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;

public class WmsDetailBorrowActivity extends WmsDetailBaseActivity {

    /**
     * Puts the bill guid and number under the keys guid and billNo; no client name is passed.
     */
    public static void start(Context context, String guid, String billNo) {
        Intent starter = new Intent(context, WmsDetailBorrowActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("billNo", billNo);
        context.startActivity(starter);
    }


    @Override
    int getCurrType() {
        return 14;
    }

    @Override
    void setUiShowForType() {
        // The title is blanked, and the caption and button texts replace whatever the layout held.
        setTitle("");
        tvWmsRecTypeCountTitle.setText("品项:");
        tvWmsRecAllCountTitle.setText("总数:");
        btnWmsRecCommit.setText("完成借货");
    }

}
