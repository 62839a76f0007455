/*
 * Collects a start date, an end date and a search text for the visit record list, then returns
 * them to the calling screen. Tapping either date row sets up the shared PickViewUtils picker and
 * writes the date the user picks into that row's text view. The search button reads the three
 * texts as they stand, puts them in a result intent and finishes. The view fields are filled by
 * the matching binding class before any click can arrive.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;

public class VisitClientRecordSelectActivity extends BaseTitleActivity {

    /**
     * Holds the chosen start date as display text, and that text is also what goes back to the
     * caller.
     */
    @BindView(R.id.tv_visit_client_record_select_starttime)
    TextView tvVisitClientRecordSelectStarttime;
    @BindView(R.id.ll_visit_client_record_select_start)
    LinearLayout llVisitClientRecordSelectStart;
    @BindView(R.id.tv_visit_client_record_select_endtime)
    TextView tvVisitClientRecordSelectEndtime;
    @BindView(R.id.ll_visit_client_record_select_end)
    LinearLayout llVisitClientRecordSelectEnd;
    @BindView(R.id.et_visit_client_record_select_search_name)
    EditText etVisitClientRecordSelectSearchName;
    @BindView(R.id.btn_visit_client_record_select_search)
    Button btnVisitClientRecordSelectSearch;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_record_select;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_record_select_title;
    }
    /**
     * One handler serves three ids. The binding class sends each click here through a debouncing
     * listener.
     */
    @OnClick({R.id.btn_visit_client_record_select_search, R.id.ll_visit_client_record_select_start, R.id.ll_visit_client_record_select_end})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_visit_client_record_select_start://开始时间
                // The settings go on the shared singleton before the listener is set, so each tap
                // configures it again. Both date rows use the same settings and differ only in
                // title and target text view.
                PickViewUtils.getInstance().setShowType(true,true,true,false,false,false,"yyyy-MM-dd");
                PickViewUtils.getInstance().setTitle("开始时间");
                // The callback writes the picker's formatted date string straight into the text
                // view, with no check against the other date.
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String date, View v) {
                        tvVisitClientRecordSelectStarttime.setText(date);
                    }
                }, mActivity);
                break;
            case R.id.ll_visit_client_record_select_end://结束时间
                PickViewUtils.getInstance().setShowType(true,true,true,false,false,false,"yyyy-MM-dd");
                PickViewUtils.getInstance().setTitle("结束时间");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String date, View v) {
                        tvVisitClientRecordSelectEndtime.setText(date);
                    }
                }, mActivity);
                break;
            case R.id.btn_visit_client_record_select_search:
                //查询
                String searchInfor =etVisitClientRecordSelectSearchName.getText().toString();
                String startTime = tvVisitClientRecordSelectStarttime.getText().toString();
                String endTime = tvVisitClientRecordSelectEndtime.getText().toString();
                Intent intent=new Intent();
                // The caller has to read these extra keys, clientSearchInfor, startTime and
                // endTime, exactly as written.
                intent.putExtra("clientSearchInfor",searchInfor);
                intent.putExtra("startTime",startTime);
                intent.putExtra("endTime",endTime);
                // The result code is a MyConstant value, not RESULT_OK, so the caller must check
                // for that constant.
                setResult(MyConstant.ACTIVITY_VISIT_CLIENT_RECORD_RESULT,intent);
                finish();
                break;
        }
    }
}
