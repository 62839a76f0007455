/*
 * Loads the goods lines of one stock bill by guid, lets the user add a note and photos, and posts
 * a sign request for that bill. initView reads title and guid from the Intent built by start(),
 * sets up the list, and calls requestOrderDetail to fill the adapter. Submitting goes through
 * checkCommit. When photos are selected, it first uploads them with NewPhotoSelectUp, and only a
 * successful upload stores the result in attachsPhotoes and calls signCommite. Otherwise it signs
 * directly. signCommite sends each adapter row's index and count and, on success, sets
 * OrderSendFragment.update and closes the screen.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderSignGoodsAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.order.model.OrderSignBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class OrderSendERPSignActivity extends BaseTitleActivity {


    /**
     * title is shown as the screen title and in the button and loading texts. guid identifies the
     * bill in both requests. Both come from Intent extras and may be null. Most uses wrap them in
     * StringUtil.getSafeTxt, but requestOrderDetail receives the raw guid.
     */
    private String title;
    private String guid;
    /**
     * Uploaded photo beans that are attached to the sign request. The list stays empty unless an
     * upload succeeds, and each successful upload replaces it rather than adding to it.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();

    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    private OrderSignGoodsAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_send_sign;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_idea_title;
    }

    /**
     * The extra keys "title" and "guid" must match the keys initView reads.
     */
    public static void start(Context mContext, String title, String guid) {
        Intent intent = new Intent(mContext, OrderSendERPSignActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("guid", guid);
        mContext.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        guid = getIntent().getStringExtra("guid");

        setTitle(StringUtil.getSafeTxt(title));
        // The button text is a fixed prefix plus the safe title, so a null title still gives the
        // prefix alone.
        btApproveIdeaSubmit.setText(String.format("确认%s", StringUtil.getSafeTxt(title)));
        //先设置布局管理器
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is kept in mAdapter because signCommite later reads its rows back to build
        // the request body.
        rcv_list.setAdapter(mAdapter = new OrderSignGoodsAdapter(mActivity));
        //添加分割线
        rcv_list.addItemDecoration(new CustomDividerItemDecoration(mActivity));
        // Runs last, so the adapter already exists when the response handler puts data into it.
        requestOrderDetail(guid);
    }


    @BindView(R.id.et_approve_idea)
    EditText etApproveIdea;

    @BindView(R.id.photo_select_approve_idea)
    PhotoSelectView photoSelectApproveIdea;

    @BindView(R.id.bt_approve_idea_submit)
    Button btApproveIdeaSubmit;


    @OnClick({R.id.et_approve_idea, R.id.bt_approve_idea_submit})
    public void onViewClicked(View view) {
        // Clicks on the note field also arrive here but match no case, so only the submit button
        // starts anything.
        switch (view.getId()) {
            case R.id.bt_approve_idea_submit:
                checkCommit();
                break;
        }
    }

    //审批前检查一下图片是否上传,有就先上传再審批
    private void checkCommit() {
        List<CustomSelectPhotoBean> selectPhotoBeanList = photoSelectApproveIdea.getSelectPhotoList();
        // When StringUtil.isNotNull accepts the selection, the upload runs first and signing
        // continues from the upload callback. Otherwise signing runs at once with the current
        // attachsPhotoes.
        if (StringUtil.isNotNull(selectPhotoBeanList)) {
            requestUpPhotos(selectPhotoBeanList);
        } else {
            signCommite();
        }
    }


    private void signCommite() {

        mLoadingView.show(String.format("保存%s中...", StringUtil.getSafeTxt(title)));
        HttpUtils httpUtils = new HttpUtils<String>(mActivity);
        OrderSignBean orderSignBean = new OrderSignBean();
        orderSignBean.setGuid(StringUtil.getSafeTxt(guid));
        orderSignBean.setMemo(StringUtil.getSafeTxt(etApproveIdea.getText().toString()));
        orderSignBean.setAttachments(attachsPhotoes);
        // Builds one CommitGoods per adapter row from its FIndex and count, so the request carries
        // every loaded line in list order.
        List<OrderSignBean.CommitGoods> commitGoodsList = new ArrayList<>();
        List<OrderSendDetailBean.OrderErpGoodsInfo> list = mAdapter.getDatas();
        for (OrderSendDetailBean.OrderErpGoodsInfo info : list) {
            OrderSignBean.CommitGoods commitGoods = new OrderSignBean.CommitGoods(info.getFIndex(), info.getCount());
            commitGoodsList.add(commitGoods);
        }
        orderSignBean.setItems(commitGoodsList);
        httpUtils.setJsonObject(orderSignBean);
        httpUtils.postJson("api/StockBill/SignSaleOutStock", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // This static flag is the only signal passed back from this screen; no result is
                // returned through setResult.
                OrderSendFragment.update = true;
                finish();
            }

            @Override
            public void onFailure(String error) {
                // On failure only the loading view closes and the screen stays open with its
                // inputs. A retry goes through checkCommit again and uploads any selected photos
                // again.
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 请求图片上传
     *
     * @param selectPhotoBeanList 选中的图片
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> selectPhotoBeanList) {

        //上传图片的类
        NewPhotoSelectUp newPhotoSelectUp = NewPhotoSelectUp.getInstance();
        //设置完成上传后的接口
        newPhotoSelectUp.setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> upPhotoesList, boolean isSucess) {
                // The uploaded list replaces attachsPhotoes before signing. On a failed upload
                // only a toast is shown and no sign request is posted.
                if (isSucess) {
                    //图片上传成功了，保存一下photoId在审批那儿用
                    attachsPhotoes = upPhotoesList;
                    signCommite();
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        //开始上传图片
        newPhotoSelectUp.requestUpPhotos(selectPhotoBeanList, mActivity);
    }

    @Override
    public void onBackPressed() {
        // && binds tighter than ||, so the prompt shows when the photo list is non-null and
        // non-empty, or when the note text passes StringUtil.isNotNull. In every other case back
        // works as usual.
        if (StringUtil.isNotNull(photoSelectApproveIdea.getSelectPhotoList())
                && photoSelectApproveIdea.getSelectPhotoList().size() > 0 || StringUtil.isNotNull(etApproveIdea.getText().toString())) {
            ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mActivity, "还有数据尚未提交,是否退出?", 2);
            confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    OrderSendERPSignActivity.this.finish();
                }
            });
            confirmDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    // 获取订单详情
    private void requestOrderDetail(String guid) {
        mLoadingView.show("获取终端订单详情中,请稍后");
        HttpUtils<OrderSendDetailBean> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", guid).post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderSendDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderSendDetailBean> response) {
                // A null etApproveIdea means the bound views have been cleared. The handler then
                // returns without touching the adapter.
                if (etApproveIdea == null)
                    return;
                // 商品明细
                List<OrderSendDetailBean.OrderErpGoodsInfo> goodsInfoList = response.FObject.getGoods();
                // A missing goods list is replaced by a new empty list, so the adapter gets a list
                // rather than null, and signCommite's loop over getDatas() has something to
                // iterate.
                if (StringUtil.isNull(goodsInfoList)) {
                    mAdapter.setDatas(new ArrayList<OrderSendDetailBean.OrderErpGoodsInfo>());
                } else {
                    mAdapter.setDatas(goodsInfoList);
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }
}
