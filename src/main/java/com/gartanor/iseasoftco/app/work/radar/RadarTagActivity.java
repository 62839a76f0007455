/*
 * Lets the user pick search tags and a search radius, then returns them to the caller. Tag groups
 * come from the server. initTagUi puts a local radius group with four options at index 0 and
 * reselects items whose names appear in the saved space-separated preference. The search button
 * writes the selected names, in group order and separated by spaces, to that preference and to the
 * result intent, together with the radius parsed from the selected item ending in 米. The clear
 * action unselects everything except radius items and cuts the saved string down to its first
 * name.
 */
package com.gartanor.iseasoftco.app.work.radar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.radar.adapter.RadarGroupAdater;
import com.gartanor.iseasoftco.app.work.radar.model.RadarGroupBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class RadarTagActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_radar_tag)
    RecyclerView rcvRadarTag;
    /**
     * Groups shown in the list; null until the first request succeeds, which the clear and search
     * actions check.
     */
    private List<RadarGroupBean> reDatas;
    private RadarGroupAdater adapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, RadarTagActivity.class);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_MAP_TAG_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_radar_tag;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_radar_tag;
    }

    @Override
    protected void initView() {
        super.initView();
        initRcv();

        requestTagGroup();

        // Clear asks for confirmation first; answering no changes nothing.
        setRightTitleText("清空", (View v) -> {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否清空已选择的全部标签?", isYes -> {
                if (isYes) {
                    //清空所有标签(保留搜索范围)
                    if (reDatas != null) {
                        for (RadarGroupBean bean : reDatas) {
                            if (StringUtil.isNotNull(bean.getBd_CustomerSearchItems())) {
                                for (RadarGroupBean bean1 : bean.getBd_CustomerSearchItems()) {
                                    // Names ending in 米 are radius options, so the chosen radius
                                    // stays selected.
                                    if (!bean1.getFName().endsWith("米")) {
                                        bean1.setSelect(false);
                                    }
                                }
                            }
                        }
                    }
                    //清空之前保存数据,保存搜索范围
                    String allRadarTag = PreferencesConfig.radarSaveTag.get();
                    if (StringUtil.isNotNull(allRadarTag)) {
                        String[] split = allRadarTag.split(" ");
                        if (split.length >= 1) {
                            // Keeps only the first saved name; the radius group comes first and
                            // the search loop walks groups in order, so a selected radius is that
                            // first name, e.g. '1000米 A B ' becomes '1000米'.
                            PreferencesConfig.radarSaveTag.set(split[0]);
                        }
                    }

                    adapter.notifyDataSetChanged();
                }
            });
        });
    }

    private void initRcv() {
        rcvRadarTag.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new RadarGroupAdater(getActivity());
        rcvRadarTag.setAdapter(adapter);
    }

    public void requestTagGroup() {
        mLoadingView.show();
        // Fetches the tag groups asynchronously; the loading view closes on both success and
        // failure.
        new HttpUtils<NetResponse<List<RadarGroupBean>>>(getActivity()).get("api/Customer/CustomerSearchType", new CallBack<NetResponse<List<RadarGroupBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<RadarGroupBean>> result) {
                mLoadingView.dismiss();
                initTagUi(result);
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 添加标签界面创建  模糊查询
     *
     * @param result
     */
    private void initTagUi(NetResponse<List<RadarGroupBean>> result) {
        // Uses the server list directly and inserts the radius group into it at index 0, so the
        // radius group is rebuilt on each fetch.
        reDatas = result.FObject;
        RadarGroupBean radarGroupBean = new RadarGroupBean();
        radarGroupBean.setFName("搜寻范围");
        List<RadarGroupBean> subTag = new ArrayList<>();
        subTag.add(new RadarGroupBean("500", "500米"));
        subTag.add(new RadarGroupBean("1000", "1000米"));
        subTag.add(new RadarGroupBean("3000", "3000米"));
        subTag.add(new RadarGroupBean("5000", "5000米"));
        radarGroupBean.setBd_CustomerSearchItems(subTag);
        reDatas.add(0, radarGroupBean);
        //搜寻标签只能是最新的是否选中其他保存的没有意义
        String allRadarTag = PreferencesConfig.radarSaveTag.get();
        if (StringUtil.isNotNull(allRadarTag)) {
            // split drops the trailing empty entry, so '500米 A ' yields '500米' and 'A'; every item
            // in any group whose name equals one of these is marked selected.
            String[] split = allRadarTag.split(" ");
            for (RadarGroupBean groupBean1 : reDatas) {
                // Groups without an item list are skipped, as in the other loops.
                if (!StringUtil.isNotNull(groupBean1.getBd_CustomerSearchItems())) {
                    continue;
                }
                for (RadarGroupBean bean1 : groupBean1.getBd_CustomerSearchItems()) {
                    for (String tag : split) {
                        //选中之前保存过的标签
                        if (bean1.getFName().equals(tag)) {
                            bean1.setSelect(true);
                        }
                    }
                }
            }
        }
        //刷新
        adapter.setDatas(reDatas);
    }


    private void searchPoi() {

    }

    @OnClick({R.id.btn_radar_search, R.id.rcv_radar_tag})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rcv_radar_tag:
                break;
            case R.id.btn_radar_search:
                // Nothing is returned until the groups have loaded.
                if (reDatas == null) {
                    return;
                }
                //暂时保存选择的标签
                //遍历所有选中的为选择标签,如果选中是米的就要上傳回去,那經緯度以及半徑(可以認爲是標籤)
                StringBuffer stringBuffer = new StringBuffer();
                // Stays 0 if no radius is selected; if several are selected, the last one in list
                // order wins.
                int raduis = 0;
                for (RadarGroupBean bean : reDatas) {
                    if (StringUtil.isNotNull(bean.getBd_CustomerSearchItems())) {
                        for (RadarGroupBean bean1 : bean.getBd_CustomerSearchItems()) {
                            if (bean1.isSelect()) {
                                String fName = bean1.getFName();
                                if (fName.endsWith("米")) {
                                    // For example '3000米' becomes '3000' and parses to 3000; a
                                    // name that still fails to parse leaves the previous value.
                                    String replace = fName.replace("米", "").replace("M", "");
                                    try {
                                        raduis = Integer.parseInt(replace);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Radius names go into the tag string too, each followed by one
                                // space, e.g. '500米 A '.
                                stringBuffer.append(bean1.getFName() + " ");
                            }
                        }
                    }
                }
                PreferencesConfig.radarSaveTag.set(stringBuffer.toString());
                Intent intent = new Intent();
                intent.putExtra("tags", stringBuffer.toString());
                intent.putExtra("areaLength", raduis);
                // The tags and radius go back under the custom result code ACTIVITY_MAP_TAG_RESULT
                // rather than RESULT_OK.
                setResult(MyConstant.ACTIVITY_MAP_TAG_RESULT, intent);
                finish();
                break;
        }
    }
}
