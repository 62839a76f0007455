package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Row binder for a location field: it resolves the device location once and writes the coordinates
 * and address back into the bound FItemDetailBean. One binder instance serves every row of this
 * type, and a reply is written into the row that requested it.
 */
public class TaskItemTextViewLocation extends ItemViewBinder<FItemDetailBean, TaskItemTextViewLocation.ViewHolder> {
    @BindView(R.id.item_location_content)
    TextView itemLocationContent;
    @BindView(R.id.item_rcv_multi_location_name)
    TextView itemRcvMultiLocationName;
    private boolean isShowMode = false;
    private Context mContext;

    public TaskItemTextViewLocation(Context mContext) {
        this.mContext = mContext;
    }

    public TaskItemTextViewLocation(Context mContext, boolean isShowMode) {
        this.mContext = mContext;
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_location, parent, false);
        return new ViewHolder(view);
    }

    private LocationInfoBean mLocation;

    private MyLocationListener.CustomLocationListener customLocationListener;

    @Override
    protected void onBindViewHolder(ViewHolder mholder, FItemDetailBean mitem) {
        // The startup lookup runs only on the first bind and is skipped in show mode. mholder is
        // null only before that first bind, and later binds overwrite it, so a recycled row never
        // triggers a second automatic lookup.
        if (this.mholder == null && !isShowMode) {//仅首次使用加载声明附近标签
            this.mholder = mholder;
            this.mitem = mitem;
            mRequestHolder = mholder;
            mRequestItem = mitem;
            getBaiduLocalInfor(false);
        }

        // The assignment is repeated for later binds. The location callback writes into the holder
        // and item of the row that made the latest request, not the row bound most recently.
        this.mholder = mholder;
        this.mitem = mitem;

        // A required field ("1") gets the shared notice markup prepended and is rendered as HTML.
        // Any other value, including null, shows the plain label.
        if (StringUtil.isNotNull(mitem.getFRequired()) && "1".equals(mitem.getFRequired())) {
            String label = TaskItemTextViewBinder.notice + mitem.getFLabel();
            mholder.itemRcvMultiLocationName.setText(Html.fromHtml(label));
        } else {
            mholder.itemRcvMultiLocationName.setText(mitem.getFLabel());
        }

        mholder.itemLocationContent.setHint(StringUtil.getSafeTxt(mitem.getFTips()));
        mholder.ll_location_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowMode) {
                    return;
                }

                mRequestHolder = mholder;
                mRequestItem = mitem;
                getBaiduLocalInfor(true);
            }
        });

        // In show mode the saved value is displayed as-is and taps do nothing. In edit mode the
        // text is filled only after a location is resolved.
        if (isShowMode) {
            this.mholder.itemLocationContent.setText(StringUtil.getSafeTxt(mitem.getFValue()));
        }
    }

    private ViewHolder mholder;
    private FItemDetailBean mitem;
    private ViewHolder mRequestHolder;
    private FItemDetailBean mRequestItem;
    private boolean mLoadingShown;

    /**
     * @param isShowLoading 是否显示loading
     */
    private void getBaiduLocalInfor(boolean isShowLoading) {
        if (mContext instanceof BaseActivity && isShowLoading) {
            ((BaseActivity) mContext).mLoadingView.show("获取定位数据中");
            mLoadingShown = true;
        }

        // A pending listener is reused, so repeated taps before a reply reuse one callback. That
        // callback dismisses the loading view if any request showed it.
        if (customLocationListener == null) {
            customLocationListener = mLocation -> {
                this.mLocation = mLocation;
                // The listener is cleared on reply so the next request builds a new one.
                customLocationListener = null;

                if (mContext instanceof BaseActivity && mLoadingShown) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                    mLoadingShown = false;
                }

                // 0 and Double.MIN_VALUE are treated as "no fix". Only a reading with both
                // coordinates outside those values updates the text and the item; anything else
                // just shows a toast.
                if (mLocation.getLng() != 0 && mLocation.getLat() != 0 && mLocation.getLng() != Double.MIN_VALUE && mLocation.getLat() != Double.MIN_VALUE) {
                    mRequestHolder.itemLocationContent.setText(StringUtil.getSafeTxt(mLocation.getLocationDescribe()));
                    mRequestItem.setFLat(this.mLocation.getLat());
                    mRequestItem.setFLng(this.mLocation.getLng());
                    mRequestItem.setFPosition(StringUtil.getSafeTxt(mLocation.getLocationDescribe()));
                } else {
                    ToastUtils.showShort("获取当前详细地址失败!");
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

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
