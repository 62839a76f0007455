package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.main.fragment.ClientTabFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;

/**
 * Customer list on its own screen. From a work menu (51010301 customers / 51010300 dealers) it hosts the client tab
 * (terminal and dealer pages) opened on the given page; from report drill-downs it hosts one ClientFragment with a
 * preset query (queryType 1 area, 2 region, 3 type or grade, 4 channel, 5 creator).
 */
public class ClientListActivity extends BaseActivity {

    /**
     * @param showClientTypeMode 1 terminal customers, 2 dealers
     */
    public static void startFromWork(Context context, int showClientTypeMode) {
        Intent intent = new Intent(context, ClientListActivity.class);
        intent.putExtra("isTab", true);
        intent.putExtra("showClientTypeMode", showClientTypeMode);
        intent.putExtra("isFromWork", true);
        intent.putExtra("isFormMenuClick", true);
        context.startActivity(intent);
    }

    /**
     * Customers of one report row.
     *
     * @param hzState customer enabled state of the report, or null
     */
    public static void startForClientCountAnalyze(Context context, int queryType, String keyID, String keyName, String hzState) {
        Intent intent = new Intent(context, ClientListActivity.class);
        intent.putExtra("queryType", queryType);
        intent.putExtra("keyID", keyID);
        intent.putExtra("keyName", keyName);
        intent.putExtra("hzState", hzState);
        context.startActivity(intent);
    }

    /**
     * Customers created by one person in a date range.
     */
    public static void startForClientCountAnalyzeAndDate(Context context, int queryType, String keyID, String keyName,
                                                         String startDate, String endDate) {
        Intent intent = new Intent(context, ClientListActivity.class);
        intent.putExtra("queryType", queryType);
        intent.putExtra("keyID", keyID);
        intent.putExtra("keyName", keyName);
        intent.putExtra("startdate", startDate);
        intent.putExtra("endDate", endDate);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        Bundle args = new Bundle();
        args.putInt("showClientTypeMode", intent.getIntExtra("showClientTypeMode", 0));
        args.putBoolean("isFromWork", intent.getBooleanExtra("isFromWork", false));
        args.putBoolean("isFormMenuClick", intent.getBooleanExtra("isFormMenuClick", false));
        args.putInt("queryType", intent.getIntExtra("queryType", 0));
        args.putString("keyID", intent.getStringExtra("keyID"));
        args.putString("keyName", intent.getStringExtra("keyName"));
        args.putString("hzState", intent.getStringExtra("hzState"));
        args.putString("startdate", intent.getStringExtra("startdate"));
        args.putString("endDate", intent.getStringExtra("endDate"));
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        String name = intent.getBooleanExtra("isTab", false) ? ClientTabFragment.class.getName() : ClientFragment.class.getName();
        Fragment fragment = Fragment.instantiate(mActivity, name, args);
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
    }
}
