package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientCloseBean;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.databinding.ActivityClientCloseBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 关闭客户: close type, remark and photos, sent to api/Customer/UpdateCustomerClose.
 */
public class ClientCloseActivity extends BaseTitleActivity {
    /**
     * Auxiliary list (api/Auxiliary/GetAPPList "type") of the close types.
     */
    private static final String CLOSE_TYPE_AUXILIARY = "73";
    private static final int MAX_PHOTO_COUNT = 9;

    private ActivityClientCloseBinding mBinding;
    private String cid;
    private List<CustTypeBean> closeTypes;
    private CustTypeBean closeType;

    public static void start(Context context, String cid) {
        Intent intent = new Intent(context, ClientCloseActivity.class);
        intent.putExtra("cid", cid);
        context.startActivity(intent);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityClientCloseBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("关闭客户");
        cid = getIntent().getStringExtra("cid");
        mBinding.photoCloseClient.setActivity(mActivity);
        mBinding.photoCloseClient.setMaxSelectCount(MAX_PHOTO_COUNT);
        mBinding.llLeaveRequestType.setOnClickListener(v -> requestCloseType());
        mBinding.tvCloseType.setOnClickListener(v -> requestCloseType());
        mBinding.btnCommit.setOnClickListener(v -> commitCheck());
    }

    private void requestCloseType() {
        if (StringUtil.isNotNull(closeTypes)) {
            showTypeDialog();
            return;
        }
        mLoadingView.show();
        new HttpUtils(mActivity).param("type", CLOSE_TYPE_AUXILIARY)
                .post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CustTypeBean>> response) {
                        mLoadingView.dismiss();
                        closeTypes = response.FObject;
                        showTypeDialog();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void showTypeDialog() {
        if (StringUtil.isNull(closeTypes)) {
            ToastUtils.showShort("暂无关闭类型,请联系后台配置!");
            return;
        }
        List<String> names = new ArrayList<>();
        for (CustTypeBean bean : closeTypes) {
            names.add(StringUtil.getSafeTxt(bean.getFName()));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, names);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setTitle("关闭类型");
        builder.setAdapter(adapter, (dialog, which) -> {
            closeType = closeTypes.get(which);
            mBinding.tvCloseType.setText(closeType.getFName());
        });
        builder.show();
    }

    private void commitCheck() {
        if (closeType == null) {
            ToastUtils.showShort("请选择关闭类型");
            return;
        }
        List<CustomSelectPhotoBean> photos = mBinding.photoCloseClient.getSelectPhotoList();
        if (StringUtil.isNull(photos)) {
            commit(new ArrayList<>());
            return;
        }
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener((upSucessedData, isSucess) -> {
            if (isSucess) {
                commit(upSucessedData);
            } else {
                ToastUtils.showShort("图片上传失败！");
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photos, mActivity);
    }

    private void commit(List<CustomSelectPhotoBean> files) {
        ClientCloseBean bean = new ClientCloseBean();
        bean.setFCustID(cid);
        bean.setFCloseTypeID("" + closeType.getFID());
        bean.setFMemo(mBinding.etCloseRemark.getText().toString());
        bean.setFUserID(PreferencesConfig.FUserID.get());
        bean.setFDeptID(PreferencesConfig.DeptId.get());
        bean.setVFiles(files);
        mLoadingView.show("提交中,请稍候!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/Customer/UpdateCustomerClose", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功！");
                ClientFragment.isReferData = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_title;
    }
}
