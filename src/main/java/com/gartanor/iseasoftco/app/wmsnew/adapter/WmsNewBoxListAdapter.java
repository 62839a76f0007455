/*
 * Fills each row of a box list from a WmsNewBoxListBean and turns the row's buttons into server
 * actions. bindView sets texts and photo strips, then decides which actions show from the login
 * user, sign state, take state, privileges and the bill's examine state, and wires each button.
 * Unbox, sign, pick-up and photo-edit each go through a dialog into a request method that shows
 * the loading dialog and posts JSON to an api/WMSBox endpoint. Each request dismisses the loading
 * dialog in both callbacks, and on success it updates the bean and the row. Print and detail
 * clicks, and successful pick-up or sign, are passed to the optional OnWmsNewListBtnLister.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewCheckDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsBoxSignPhotoDialog;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewPhotoDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxPhotoCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxPickUpBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxSignBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WmsNewBoxListAdapter extends BaseEmptyRcvAdapter<WmsNewBoxListBean, WmsNewBoxListAdapter.MyHolder> {
    /**
     * Bill these boxes belong to; only its examine state is read here, and when it is null the
     * unbox button is hidden on every row.
     */
    private WmsNewCheckListBean detailBean;
    /**
     * Optional callback; every call site checks it for null, so leaving it unset just drops the
     * events.
     */
    public OnWmsNewListBtnLister onBtnClickLister;
    /**
     * Holds the sign dialog most recently opened; each sign click replaces it with a new one.
     */
    private WmsBoxSignPhotoDialog canSelectPhotoes;

    public WmsNewBoxListAdapter(Context mContext, WmsNewCheckListBean detailBean) {
        super(mContext);
        this.detailBean = detailBean;
    }

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewBoxListBean item) {
        // Appending "" turns the box's user id into text so it can be compared with the stored
        // login id. Rows packed by the login user offer unboxing and no signing; other users' rows
        // hide unboxing and offer signing until FSignForState is "1".
        if ((item.getFUserID() + "").equals(PreferencesConfig.FUserID.get())) {//系统登录用户拆箱
            holder.ll_wms_new_list_box.setVisibility(View.VISIBLE);//登录用户拆箱
            holder.tv_wms_new_list_sign.setVisibility(View.GONE);
        } else {
            holder.ll_wms_new_list_box.setVisibility(View.GONE);
            if (!"1".equals(item.getFSignForState())) {//未签收
                holder.tv_wms_new_list_sign.setVisibility(View.VISIBLE);//登录人可以签收
            } else {//已签收
                holder.tv_wms_new_list_sign.setVisibility(View.GONE);
            }
        }
        // The sign photo strip shows only for signed boxes that have sign photos. The
        // comma-separated photo string is split so that each piece becomes one photo, e.g.
        // "a.jpg,b.jpg" gives two entries.
        if ("1".equals(item.getFSignForState()) && StringUtil.isNotNull(item.getFSignForPhotos())) {// 已签收
            holder.ll_item_rcv_multi_sign.setVisibility(View.VISIBLE);
            //处理签收界面
            if (StringUtil.isNotNull(item.getFSignForPhotos())) {
                String fSignForPhotos = item.getFSignForPhotos();
                String[] split = fSignForPhotos.split(",");
                holder.ps_item_rcv_multi_sign.setVisibility(View.VISIBLE);
                List<CustomSelectPhotoBean> showList = new ArrayList<CustomSelectPhotoBean>();
                for (String s : split) {
                    showList.add(new CustomSelectPhotoBean(s));
                }
                holder.ps_item_rcv_multi_sign.setShowPhotoList(showList);
            } else {
                holder.ps_item_rcv_multi_sign.setVisibility(View.GONE);
            }
        } else {
            holder.ll_item_rcv_multi_sign.setVisibility(View.GONE);
        }
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(item.getFBillNo()));
        holder.tv_wms_box_stock_source.setText(StringUtil.getSafeTxt(item.getFBillNo_SRC()));
        // Box position out of the total count, e.g. index 2 of 5 boxes shows "NO:2/5".
        holder.tvWmsNewListName.setText("NO:" + item.getFIndex() + "/" + item.getFBoxQty());
        holder.tvWmsNewListTypeCount.setText(item.getFGoodsCount() + "");
        holder.tvWmsNewListAllCount.setText(item.getFItemRows() + "");
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(item.getFUserName()));
        holder.tvWmsNewListTime.setText(TimeUtils.getFmtWithTSSS_DDHHMMSS(item.getFEndDate()));
        // Box photos use the same comma split as the sign photos; with no photo string the strip
        // is hidden.
        if (StringUtil.isNotNull(item.getFPhoto())) {// 是否要显示图片
            holder.psItemRcvMultiSelectph.setVisibility(View.VISIBLE);
            String fPhotos = item.getFPhoto();
            String[] split = fPhotos.split(",");
            List<CustomSelectPhotoBean> showList = new ArrayList<CustomSelectPhotoBean>();
            for (String s : split) {
                showList.add(new CustomSelectPhotoBean(s));
            }
            holder.psItemRcvMultiSelectph.setShowPhotoList(showList);
        } else {
            holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
        }
        // Listeners are set again on every bind and capture this bind's position and item, so a
        // recycled holder always reports the row it now shows.
        holder.tvWmsNewListPrintf.setOnClickListener(v -> {
            if (onBtnClickLister != null) onBtnClickLister.onPrintf(position, item);
        });
        holder.tvWmsNewListDetail.setOnClickListener(v -> {
            if (onBtnClickLister != null) onBtnClickLister.onStart(position, item);
        });
        // Unbox is offered only when the bill is known and its examine state is not 2. The
        // ownership and privilege checks elsewhere can still hide the whole box area.
        if (detailBean != null && detailBean.getFExamineState() != 2) {
            holder.tv_wms_new_list_detele.setVisibility(View.VISIBLE);
        } else {
            holder.tv_wms_new_list_detele.setVisibility(View.GONE);
        }
        holder.tv_wms_new_list_detele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unboxing runs only after the user confirms; "no" does nothing.
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定拆箱?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean yesorno) {
                        if (yesorno)
                            requestDetele(holder, position, item);
                    }
                });
            }
        });
        /***
         * 修改照片按钮
         */
        holder.tv_wms_new_list_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //修改图片 ps_item_rcv_multi_selectph
                List<CustomSelectPhotoBean> defultPhotoList = new ArrayList<CustomSelectPhotoBean>();
                // The edit dialog starts with the box's current photos. Confirming uploads the
                // chosen list first and commits it only after the upload succeeds; cancelling
                // changes nothing.
                if (StringUtil.isNotNull(item.getFPhoto())) {
                    for (String s : item.getFPhoto().split(",")) {
                        defultPhotoList.add(new CustomSelectPhotoBean(s));
                    }
                }
                WmsNewPhotoDialog wmsnewPhotoDialog = new WmsNewPhotoDialog(mContext, defultPhotoList);
                wmsnewPhotoDialog.setOnDialogSuccessLister(new WmsNewPhotoDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(List<CustomSelectPhotoBean> photosList) {
                        //先上传图片
                        requestUpPhotos(photosList, holder, position, item);
                    }

                    @Override
                    public void onCancle() {
                    }
                });
                wmsnewPhotoDialog.show();
            }
        });

        /***
         * 签收按钮
         */
        holder.tv_wms_new_list_sign.setOnClickListener(v -> {
            //显示签收界面
            canSelectPhotoes = new WmsBoxSignPhotoDialog(mContext, "是否确定签收", WmsBoxSignPhotoDialog.TYPE_TWO_BUTTON);
            // Confirming passes the photos picked in the dialog to requestSignBox; the list may be
            // empty.
            canSelectPhotoes.setOnConfirmListener(new WmsBoxSignPhotoDialog.OnConfirmListener() {

                @Override
                public void onConfirm(List<CustomSelectPhotoBean> signphotoList) {
                    // 显示加载dialog
                    requestSignBox(signphotoList, holder, position, item);
                }

                @Override
                public void cancel() {
                    //自己退出 不用做处理
                }
            });
            canSelectPhotoes.show();

        });
        /**
         * 提货
         */
        holder.tv_wms_new_list_pick_up.setOnClickListener(v -> {
            // Pick-up needs the same yes/no confirmation as unboxing before any request is sent.
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定提货?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean yesorno) {
                    if (yesorno)
                        requestPickUp(holder, position, item);
                }
            });
        });
        // The old listener is cleared and the check state is set before the new listener is
        // attached below; otherwise a recycled holder's old listener would write this row's state
        // into the previous item.
        holder.rb_wms_box_select.setOnCheckedChangeListener(null);
        holder.rb_wms_box_select.setChecked(item.isSelect());
        // Pick-up is offered only with the privilege code checked here and while FTakeState is 0.
        // One flag drives both the multi-select checkbox and the single pick-up button, so after a
        // pick-up sets FTakeState to 1 both disappear on the next bind.
        boolean canpickUp = StringUtil.isExistRolesPrivileges("2001077") && item.getFTakeState() == 0;//有自提权限的业务员才能自提
        if (canpickUp) {
            holder.rb_wms_box_select.setVisibility(View.VISIBLE);
        } else {
            holder.rb_wms_box_select.setVisibility(View.GONE);
        }
        // Writes the checkbox state back into the bean, so the selection survives scrolling
        // because setChecked above restores it on each bind.
        holder.rb_wms_box_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setSelect(isChecked);
            }
        });
        holder.tv_wms_new_list_pick_up.setVisibility(canpickUp ? View.VISIBLE : View.GONE);
        // Runs after the ownership check, so without the unbox privilege the box area is hidden
        // even on the login user's own boxes.
        if (!StringUtil.isExistRolesPrivileges("2001076")) {//是否有拆箱权限
            holder.ll_wms_new_list_box.setVisibility(View.GONE);//没有拆箱权限
        }
        holder.tv_wms_box_stock_name.setText(StringUtil.getSafeTxt(item.getFStockPlaceName()));
    }

    /**
     * Sends a list holding this one box guid to the take endpoint. On success it marks the bean as
     * taken, hides the controls at once, and rebinds the row so the take-state rule applies. On
     * failure it only reports and closes the loading dialog.
     */
    private void requestPickUp(MyHolder holder, int position, WmsNewBoxListBean item) {
        getLoading().show("提货中,请稍后!");
        WmsNewBoxPickUpBean bean = new WmsNewBoxPickUpBean();
        List<String> guids = new ArrayList<>();
        guids.add(item.getFGUID());
        bean.setGuids(guids);
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/WMSBox/Take", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提货成功!");
                getLoading().dismiss();
                item.setFTakeState(1);
                holder.tv_wms_new_list_pick_up.setVisibility(View.GONE);
                holder.rb_wms_box_select.setVisibility(View.GONE);
                notifyItemChanged(position);
                if (onBtnClickLister != null) onBtnClickLister.onRefre(position, item);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                getLoading().dismiss();
            }
        });
    }

    /***
     * 提交签收修改
     *
     * @param signphotoList
     * @param item
     */
    final void requestSignBox(List<CustomSelectPhotoBean> signphotoList, MyHolder holder, int position, WmsNewBoxListBean item) {
        getLoading().show("签收中,请稍后!");
        /**
         * 通用参数
         */
        WmsNewBoxSignBean reqSignBean = new WmsNewBoxSignBean();
        reqSignBean.setFGUID(item.getFGUID());
        // Joins the non-empty photo URLs with commas and then removes the trailing comma, e.g.
        // URLs a, "", b give "a,b," and then "a,b". If no URL is kept, deleteCharAt(-1) throws and
        // is caught, so FPhotos is sent as an empty string.
        if (StringUtil.isNotNull(signphotoList)) {
            StringBuffer photoStr = new StringBuffer();
            for (CustomSelectPhotoBean customSelectPhotoBean : signphotoList) {
                if (!StringUtil.isNotNull(customSelectPhotoBean.getFUrl())) continue;
                photoStr.append(customSelectPhotoBean.getFUrl());
                photoStr.append(",");
            }
            try {
                photoStr.deleteCharAt(photoStr.length() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            reqSignBean.setFPhotos(photoStr.toString());
        }
        // The sign endpoint takes a list, so the single sign bean is wrapped in one.
        List<WmsNewBoxSignBean> req = new ArrayList<>();
        req.add(reqSignBean);
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.setJsonObject(req);
        httpUtils.postJson("api/WMSBox/APPSignFor", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("签收成功!");
                getLoading().dismiss();
                // Marking the bean as signed makes the next bind hide the sign button. It is also
                // hidden directly here so the row changes before the rebind.
                item.setFSignForState("1");
                holder.tv_wms_new_list_sign.setVisibility(View.GONE);
                notifyItemChanged(position);
                if (onBtnClickLister != null) onBtnClickLister.onRefre(position, item);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                getLoading().dismiss();
            }
        });
    }

    /***
     * 提交修改
     *
     * @param upphotos
     * @param item
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> upphotos, MyHolder holder, int position, WmsNewBoxListBean item) {
        // The result listener is set on the shared uploader before the upload starts so the
        // outcome is delivered here. It is dismissed in either case, and success goes on to
        // requestCommit, which shows its own loading dialog.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> doneList, boolean sucess) {
                getLoading().dismiss();
                if (sucess) {
                    // 提交
                    requestCommit(doneList, holder, position, item);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        getLoading().show("上传图片中,请稍候!");
        NewPhotoSelectUp.getInstance().requestUpPhotos(upphotos, mContext);
    }

    /***
     * 图片上传完之后 提交修改
     *
     * @param upphotos
     */
    private void requestCommit(List<CustomSelectPhotoBean> upphotos, MyHolder holder, int position, WmsNewBoxListBean item) {
        // Sends the box guid together with the uploaded photo list to the update endpoint.
        getLoading().show("提交中,请稍后!");
        WmsNewBoxPhotoCommitBean bean = new WmsNewBoxPhotoCommitBean();
        bean.setFGUID(item.getFGUID());
        bean.setBillFiles(upphotos);
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/WMSBox/APPUpdate", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("修改成功!");
                getLoading().dismiss();
                // Rebuilds FPhoto as the comma-joined URLs, e.g. [a, b] gives "a,b," and then
                // "a,b". An empty list leaves "" and skips the trim. The row's photo strip is
                // updated directly, without notifying the adapter.
                String photoIds = "";
                for (CustomSelectPhotoBean customSelectPhotoBean : upphotos) {
                    photoIds = photoIds + customSelectPhotoBean.getFUrl() + ",";
                }
                if (StringUtil.isNotNull(photoIds)) {
                    photoIds = photoIds.substring(0, photoIds.length() - 1);
                }
                item.setFPhoto(photoIds);
                if (StringUtil.isNull(upphotos)) {
                    holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
                } else {
                    holder.psItemRcvMultiSelectph.setVisibility(View.VISIBLE);
                }
                holder.psItemRcvMultiSelectph.setShowPhotoList(upphotos);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                getLoading().dismiss();
            }
        });
    }

    /***
     * 拆箱请求
     *
     * @param mGoodBean
     */
    private void requestDetele(MyHolder holder, int position, WmsNewBoxListBean mGoodBean) {
        // Posts a one-element guid array to the delete endpoint. On success it broadcasts the
        // response object on the default EventBus, removes the bean from the list, and refreshes
        // the whole list because later positions shift. It also sets the detail screen's static
        // refresh flag.
        getLoading().show("拆箱中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mContext);
        String[] guids = new String[]{mGoodBean.getFGUID()};
        httpUtils.setJsonObject(guids);
        httpUtils.postJson("api/WMSBox/APPDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("拆箱成功!");
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();
                WmsNewCheckDetailActivity.isNeedRefre = true;
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                getLoading().dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        // Row layout; it must contain every id that MyHolder binds, or binding the holder fails.
        return R.layout.item_wms_new_list_box;
    }

    /**
     * Row holder. Its fields are used right after super(itemView), so they must already be bound
     * when the base constructor returns.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_wms_new_list_no)
        TextView tvWmsNewListNo;
        @BindView(R.id.tv_wms_new_list_state)
        RoundTextView tvWmsNewListState;
        @BindView(R.id.tv_wms_new_list_name)
        TextView tvWmsNewListName;
        @BindView(R.id.ll_wms_list_src_billno)
        LinearLayout llWmsListSrcBillno;
        @BindView(R.id.tv_wms_new_list_type_count)
        TextView tvWmsNewListTypeCount;
        @BindView(R.id.tv_wms_new_list_all_count)
        TextView tvWmsNewListAllCount;
        @BindView(R.id.ll_goods_type)
        LinearLayout llGoodsType;
        @BindView(R.id.ll_wms_new_list_box)
        LinearLayout ll_wms_new_list_box;//是否拆箱
        @BindView(R.id.tv_wms_new_list_user)
        TextView tvWmsNewListUser;
        @BindView(R.id.tv_wms_new_list_time)
        TextView tvWmsNewListTime;
        @BindView(R.id.tv_wms_new_list_printf)
        RoundTextView tvWmsNewListPrintf;
        @BindView(R.id.tv_wms_new_list_detail)
        RoundTextView tvWmsNewListDetail;
        @BindView(R.id.ps_item_rcv_multi_selectph)
        PhotoSelectView psItemRcvMultiSelectph;
        @BindView(R.id.tv_wms_new_list_detele)
        RoundTextView tv_wms_new_list_detele;//拆箱按钮
        @BindView(R.id.tv_wms_new_list_photo)
        RoundTextView tv_wms_new_list_photo;//修改按钮
        @BindView(R.id.tv_wms_new_list_sign)
        RoundTextView tv_wms_new_list_sign;//签收按钮
        @BindView(R.id.tv_wms_new_list_pick_up)
        RoundTextView tv_wms_new_list_pick_up;//提货
        @BindView(R.id.ll_item_rcv_multi_sign)
        LinearLayout ll_item_rcv_multi_sign;
        @BindView(R.id.ps_item_rcv_multi_sign)
        PhotoSelectView ps_item_rcv_multi_sign;
        @BindView(R.id.rb_wms_box_select)
        CheckBox rb_wms_box_select;
        @BindView(R.id.tv_wms_box_stock_name)
        TextView tv_wms_box_stock_name;
        @BindView(R.id.tv_wms_box_stock_source)
        TextView tv_wms_box_stock_source;

        public MyHolder(View itemView) {
            super(itemView);
            // All six action buttons get the same blue style once, when the holder is created, not
            // on each bind.
            tvWmsNewListPrintf.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tvWmsNewListDetail.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_detele.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_photo.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_sign.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_pick_up.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            // Both photo strips only display photos; changes go through the edit and sign dialogs
            // instead.
            psItemRcvMultiSelectph.setEditAble(false);
            ps_item_rcv_multi_sign.setEditAble(false);
        }
    }

    /**
     * Row events for the screen: onPrintf and onStart come from the print and detail buttons, and
     * onRefre follows a successful pick-up or sign.
     */
    public interface OnWmsNewListBtnLister {
        void onPrintf(int currentPosition, WmsNewBoxListBean bean);

        void onStart(int currentPosition, WmsNewBoxListBean bean);

        void onRefre(int currentPosition, WmsNewBoxListBean bean);
    }
}
