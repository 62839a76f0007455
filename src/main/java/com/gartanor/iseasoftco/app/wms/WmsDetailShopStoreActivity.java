/*
 * Detail screen variant that reports type 15 to WmsDetailBaseActivity, uses the same commit text
 * as WmsDetailInventoryActivity, and additionally shows the ll_drop container.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class WmsDetailShopStoreActivity extends WmsDetailBaseActivity {

    /**
     * Puts the bill guid and number under the keys guid and billNo.
     */
    public static void start(Context context, String guid, String billNo) {
        Intent starter = new Intent(context, WmsDetailShopStoreActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("billNo", billNo);
        context.startActivity(starter);
    }

    @Override
    int getCurrType() {
        return 15;
    }

    @Override
    void setUiShowForType() {
        setTitle("");
        tvWmsRecTypeCountTitle.setText("品项:");
        tvWmsRecAllCountTitle.setText("总数:");
        btnWmsRecCommit.setText("完成盘点");
        // The drop container is made visible only here among these subclasses, which is what sets
        // this screen's layout apart from the inventory screen.
        ll_drop.setVisibility(View.VISIBLE);
    }

}
