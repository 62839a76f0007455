/*
 * Shows a list of delivery addresses, each row with area, street address, phone, receiver and a
 * mark on the default address, and lets the user make a row the default. Unless select mode is on,
 * tapping a row's default area posts that one address to the server as a one-element JSON list. On
 * success every address in the list is marked non-default, the tapped one is marked default, and
 * the whole list redraws. The hosting BaseActivity's loading view is shown before the request and
 * hidden on success or failure, so the adapter's Context must be a BaseActivity.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class DmsAdressListAdapter extends BaseEmptyRcvAdapter<DmsAdressBean, DmsAdressListAdapter.MyHolder> {

    private OnClearListener onClearListener;

    /**
     * When true, taps on the default area are ignored and no request is sent.
     */
    private boolean isSelectMode;

    public DmsAdressListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_dms_adress;
    }

    @Override
    protected void bindView(MyHolder holder, final int p, final DmsAdressBean bean) {
        holder.tvUserItemName.setText(StringUtil.getSafeTxt(bean.getFFullAreaName()));
        holder.tv_user_item_detail.setText(StringUtil.getSafeTxt(bean.getFAddress()));
        holder.tv_user_item_phone.setText(String.format("电话: %s",StringUtil.getSafeTxt(bean.getFPhone())));
        holder.tv_user_item_get_person.setText(String.format("收货人: %s",StringUtil.getSafeTxt(bean.getFName())));
        // Only the value 1 shows the selected mark; 0 or any other value shows the unselected one.
        if (bean.getFIsDefault()==1){//默认
            holder.iv_user_item_check.setImageResource(R.drawable.ic_rb_blue_selected);
        }else {
            holder.iv_user_item_check.setImageResource(R.drawable.ic_rb_blue_unselect);
        }

        // The lambda reads isSelectMode at tap time, so a later setSelectMode call applies to rows
        // that are already bound without redrawing them.
        holder.ll_default_address.setOnClickListener(view -> {
            if (isSelectMode) {
                return;
            }
            // The flag is set on the bean itself before posting, so the server receives the
            // address with FIsDefault 1.
            bean.setFIsDefault(1);
            requestDmsAddAddress(bean);
        });
    }

    /**
     * 设为默认
     *
     * @param addressBean 地址,默认传回对象就可以
     */
    private void requestDmsAddAddress(DmsAdressBean addressBean) {
        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        // The endpoint takes a list, so the single address is wrapped in a one-element list before
        // being set as the JSON body.
        List<DmsAdressBean> dmsAdressBeans = new ArrayList<>();
        dmsAdressBeans.add(addressBean);
        httpUtils.setJsonObject(dmsAdressBeans);
        httpUtils.postJson("api/Customer/SaveAPPAddressForDMS", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                ToastUtils.showShort("设置成功!");
                // Clearing every flag first and then setting the tapped bean leaves exactly one
                // default. For example, with A as the default and B tapped, A goes to 0 and B to
                // 1, and notifyDataSetChanged redraws both icons.
                for (DmsAdressBean bean : getDatas()) {
                    bean.setFIsDefault(0);
                }
                addressBean.setFIsDefault(1);
                notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                // Runs the base CallBack failure handling, then hides the loading view; the list's
                // default flags are not reset or redrawn on this path.
                super.onFailure(msg);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }


    public boolean isSelectMode() {
        return isSelectMode;
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    public interface OnClearListener {
        void onItemClick(View v, int position);

        void onClear(String id, int index);
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.iv_user_item_check)
        ImageView iv_user_item_check;
        @BindView(R.id.tv_user_item_name)
        TextView tvUserItemName;
        @BindView(R.id.tv_user_item_detail)
        TextView tv_user_item_detail;
        @BindView(R.id.tv_user_item_phone)
        TextView tv_user_item_phone;
        @BindView(R.id.tv_user_item_get_person)
        TextView tv_user_item_get_person;
        @BindView(R.id.ll_default_address)
        LinearLayout ll_default_address;

        public MyHolder(View view) {
            super(view);
        }
    }
}
