/*
 * Binds a location field: a label, the address text and, for editable items, a tappable area that
 * fetches the current position. All rows of one binder share mholder, mitem, mDialogShowing and a
 * single pending CustomLocationListener. getBaiduLocalInfor passes that listener to
 * AppApplication.getCurrLocation. When the listener fires, it writes latitude, longitude and
 * address into mitem, and updates mholder's text if that holder still shows mitem. The first bind
 * of an editable item with no FPosition starts a silent request; taps start one behind a loading
 * dialog.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemTextViewLocation extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemTextViewLocation.ViewHolder> {

    @BindView(R.id.item_location_content)
    TextView itemLocationContent;
    @BindView(R.id.item_rcv_multi_location_name)
    TextView itemRcvMultiLocationName;
    private LocationInfoBean mLocation;
    /**
     * Row and item that the pending location result is written to. Each tap retargets them: if row
     * A is tapped and then row B before the result arrives, B receives it.
     */
    private ViewHolder mholder;
    private MyLocationListener.CustomLocationListener customLocationListener;
    private ApplyBean.FItemBean mitem;
    private Context    mContext;
    /**
     * True only while this binder's own loading dialog is open, so the callback dismisses only a
     * dialog it showed.
     */
    private boolean mDialogShowing;

    public ApplyTaskItemTextViewLocation(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View v = layoutInflater.inflate(R.layout.item_rcv_multi_location, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean taskItemText) {
        // mholder is never set back to null, so this block and its automatic request run only for
        // the first bind of this binder instance.
        if (mholder == null) {
            mholder = holder;
            mitem = taskItemText;
            // 首次绑定时,可编辑且尚无位置则自动定位
            if (taskItemText.getFIsEdit() == 1 && StringUtil.isNull(taskItemText.getFPosition())) {
                getBaiduLocalInfor(false);
            }
        }
        // The callback writes to mholder and mitem, which point at the row that started the request.
        holder.item = taskItemText;
        // Same rule as the text binder: an FRequired of exactly "1" adds the shared HTML prefix.
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())){
            String label= ApplyTaskItemTextViewBinder.notice +taskItemText.getFLabel();
            holder.itemRcvMultiLocationName.setText(Html.fromHtml(label));
        }else {
            holder.itemRcvMultiLocationName.setText(taskItemText.getFLabel());
        }
        holder.itemLocationContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));
        // Set on every bind so a recycled holder drops the previous row's address.
        holder.itemLocationContent.setText(StringUtil.getSafeTxt(taskItemText.getFPosition()));
        // Only editable items show the selector icon and get a click listener; a recycled holder
        // bound to a read-only item has any earlier listener cleared.
        if (taskItemText.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.ll_location_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Points the shared target at this row before requesting, so the result goes
                    // here.
                    mholder = holder;
                    mitem = taskItemText;
                    getBaiduLocalInfor(true);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.ll_location_content.setOnClickListener(null);
        }

    }


    /**
     * 获取定位的地址信息
     *
     * @param isShowdialog 是否显示Dialog
     */
    private void getBaiduLocalInfor(boolean isShowdialog) {
        // The dialog needs the context to be a BaseActivity and is shown only for taps; the
        // automatic request on first bind runs without it.
        if (mContext instanceof BaseActivity && isShowdialog) {
            ((BaseActivity) mContext).mLoadingView.show("获取定位数据中");
            mDialogShowing = true;
        }
        // A non-null listener means a request is still pending. No second listener is made and the
        // existing one is passed again, so it writes to whatever mholder and mitem hold when it
        // fires.
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean bean) {
                    mLocation = bean;
                    // Cleared on delivery so the next request builds a fresh listener.
                    customLocationListener = null;
                    if (mContext instanceof BaseActivity && mDialogShowing) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        mDialogShowing = false;
                    }
                    // A coordinate of 0 or Double.MIN_VALUE counts as no fix: the user sees a
                    // toast and the item keeps its old position.
                    if (mLocation.getLng() == 0 || mLocation.getLat() == 0 || mLocation.getLng() == Double.MIN_VALUE || mLocation.getLat() == Double.MIN_VALUE) {
                        ToastUtils.showShort("获取当前详细地址失败!");
                    } else {
                        // The holder may have been recycled to another item since the request
                        // began. Its text changes only if it still shows mitem, while the item's
                        // fields are updated either way.
                        if (mholder.item == mitem) {
                            mholder.itemLocationContent.setText(StringUtil.getSafeTxt(bean.getLocationDescribe()));
                        }
                        mitem.setFLat(mLocation.getLat());
                        mitem.setFLng(mLocation.getLng());
                        mitem.setFPosition(StringUtil.getSafeTxt(bean.getLocationDescribe()));
                    }
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_location_name)
        TextView itemRcvMultiLocationName;
        @BindView(R.id.item_location_content)
        TextView itemLocationContent;
        @BindView(R.id.ll_location_content)
        LinearLayout ll_location_content;
        @BindView(R.id.iv_select)
        ImageView iv_select;
        /**
         * Item this holder currently shows, set on each bind and compared with mitem in the
         * location callback.
         */
        ApplyBean.FItemBean item;


        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
