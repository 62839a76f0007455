/*
 * Collects a new work order on a form and posts it to "api/Mission/AppCreate". Taps on the type,
 * priority, deadline and customer rows go through onViewClicked. They open, in that order, a type
 * list fetched from "api/Mission/AppGetBaseInfo", a fixed priority list, a date picker and a
 * customer screen whose result returns in onActivityResult. Each choice stores its id in a field
 * (taskType, vipType, custId) and shows its label in a TextView. The title-bar save button runs
 * checkCommit, which checks the required fields, uploads any selected photos first and builds and
 * posts the request body only after that upload succeeds; on success the task list is flagged,
 * unread messages are synced and the screen closes.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.task.model.CreateTaskCommitBean;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskBaseBean;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.TaskSelectContactView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CreateTaskCommitActivity extends BaseTitleActivity {
    /**
     * The three arrays are parallel by index: the label tapped at position i in the priority
     * dialog stores vipTypId[i] as the priority value and paints the round marker with
     * vipColor[i], e.g. index 2 stores "3" and colour "#ea5149". All three must keep the same
     * length.
     */
    public static String[] vipTypeName = {"低级", "中级", "高级"};
    public static String[] vipTypId = {"1", "2", "3"};
    public static String[] vipColor = {"#bcbcbc", "#F19951", "#ea5149"};
    @BindView(R.id.tv_task_type)
    TextView tvTaskType;
    @BindView(R.id.ll_task_type)
    LinearLayout llTaskType;
    @BindView(R.id.tv_client_vip_round)
    TextView tvClientVipRound;
    @BindView(R.id.tv_task_viptype)
    TextView tvTaskViptype;
    @BindView(R.id.ll_task_vip)
    LinearLayout llTaskVip;
    @BindView(R.id.et_task_details)
    EditText etTaskDetails;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R.id.ll_endtime)
    LinearLayout llEndtime;
    @BindView(R.id.tv_contact_cust)
    TextView tvContactCust;
    @BindView(R.id.ll_contact_cust)
    LinearLayout llContactCust;
    @BindView(R.id.select_contact_member)
    TaskSelectContactView selectContactMember;
    @BindView(R.id.select_contact_copy)
    TaskSelectContactView selectContactCopy;
    @BindView(R.id.photo_select_count_show)
    TextView photoSelectCountShow;
    @BindView(R.id.photo_select)
    PhotoSelectView photoSelect;
    @BindView(R.id.ll_select_photo)
    LinearLayout llSelectPhoto;

    /**
     * Adapter for the task type dialog, kept as a field so the click callback can read the tapped
     * label back out of it.
     */
    private ArrayAdapter photoTypeAdapter;
    /**
     * Customer id set from the selection screen; stays 0 when no customer is chosen and is sent as
     * it is.
     */
    private int custId;
    /**
     * Results of the photo upload, sent as attachments; replaced only after a successful upload
     * and left empty when no photo is selected.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * Id of the chosen task type; 0 until a type is taken from the server list.
     */
    private int taskType;
    /**
     * Priority id taken from vipTypId; null until chosen, which the request turns into 0.
     */
    private String vipType;

    /**
     * Starts the screen from any Context; no extra is read back by this class.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CreateTaskCommitActivity.class);
        intent.putExtra("", "");
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_task_commite;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_create_task_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // The save button is placed in the title bar before initUI wires up the photo picker.
        setTarbarRightTv();
        initUI();
    }

    private void setTarbarRightTv() {
        setRightTitleText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCommit();
            }
        });
    }

    /**
     * 发布校验
     */
    private void checkCommit() {
        // Checks run in form order and stop at the first empty field with a toast, so one message
        // shows per tap. They read the displayed text, not the stored ids.
        if (StringUtil.isNull(tvTaskType.getText().toString())) {
            ToastUtils.showShort("工单类型必填！");
            return;
        }
        if (StringUtil.isNull(tvTaskViptype.getText().toString())) {
            ToastUtils.showShort("优先级必填！");
            return;
        }
        if (StringUtil.isNull(etTaskDetails.getText().toString())) {
            ToastUtils.showShort("工单内容必填！");
            return;
        }
        if (StringUtil.isNull(tvEndtime.getText().toString())) {
            ToastUtils.showShort("截止时间必填！");
            return;
        }

        // Members are required; copy recipients, customer and photos are optional.
        if (StringUtil.isNull(selectContactMember.getUids())) {
            ToastUtils.showShort("工单成员必填！");
            return;
        }
        // With photos, posting waits for the upload callback; without them, posting starts at
        // once.
        if (StringUtil.isNotNull(photoSelect.getSelectPhotoList())) {
            requestUpPhotos(photoSelect.getSelectPhotoList(), true);
        } else {
            requestCommiteData();
        }
    }

    /**
     * 图片上传
     */
    private void requestUpPhotos(final List<CustomSelectPhotoBean> photoes, final boolean isCommit) {
        // The listener is registered on the shared uploader before the upload starts so that its
        // result comes back to this screen.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photoSelectBeans, boolean isSucess) {
                if (isSucess) {
                    // Upload results become the attachment list, and isCommit true chains straight
                    // into the post. On failure a toast shows and nothing is posted.
                    CreateTaskCommitActivity.this.attachsPhotoes = photoSelectBeans;
                    if (isCommit) {
                        requestCommiteData();
                    }
                } else {
                    ToastUtils.showShort("图片上传失败！");

                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoes, mActivity);
    }

    /**
     * 工单发布数据请求
     */
    private void requestCommiteData() {
        // The loading view is dismissed in both the success and the failure callback.
        mLoadingView.show();
        HttpUtils<NetResponse<String>> mHttpUtils = new HttpUtils<>(mActivity);
        CreateTaskCommitBean commitBean = new CreateTaskCommitBean();
        commitBean.setFTypeID(taskType);
        commitBean.setFContent(StringUtil.getSafeTxt(etTaskDetails.getText().toString()));
        // A null priority becomes "0" so parseInt always gets digits; choosing the middle entry
        // gives "2", which becomes 2.
        commitBean.setFPriority(Integer.parseInt(StringUtil.getSafeTxt(vipType, "0")));
        commitBean.setFDeadline(StringUtil.getSafeTxt(tvEndtime.getText().toString()));
        commitBean.setFCustID(custId);
        // Copy users arrive as one comma-separated string that is split into a list, e.g. "12,15"
        // becomes ["12", "15"]; with none selected an empty list is sent.
        if (StringUtil.isNotNull(selectContactCopy.getUids())) {
            commitBean.setFMissionCopyUsers(Arrays.asList(StringUtil.getSafeTxt(selectContactCopy.getUids()).split(",")));
        } else {
            commitBean.setFMissionCopyUsers(new ArrayList<String>());
        }
        // Each selected member becomes a user record with a numeric id (a missing id becomes 0)
        // and a GUID.
        List<SortModel> stringList = selectContactMember.getModel();
        List<RecordTaskDetailBean.UserInfosBean> userList = new ArrayList<RecordTaskDetailBean.UserInfosBean>();
        for (SortModel model : stringList) {
            RecordTaskDetailBean.UserInfosBean bean = new RecordTaskDetailBean.UserInfosBean();
            bean.setFUserID(Integer.parseInt(StringUtil.getSafeTxt(model.getFManagerId(), "0")));
            bean.setFUserGUID(StringUtil.getSafeTxt(model.getGuid()));
            userList.add(bean);
        }
        commitBean.setUserInfos(userList);
        commitBean.setAttachs(attachsPhotoes);
        mHttpUtils.setJsonObject(commitBean);
        mHttpUtils.postJson("api/Mission/AppCreate", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Sets the task list screen's static refresh flag before this screen closes.
                RecordTaskListActivity.isUpdata = true;
                AppApplication.getInstance().syncUnreadMsg();
                finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Fetches the task types again on every tap of the type row. A null payload ends quietly; an
     * empty type list shows a toast.
     */
    private void requestTaskBaseInf() {
        mLoadingView.show();
        HttpUtils<NetResponse<RecordTaskBaseBean>> mHttpUtils = new HttpUtils<>(mActivity);
        mHttpUtils.get("api/Mission/AppGetBaseInfo", new CallBack<NetResponse<RecordTaskBaseBean>>() {
            @Override
            public void onSuccess(NetResponse<RecordTaskBaseBean> response) {
                mLoadingView.dismiss();
                RecordTaskBaseBean bean = response.FObject;
                if (bean == null) {
                    return;
                }
                final List<RecordTaskBaseBean.MissionTypesBean> missionTypes = bean.getMissionTypes();
                if (StringUtil.isNotNull(missionTypes)) {
                    // With exactly one type it is chosen directly with no dialog. With several,
                    // the names are copied by index so the tapped position maps back to the same
                    // entry in missionTypes.
                    if (missionTypes.size() == 1) {
                        taskType = missionTypes.get(0).getFID();
                        tvTaskType.setText(StringUtil.getSafeTxt(missionTypes.get(0).getFName() + ""));
                    } else {
                        String[] photoTypeNames = new String[missionTypes.size()];
                        for (int i = 0; i < missionTypes.size(); i++) {
                            photoTypeNames[i] = missionTypes.get(i).getFName();
                        }
                        photoTypeAdapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, photoTypeNames);
                        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                        builder.setAdapter(photoTypeAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                taskType = missionTypes.get(which).getFID();
                                // Shows the adapter item at the tapped index, or an empty label if
                                // that item is empty.
                                tvTaskType.setText(StringUtil.isNotNull((String) photoTypeAdapter.getItem(which)) ? (photoTypeAdapter.getItem(which) + "") : "");
                            }
                        });
                        builder.show();
                    }
                } else {
                    ToastUtils.showShort("未获取到工单类型!");
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 图片选择控件初始化
     * 及数量改变监听
     */
    private void initUI() {
        // This limit of 10 must match the hard-coded 10 in reshPhotoCount.
        photoSelect.setMaxSelectCount(10);
        photoSelect.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> photoSelectBeans) {
                reshPhotoCount();
            }
        });
    }

    private void reshPhotoCount() {
        List<CustomSelectPhotoBean> photoSelectbeans = photoSelect.getSelectPhotoList();
        // Shows the count as "(n/10)", e.g. three photos give "(3/10)"; a missing list shows 0.
        photoSelectCountShow.setText(String.format("(%s/%s)", StringUtil.isNotNull(photoSelectbeans) ? (photoSelectbeans.size() + "") : "0", 10 + ""));
    }

    @OnClick({R.id.ll_task_type, R.id.ll_task_vip, R.id.ll_endtime, R.id.ll_contact_cust})
    public void onViewClicked(View view) {
        // Each row's click reaches this method through the binding class; any other id is ignored.
        switch (view.getId()) {
            case R.id.ll_task_type:
                requestTaskBaseInf();
                break;
            case R.id.ll_task_vip:
                initVipTypeShow();
                break;
            case R.id.ll_endtime:
                initEndTime();
                break;
            case R.id.ll_contact_cust:
                selectClientIntent();
                break;
        }
    }

    /**
     * 选择截止时间
     */
    private void initEndTime() {
        // Configures the shared picker with a title, interval mode, the fields to show and the
        // pattern "yyyy-MM-dd HH:mm". The picked string is displayed as is and later sent as the
        // deadline.
        PickViewUtils2.getInstance().setTitle("截止时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View tag) {
                tvEndtime.setText(time);
            }
        }, mActivity);
    }

    /**
     * 选择客户
     */
    private void selectClientIntent() {
        Intent selectClientIntent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        // This request code must match the one checked in onActivityResult.
        startActivityForResult(selectClientIntent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }

    /**
     * 优先级选择
     */
    private void initVipTypeShow() {
        final ArrayAdapter vipTypeAdapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, vipTypeName);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(vipTypeAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The id and the label are taken from the same index, then the marker is
                // recoloured to match.
                vipType = vipTypId[which];
                tvTaskViptype.setText(StringUtil.isNotNull((String) vipTypeAdapter.getItem(which)) ? (vipTypeAdapter.getItem(which) + "") : "");
                vipColorSelect(which);
            }
        });
        builder.show();
    }

    private void vipColorSelect(int vipColorPostion) {
        tvClientVipRound.setVisibility(View.VISIBLE);
        // The background is reset to the shape resource before tinting; the cast to
        // GradientDrawable depends on that resource being a shape, and any failure is printed and
        // leaves the resource's own colour.
        tvClientVipRound.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        try {
            GradientDrawable drawable = (GradientDrawable) tvClientVipRound.getBackground();
            drawable.setColor(Color.parseColor(StringUtil.getSafeTxt(vipColor[vipColorPostion], "#E6E6E6")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a success result from the customer screen is handled, and only the first returned
        // entry is used, and only if its payload is a client list item.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> dataList = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (dataList != null && dataList.size() > 0) {
                BaseSelectBean bean = dataList.get(0);
                if (bean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean clientGroup = (ClientBeanNew.ListBean) bean.getData();
                    tvContactCust.setText("" + StringUtil.getSafeTxt(clientGroup.getFName(), ""));
                    custId = clientGroup.getFID();
                }
            }
        }
    }
}
