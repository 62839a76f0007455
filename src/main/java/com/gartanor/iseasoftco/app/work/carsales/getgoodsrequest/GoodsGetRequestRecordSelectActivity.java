/*
 * A filter form for goods request records. The user picks a status from a spinner and start and
 * end dates from a shared date picker, and types a search key. Taps on the two date rows and the
 * search button reach onViewClicked through listeners set in
 * GoodsGetRequestRecordSelectActivity_ViewBinding. Search packs the four values into a
 * CarSalesSelectBean, returns it to the caller under result code 8, and closes the screen.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarSalesSelectBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;

/*
 * 要货申请记录查询界面
 * */
public class GoodsGetRequestRecordSelectActivity extends BaseTitleActivity {
    @BindView(R.id.spinner_carsales_search_state)
    Spinner spinnerCarsalesSearchState;
    @BindView(R.id.tv_carsales_record_select_starttime)
    TextView tvCarsalesRecordSelectStarttime;
    @BindView(R.id.ll_carsales_record_select_start)
    LinearLayout llCarsalesRecordSelectStart;
    @BindView(R.id.tv_carsales_record_select_endtime)
    TextView tvCarsalesRecordSelectEndtime;
    @BindView(R.id.ll_carsales_record_select_end)
    LinearLayout llCarsalesRecordSelectEnd;
    @BindView(R.id.et_carsales_record_select_search_name)
    EditText etCarsalesRecordSelectSearchName;
    @BindView(R.id.btn_carsales_record_select_search)
    Button btnCarsalesRecordSelectSearch;
    //状态对应的id数据
    private String[] statusId = {"-1", "0", "3", "2"};

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * One handler serves all three clickable views and tells them apart by view id.
     */
    @OnClick({R.id.ll_carsales_record_select_end, R.id.ll_carsales_record_select_start, R.id.btn_carsales_record_select_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_carsales_record_select_end:
                //选择时间
                PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils.getInstance().setTitle("结束时间");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String time, View mView) {
                        // The picked text is stored as-is in this view; recordSearch later reads
                        // it back from here.
                        tvCarsalesRecordSelectEndtime.setText(time);
                    }
                }, mActivity);
                break;
            case R.id.ll_carsales_record_select_start:
                //选择时间
                PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils.getInstance().setTitle("开始时间");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String time, View mView) {
                        tvCarsalesRecordSelectStarttime.setText(time);
                    }
                }, mActivity);
                break;
            case R.id.btn_carsales_record_select_search:
                recordSearch();
                break;
        }
    }

    /**
     * 查询记录列表
     */
    private void recordSearch() {
        // The spinner position indexes statusId, so the spinner entries must stay in the same
        // order and count. Position 0 gives "-1", position 2 gives "3", and a fifth entry would
        // throw ArrayIndexOutOfBoundsException.
        String stateId = statusId[spinnerCarsalesSearchState.getSelectedItemPosition()];
        // If no date was picked, the value is whatever text the layout put in the view, and it is
        // passed on unchanged.
        String startTime = tvCarsalesRecordSelectStarttime.getText().toString();
        String endTime = tvCarsalesRecordSelectEndtime.getText().toString();
        String key = etCarsalesRecordSelectSearchName.getText().toString();

        CarSalesSelectBean selectBean = new CarSalesSelectBean();
        selectBean.setStatus(stateId);
        selectBean.setStartTime(startTime);
        selectBean.setEndTime(endTime);
        selectBean.setKey(key);
        Intent intent = new Intent();
        // The caller has to read the extra under the key "selectBean".
        intent.putExtra("selectBean", selectBean);
        // The caller has to check for result code 8 to tell a search from a plain back press.
        setResult(8, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodsgetrequest_recordselect;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_goodsgetrequest_recordselect;
    }
}
