/*
 * Screen defined only by its layout and title resources; initView adds nothing beyond the base
 * class call.
 */
package com.gartanor.iseasoftco.app.work.carsales.carsalescheck;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

public class CarSalesCarsalesCheckActivity extends BaseTitleActivity {
    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_carsales_check;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_carsales_check;
    }
}
