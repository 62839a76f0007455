package com.gartanor.iseasoftco.app.colleagues;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.colleagues.fragment.ColleaguesChartFragment;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesTypeBean;
import com.gartanor.iseasoftco.app.colleagues.view.ContactEditText;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskRcvDetailAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ColleaguesFlowView;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 写日报:类型(带表单)、可见范围、正文(可 @ 人)、照片、提醒谁看,发布到 api/ColleCircle/AppSubmit
 */
public class ColleaguesChartAddActivity extends BaseTitleActivity {
    private static final int REQUEST_NOTICE = 55;
    private static final String[] SEE_NAMES = {"所有人可见", "本部门可见", "仅自己可见"};
    private static final String[] SEE_IDS = {"1", "2", "3"};

    @BindView(R.id.tv_colleagues_requset_type)
    TextView tvColleaguesRequsetType;
    @BindView(R.id.ll_colleagues_request_type)
    LinearLayout llColleaguesRequestType;
    @BindView(R.id.tv_colleagues_requset_endtime)
    TextView tvColleaguesRequsetEndtime;
    @BindView(R.id.ll_colleagues_request_endtime)
    LinearLayout llColleaguesRequestEndtime;
    @BindView(R.id.et_colleagues_request_reason)
    ContactEditText etColleaguesRequestReason;
    @BindView(R.id.photo_select_count_show)
    TextView photoSelectCountShow;
    @BindView(R.id.photo_select)
    PhotoSelectView photoSelect;
    @BindView(R.id.ll_select_photo)
    LinearLayout llSelectPhoto;
    @BindView(R.id.sw_custom_camera)
    Switch swCustomCamera;
    @BindView(R.id.tv_colleagues_requset_see)
    TextView tvColleaguesRequsetSee;
    @BindView(R.id.ll_colleagues_request_see)
    LinearLayout llColleaguesRequestSee;
    @BindView(R.id.emoji_panel_view)
    EmojiPanelView emoji_panel_view;
    @BindView(R.id.rcv_task_detail)
    RecyclerView rcv_task_detail;
    @BindView(R.id.ll_add_step)
    LinearLayout ll_add_step;
    @BindView(R.id.ll_add_content)
    LinearLayout ll_add_content;
    @BindView(R.id.view_tags)
    ColleaguesFlowView view_tags;

    private List<ColleaguesTypeBean> types = new ArrayList<>();
    private ColleaguesTypeBean curType;
    private String selectType;
    private int seeIndex = 0;
    private List<CustomSelectPhotoBean> attachs = new ArrayList<>();

    /** 日报列表页的 "+",selectType 为列表当前选中的类型(空为全部) */
    public static void start(Context context, String selectType) {
        Intent intent = new Intent(context, ColleaguesChartAddActivity.class);
        intent.putExtra("selectType", selectType);
        context.startActivity(intent);
    }

    /** 接口 api/ColleCircle/AppGetBaseInfo 的类型列表(含表单) */
    public static class TypeInfo implements Serializable {
        public List<ColleaguesTypeBean> ReportTypes;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_colleagues_chart_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_colleagues_chart_add_title;
    }

    @Override
    protected void initView() {
        super.initView();
        selectType = getIntent().getStringExtra("selectType");
        llColleaguesRequestEndtime.setVisibility(View.GONE);
        emoji_panel_view.setVisibility(View.GONE);
        ll_add_step.setVisibility(View.GONE);
        view_tags.setVisibility(View.GONE);
        tvColleaguesRequsetSee.setText(SEE_NAMES[seeIndex]);
        etColleaguesRequestReason.setHint("说点什么吧,输入@可提醒同事");
        rcv_task_detail.setLayoutManager(new LinearLayoutManager(mActivity));
        swCustomCamera.setChecked(PreferencesConfig.IS_CUSTOM_CAMERA.get());
        swCustomCamera.setOnCheckedChangeListener((buttonView, isChecked) -> PreferencesConfig.IS_CUSTOM_CAMERA.set(isChecked));
        photoSelect.setActivity(mActivity);
        photoSelect.setAddWater(false);
        photoSelect.setOnSelectPhotoesListener(selectList ->
                photoSelectCountShow.setText(String.format("(%s/9)", "" + selectList.size())));
        setRightTitleText("发布", v -> checkCommit());
    }

    @Override
    protected void initData() {
        requestTypes();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_colleagues_request_type) {
            if (types.isEmpty()) {
                requestTypes();
                return;
            }
            String[] names = new String[types.size()];
            for (int i = 0; i < types.size(); i++) names[i] = StringUtil.getSafeTxt(types.get(i).getFName());
            new AlertDialog.Builder(mActivity).setTitle("选择类型")
                    .setItems(names, (dialog, which) -> selectType(types.get(which))).show();
        } else if (id == R.id.ll_colleagues_request_see) {
            new AlertDialog.Builder(mActivity).setTitle("可见范围")
                    .setItems(SEE_NAMES, (dialog, which) -> {
                        seeIndex = which;
                        tvColleaguesRequsetSee.setText(SEE_NAMES[which]);
                    }).show();
        } else if (id == R.id.ll_add_notice) {
            Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
            intent.putExtra("type", 2);
            intent.putExtra("uids", tagIds());
            startActivityForResult(intent, REQUEST_NOTICE);
        }
    }

    private String tagIds() {
        StringBuilder ids = new StringBuilder();
        for (SortModel model : view_tags.getTags()) {
            if (ids.length() > 0) ids.append(",");
            ids.append(StringUtil.getSafeTxt(model.getFManagerId()));
        }
        return ids.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NOTICE && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT && data != null) {
            List<SortModel> list = (List<SortModel>) data.getSerializableExtra("bean");
            view_tags.setTags(list == null ? new ArrayList<>() : list);
        }
    }

    private void requestTypes() {
        mLoadingView.show("获取日报类型中");
        new HttpUtils<NetResponse<TypeInfo>>(mActivity).get("api/ColleCircle/AppGetBaseInfo", new CallBack<NetResponse<TypeInfo>>() {
            @Override
            public void onSuccess(NetResponse<TypeInfo> response) {
                mLoadingView.dismiss();
                types.clear();
                if (response.FObject != null && response.FObject.ReportTypes != null) {
                    for (ColleaguesTypeBean type : response.FObject.ReportTypes) {
                        if (type.getFIsEnable() != 0) types.add(type);
                    }
                }
                if (types.isEmpty()) {
                    ToastUtils.showShort("暂无可用的日报类型!");
                    return;
                }
                ColleaguesTypeBean select = types.get(0);
                for (ColleaguesTypeBean type : types) {
                    if (type.getFID().equals(selectType)) select = type;
                }
                selectType(select);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    private void selectType(ColleaguesTypeBean type) {
        curType = type;
        tvColleaguesRequsetType.setText(StringUtil.getSafeTxt(type.getFName()));
        List<FItemDetailBean> form = type.getFormComponent();
        if (form != null && !form.isEmpty()) {
            TaskItemBean item = new TaskItemBean();
            item.setFName(type.getFName());
            item.setFItem(form);
            List<TaskItemBean> list = new ArrayList<>();
            list.add(item);
            rcv_task_detail.setAdapter(new TaskRcvDetailAdapter(mActivity, list));
            ll_add_step.setVisibility(View.VISIBLE);
        } else {
            rcv_task_detail.setAdapter(null);
            ll_add_step.setVisibility(View.GONE);
        }
    }

    private void checkCommit() {
        if (curType == null) {
            ToastUtils.showShort("请选择类型后再试!");
            return;
        }
        List<FItemDetailBean> form = curType.getFormComponent();
        if (form != null) {
            for (FItemDetailBean item : form) {
                if ("1".equals(item.getFRequired()) && StringUtil.isNull(item.getFCommitValue())) {
                    ToastUtils.showShort("请填写" + StringUtil.getSafeTxt(item.getFLabel()));
                    return;
                }
            }
        }
        if (StringUtil.isNull(etColleaguesRequestReason.getText().toString().trim()) && (form == null || form.isEmpty())) {
            ToastUtils.showShort("请输入内容后再试!");
            return;
        }
        LocationUtil.getInstance(mActivity).requestLocNoErrorCall(mLoadingView, false, new LocationBaseUtils.OnNoErrorLocationListener() {
            @Override
            public void locEnd(LocationInfoBean locationInfoBean) {
                List<CustomSelectPhotoBean> photos = photoSelect.getSelectPhotoList();
                if (StringUtil.isNotNull(photos) && photos.size() > 0) {
                    requestUpPhotos(photos, locationInfoBean);
                } else {
                    attachs = new ArrayList<>();
                    requestCommit(locationInfoBean);
                }
            }
        });
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> photos, LocationInfoBean location) {
        mLoadingView.show("图片上传中,请稍候!");
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener((endAllPhotoList, sucessORFari) -> {
            mLoadingView.dismiss();
            if (sucessORFari) {
                attachs = endAllPhotoList;
                requestCommit(location);
            } else {
                ToastUtils.showShort("图片上传失败！");
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photos, mActivity);
    }

    private void requestCommit(LocationInfoBean location) {
        ColleaguesCommitBean bean = new ColleaguesCommitBean();
        bean.setFTypeID(curType.getFID());
        bean.setFVisibleTypeID(SEE_IDS[seeIndex]);
        bean.setFContent(etColleaguesRequestReason.getText().toString().trim());
        bean.setAttachs(attachs);
        if (location != null && location.getLat() != 0 && location.getLat() != Double.MIN_VALUE) {
            bean.setFLat(location.getLat());
            bean.setFLng(location.getLng());
            bean.setFLocation(StringUtil.getSafeTxt(location.getLocationDetailSimple()));
        }
        List<FItemDetailBean> form = curType.getFormComponent();
        if (form != null && !form.isEmpty()) {
            List<ColleaguesCommitBean.StepValue> values = new ArrayList<>();
            for (FItemDetailBean item : form) {
                values.add(new ColleaguesCommitBean.StepValue(StringUtil.getSafeTxt(item.getFLabel()), StringUtil.getSafeTxt(item.getFCommitValue())));
            }
            bean.setFFormContent(GsonUtils.getGson().toJson(values));
        }
        List<ColleaguesCommitBean.atList> atList = new ArrayList<>(etColleaguesRequestReason.getAtList());
        for (SortModel model : view_tags.getTags()) {
            ColleaguesCommitBean.atList at = new ColleaguesCommitBean.atList();
            at.setFID(model.getFManagerId());
            at.setFGUID(model.getGuid());
            atList.add(at);
        }
        bean.setAtList(atList);
        mLoadingView.show("发布中,请稍候!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/ColleCircle/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("发布成功!");
                ColleaguesChartFragment.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }
}
