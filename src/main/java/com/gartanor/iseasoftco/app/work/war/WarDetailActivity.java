/*
 * Shows one WarListBean passed in through the Intent: name, tag, date range, memo, tips and banner
 * image. A right-hand title action opens a web page through CostMarketActivity. The goto button
 * appears only when FIsUpload is 1. Its click posts FUploadTempID to the SmartForm endpoint and
 * opens TaskDetailActivity with the first result, stamped with the bean's source type and GUID.
 * The rank and record buttons open a ranking screen keyed by FGUID and a web list keyed by FID.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.WarRankDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotListAdapter;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.war.model.WarListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class WarDetailActivity extends BaseTitleActivity {
    @BindView(R.id.iv_war_list_banner)
    ImageView  iv_war_list_banner;
    @BindView(R.id.tv_war_name)
    TextView   tv_war_name;
    @BindView(R.id.tv_war_typename)
    TextView   tv_war_typename;
    @BindView(R.id.tv_war_date)
    TextView   tv_war_date;
    @BindView(R.id.tv_war_list_rank)
    TextView   tv_war_list_rank;
    @BindView(R.id.tv_war_list_record)
    TextView   tv_war_list_record;
    @BindView(R.id.tv_war_detail)
    TextView   tv_war_detail;
    @BindView(R.id.tv_war_tip)
    TextView   tv_war_tip;
    @BindView(R.id.tv_war_goto)
    TextView   tv_war_goto;
    private WarListBean detailBean;

    /**
     * Stores the bean under "detailBean", the key initView reads back.
     */
    public static void start(Context context, WarListBean warListBean) {
        Intent intent = new Intent(context, WarDetailActivity.class);
        intent.putExtra("detailBean", warListBean);
        context.startActivity(intent);
    }

    /**
     * The bean is read before initUIForBean runs, because that method dereferences it; the extra
     * must therefore be present.
     */
    protected void initView() {
        super.initView();
        detailBean = (WarListBean) getIntent().getSerializableExtra("detailBean");
        setRightTitleText("个人中心", v -> CostMarketActivity.start(mActivity, "个人中心", "/app/drp/#/sfa/mine"));
        initUIForBean();
    }

    private void initUIForBean() {
        tv_war_name.setText(StringUtil.getSafeTxt(detailBean.getFName()));
        tv_war_typename.setText(StringUtil.getSafeTxt(detailBean.getFTagName()));
        // Joins the two dates with a fixed separator, for example "A" and "B" give "A 至 B".
        String nameText = StringUtil.getSafeTxt(detailBean.getFStartDate()) + " 至 " +
                StringUtil.getSafeTxt(detailBean.getFEndDate());
        tv_war_date.setText(nameText);
        tv_war_detail.setText(StringUtil.getSafeTxt(detailBean.getFMemo()));
        tv_war_tip.setText(StringUtil.getSafeTxt(detailBean.getFTips()));
        // The banner is loaded from the bean's photo URL or path, with
        // R.drawable.carsales_work_heard passed as the image resource.
        PhotoHelper.getInstance()
                .loadUrlOrPath(mActivity, detailBean.getFPhoto(), iv_war_list_banner, R.drawable.carsales_work_heard);
        // Any value other than 1 hides the button; INVISIBLE still keeps its space in the layout.
        if (detailBean.getFIsUpload() == 1) {
            tv_war_goto.setVisibility(View.VISIBLE);
        } else {
            tv_war_goto.setVisibility(View.INVISIBLE);
        }
    }


    protected int getLayoutId() {
        return R.layout.activity_war_detail;
    }

    protected int getTitleText() {
        return R.string.activity_war_detail_title;
    }

    /**
     * Routes the three debounced clicks wired by the view binding, distinguishing them by view ID.
     */
    @OnClick({R.id.tv_war_goto, R.id.tv_war_list_rank, R.id.tv_war_list_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_war_goto:
                requestShowTaskDetaisData();
                break;
            case R.id.tv_war_list_rank:
                WarRankDetailActivity.start(mActivity, detailBean.getFGUID());
                break;
            case R.id.tv_war_list_record:
                // FID is appended as a query value, for example FID 42 gives
                // "...list?guid_src=42".
                String url = "/app/drp/#/sfa/ActivityReport/list?guid_src=" + detailBean.getFID();
                CostMarketActivity.start(mActivity, "参与记录", url);
                break;
        }
    }

    private void requestShowTaskDetaisData() {
        mLoadingView.show("加载申请数据,请稍后");
        HttpUtils<NetResponse<List<ApplyBean>>> utils = new HttpUtils<>(mActivity);
        // The form to load is identified by the bean's FUploadTempID.
        utils.param("Id", detailBean.getFUploadTempID());
        utils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyBean>> response) {
                mLoadingView.dismiss();
                if (response.FObject != null && response.FObject.size() > 0) {
                    ApplyBean taskBean = response.FObject.get(0);
                    // Appending "" turns the bill type ID and GUID into strings. These source
                    // fields are set on the bean before TaskDetailActivity receives it.
                    taskBean.setFType_SRC(detailBean.getFBillTypeID() + "");
                    taskBean.setFGUID_SRC(detailBean.getFGUID() + "");
                    TaskDetailActivity.start(mActivity, taskBean);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mActivity.mLoadingView.dismiss();
            }
        });

    }


    public int curPage = 1;
    public WmsNewAllotListAdapter adapter;
    /**
     * Static, so the flag is shared by every instance of this activity within the process.
     */
    public static boolean isNeedRefre = false;


}
