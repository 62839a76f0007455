/*
 * Shows the goods of one delivery order, loaded either as a sales order for sending or as a stock
 * bill for signing, and submits a signed record with uploaded photos. initView reads the guid and
 * the mode from the intent and requests one of two detail endpoints. The loaded bean is kept in a
 * field, and its goods fill the shared list that the adapter shows. Tapping the order button
 * requires chosen photos and asks for confirmation, then uploads the photos. Only after a
 * successful upload does it build and post the submit bean from whichever detail was loaded. After
 * a successful save the screen finishes, first opening the send detail screen when in send mode
 * and the server returned an id.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.dms.adapter.OrderDmsSignAdapter;
import com.gartanor.iseasoftco.app.work.dms.model.OrderDmsSendDetaillBean;
import com.gartanor.iseasoftco.app.work.dms.model.OrderDmsSignDetaillBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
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

public class OrderDmsSignActivity extends BaseTitleActivity {

    @BindView(R.id.photo_entry_select)
    PhotoSelectView photoEntrySelect;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.view_bootom_splist)
    View viewBootomSplist;
    @BindView(R.id.tv_order)
    TextView tvOrder;

    /**
     * Backing list handed to the adapter. Each successful detail request clears it and then
     * refills it when the response has goods, so it holds the goods of the latest successful load
     * or stays empty.
     */
    private List<OrderDmsSendDetaillBean.GoodsBean> goodsList = new ArrayList<>();
    private OrderDmsSignAdapter adapter;
    private String guid;
    private boolean isFromSend;
    /**
     * Set only by the send-mode detail request and null until that request succeeds. checkCommit
     * treats a non-null value as send mode.
     */
    private OrderDmsSendDetaillBean sendDetaillBean;
    /**
     * Set only by the sign-mode detail request and stays null in send mode. checkCommit uses it
     * only when sendDetaillBean is null.
     */
    private OrderDmsSignDetaillBean signDetaillBean;

    /**
     * Entry point for callers: guid selects the order, and isFromSend picks which detail endpoint
     * and which submit branch are used.
     */
    public static void start(Context context, String guid, boolean isFromSend) {
        Intent intent = new Intent(context, OrderDmsSignActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("isFromSend", isFromSend);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_dms_sign;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_order_dms_sign_title;
    }


    @Override
    protected void initView() {
        super.initView();

        guid = getIntent().getStringExtra("guid");
        // A missing extra defaults to send mode.
        isFromSend = getIntent().getBooleanExtra("isFromSend", true);//true送货,false签收

        // The adapter must exist before either request returns, because initUI pushes the goods
        // into it.
        initRcv();
        if (isFromSend) {
            requestOrderDetailForSend(guid);
        } else {
            requestOrderDetailForSign(guid);
        }
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new OrderDmsSignAdapter(mActivity,false);
        rcvWmsList.setAdapter(adapter);
    }

    @OnClick(R.id.tv_order)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_order:
                // Submission requires at least one chosen photo; an empty or null list stops here
                // with a toast.
                if (StringUtil.isNull(photoEntrySelect.getSelectPhotoList())) {
                    ToastUtils.showShort("请选择照片后再试!");
                    return;
                }
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定签收?", new DialogWithYesOrNoUtils.DialogCallBack2() {
                    @Override
                    public void exectEvent(boolean isEnter) {
                        if (isEnter) {
                            // Only a confirmed dialog starts the upload; cancelling leaves the
                            // screen unchanged.
                            checkPhoto();
                        }
                    }
                });


                break;
        }
    }
    private void checkPhoto() {
        // The listener is registered on the shared uploader before the upload starts, so the
        // result reaches this screen. It dismisses the loading view shown below before checkCommit
        // shows its own.
        NewPhotoSelectUp.getInstance()
                .setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {

                    @Override
                    public void onBackReturn(List<CustomSelectPhotoBean> updateImageList, boolean
                            isSucess) {
                        mLoadingView.dismiss();
                        if (isSucess) {
                            // The list returned by the upload, not the locally selected photos, is
                            // what becomes the attachments of the submitted bean.
                            checkCommit(updateImageList, sendDetaillBean, signDetaillBean);
                        } else {
                            ToastUtils.showShort("图片上传失败！");
                        }
                    }
                });
        mLoadingView.show("上传图片中,请稍候!");
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoEntrySelect.getSelectPhotoList(), mActivity);

    }

    /**
     * Builds the submit bean from whichever detail was loaded. A non-null sendDetaillBean means
     * send mode; otherwise signDetaillBean must be loaded. If neither detail request has
     * succeeded, nothing is submitted.
     */
    private void checkCommit(List<CustomSelectPhotoBean> updateImageList, OrderDmsSendDetaillBean sendDetaillBean, OrderDmsSignDetaillBean
            signDetaillBean) {
        if (sendDetaillBean == null && signDetaillBean == null) {
            ToastUtils.showShort("详情获取失败,请稍后再试!");
            return;
        }
        mLoadingView.show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);

        OrderDmsSignDetaillBean submitBean = new OrderDmsSignDetaillBean();
        // Attachments are set only when the upload returned a non-empty list.
        if (StringUtil.isNotNull(updateImageList)) {
            submitBean.setAttachments(updateImageList);
        }

        if (sendDetaillBean != null) {//送货
            //组装数据
            submitBean.setFOutBillNo(sendDetaillBean.getFBillNo());
            submitBean.setFState(sendDetaillBean.getFState());
            submitBean.setFCustID(sendDetaillBean.getFCustID());
            submitBean.setFUserID(sendDetaillBean.getFUserID());
            submitBean.setFDeptID(sendDetaillBean.getFDeptID());

            List<OrderDmsSignDetaillBean.GoodsViewBean> goodsView = new ArrayList<>();
            // Send-mode goods have no source index of their own, so the 1-based position is used
            // as both FIndex and FindexSrc, and every line points back to the order's FGUID.
            int index = 1;
            for (OrderDmsSendDetaillBean.GoodsBean goodsBean : sendDetaillBean.getGoods()) {
                OrderDmsSignDetaillBean.GoodsViewBean viewBean = new OrderDmsSignDetaillBean.GoodsViewBean();
                viewBean.setFIndex(index);
                viewBean.setFguidSrc(sendDetaillBean.getFGUID());
                viewBean.setFitemguidSrc(goodsBean.getFItemGUID());
                viewBean.setFindexSrc(index);
                viewBean.setFGoodsID(goodsBean.getFGoodsID());
                viewBean.setFGoodsGroupID(goodsBean.getFGoodsGroupID());
                viewBean.setFBrandID(goodsBean.getFBrandID());
                viewBean.setFUnitID(goodsBean.getFUnitID());
                viewBean.setFBigUnitID(goodsBean.getFBigUnitID());
                viewBean.setFQty(goodsBean.getFQty());
                viewBean.setFBURatio(goodsBean.getFBURatio());
                viewBean.setFPrice(goodsBean.getFPrice());
                viewBean.setFIsFree(goodsBean.getFIsFree());
                // The sent quantity is rebuilt in small units from the counts the goods hold. For
                // example, 3 loose items plus 2 big units at ratio 12 give 3 + 2 × 12 = 27.
                viewBean.setFSendQty(goodsBean.getSmallCount() + goodsBean.getBigCount() * goodsBean.getFBURatio());
                index++;
                goodsView.add(viewBean);
            }
            submitBean.setGoodsView(goodsView);

        } else {//签收
            //组装数据
            submitBean.setFOutBillNo(signDetaillBean.getFBillNo());
            submitBean.setFState(signDetaillBean.getFState());
            submitBean.setFCustID(signDetaillBean.getFCustID());
            submitBean.setFUserID(signDetaillBean.getFUserID());
            submitBean.setFDeptID(signDetaillBean.getFDeptID());
            // Only sign mode carries an existing Fid and logs, and its lines keep their own source
            // guid, item guid, bill number and index.
            submitBean.setFid(signDetaillBean.getFid());

            List<OrderDmsSignDetaillBean.GoodsViewBean> goodsView = new ArrayList<>();
            int index = 1;
            for (OrderDmsSendDetaillBean.GoodsBean goodsBean : signDetaillBean.getStockBillItems()) {
                OrderDmsSignDetaillBean.GoodsViewBean viewBean = new OrderDmsSignDetaillBean.GoodsViewBean();
                viewBean.setFIndex(index);
                viewBean.setFguidSrc(goodsBean.getFGUID_SRC());
                viewBean.setFitemguidSrc(goodsBean.getFItemGUID_SRC());
                viewBean.setFbillnoSrc(goodsBean.getFBillNO_SRC());
                viewBean.setFindexSrc(goodsBean.getFIndex_SRC());
                viewBean.setFGoodsID(goodsBean.getFGoodsID());
                viewBean.setFGoodsGroupID(goodsBean.getFGoodsGroupID());
                viewBean.setFBrandID(goodsBean.getFBrandID());
                viewBean.setFUnitID(goodsBean.getFUnitID());
                viewBean.setFBigUnitID(goodsBean.getFBigUnitID());
                viewBean.setFQty(goodsBean.getFQty());
                viewBean.setFBURatio(goodsBean.getFBURatio());
                viewBean.setFPrice(goodsBean.getFPrice());
                viewBean.setFIsFree(goodsBean.getFIsFree());
                // This is the same small-unit conversion as in send mode. A line whose counts came
                // from the split at load time with a ratio above 1 sends back its original whole
                // FQty: 3 + 2 × 12 = 27.
                viewBean.setFSendQty(goodsBean.getSmallCount() + goodsBean.getBigCount() * goodsBean.getFBURatio());
                index++;
                goodsView.add(viewBean);
            }
            submitBean.setGoodsView(goodsView);
            submitBean.setLogs(signDetaillBean.getLogs());
        }

        httpUtils.setJsonObject(submitBean);
        httpUtils.postJson("api/DmsStockBill/SaveAppBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();

                // The detail screen is opened only in send mode and only with a non-empty returned
                // id. The two static flags are set only on this path.
                if (StringUtil.isNotNull(response.FObject)&&isFromSend) {
                    Intent intent = new Intent(getActivity(), OrderSendDetailActivity.class);
                    intent.putExtra("orderId",response.FObject);
                    intent.putExtra("isDelivery",true);
                    DmsSendGoodActivity.isNeedRefre=true;
                    DmsDeliverGoodActivity.update=true;
                    startActivityForResult(intent,MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
                }

                // Finishing runs in both modes, so this screen closes right after a successful
                // save, even while the detail screen is being started.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // On failure the screen stays open with its selected photos and counts, so the
                // user can submit again.
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Loads an existing stock bill by guid with GET and shows its lines and stored attachments.
     */
    private void requestOrderDetailForSign(String guid) {
        mLoadingView.show("获取详情中,请稍后");

        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("guid", guid);
        httpUtils.get("api/DmsStockBill/GetAPPView", new CallBack<NetResponse<OrderDmsSignDetaillBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderDmsSignDetaillBean> response) {
                // The loading view is dismissed through loadSuccess on both success and failure.
                loadSuccess();
                signDetaillBean = response.FObject;
                goodsList.clear();
                // If the bill has no lines, the adapter is not updated, but signDetaillBean is
                // still kept for submission.
                if (StringUtil.isNotNull(response.FObject.getStockBillItems())) {
                    goodsList.addAll(response.FObject.getStockBillItems());

                    for (OrderDmsSendDetaillBean.GoodsBean Item : goodsList) {
                        // Lines with a zero FQty keep whatever counts they arrived with.
                        if (Item.getFQty() != 0) {
                            // FQty is split into whole big units and leftover small units; for
                            // example, FQty 27 with ratio 12 gives 2 big and 3 small. With a ratio
                            // of 1 or less, all of it goes to the small count and the big count is
                            // not set here.
                            if (Item.getFBURatio() > 1) {
                                int Remainder = (int) Item.getFQty() % Item.getFBURatio();//余数
                                int multiple = (int) Item.getFQty() / Item.getFBURatio();//整除
                                Item.setSmallCount(Remainder);
                                Item.setBigCount(multiple);
                            } else {
                                Item.setSmallCount((int) Item.getFQty());
                            }
                        }
                    }
                    initUI(goodsList, response.FObject.getAttachments());
                } else {
                    ToastUtils.showShort("商品数据为空!");
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                loadSuccess();
            }
        });

    }

    /**
     * Loads the sales order by guid with POST. Quantities are not split here, so the goods keep
     * the counts they arrived with, and no stored photos are shown.
     */
    private void requestOrderDetailForSend(String guid) {

        mLoadingView.show("获取详情中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("guid", guid);
        httpUtils.post("api/DmsSaleOrder/GetAPPView", new CallBack<NetResponse<OrderDmsSendDetaillBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderDmsSendDetaillBean> response) {
                loadSuccess();
                sendDetaillBean = response.FObject;
                goodsList.clear();
                if (StringUtil.isNotNull(response.FObject.getGoods())) {
                    goodsList.addAll(response.FObject.getGoods());
                    initUI(goodsList, new ArrayList<CustomSelectPhotoBean>());
                } else {
                    ToastUtils.showShort("商品数据为空!");
                }


            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                loadSuccess();
            }
        });


    }

    private void loadSuccess() {
        mLoadingView.dismiss();
    }

    /**
     * The adapter receives goodsList itself, so later clears and refills of that field change what
     * it holds.
     */
    private void initUI(List<OrderDmsSendDetaillBean.GoodsBean> goods, List<CustomSelectPhotoBean> attachments) {

        adapter.setDatas(goods);
        photoEntrySelect.setShowPhotoList(attachments);
    }
}
