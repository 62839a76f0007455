/*
 * Abstract row binder for search fields whose value is chosen by tapping a text line. It shows the
 * title and the item's current selectText. On a tap it first notifies an optional OnSelectLister
 * and then calls the subclass's itemClick, which opens that subclass's picker. The binder
 * registers itself with the default EventBus while a row is attached and unregisters on detach, so
 * subclasses can receive selection results as events.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

/**
 * des 选择
 */
abstract class SearchSelectBaseBinder extends ItemViewBinder<ClientTypeConfigBean.SearchListBean, SearchSelectBaseBinder.ViewHolder> {

    private OnSelectLister mOnSelectLister;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_search_select, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientTypeConfigBean.SearchListBean data) {
        SearchTextBinder.setSearchTitle(holder.tv_input_title, data);
        // The shown text comes from the item, so a subclass changes it by updating selectText and
        // rebinding the row.
        holder.tv_line_select_content.setText(StringUtil.getSafeTxt(data.getSelectText()));
        // Order matters: the external listener sees the tap before the subclass opens its picker.
        holder.tv_line_select_content.setOnClickListener(v -> {
            if (mOnSelectLister != null) {
                mOnSelectLister.onSelect(data);
            }

            itemClick(data);
        });
    }

    abstract void itemClick(ClientTypeConfigBean.SearchListBean data);

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_input_title)
        TextView tv_input_title;
        @BindView(R.id.tv_line_select_content)
        TextView tv_line_select_content;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnSelectLister {
        void onSelect(ClientTypeConfigBean.SearchListBean data);
    }

    public void setmOnSelectLister(OnSelectLister mOnSelectLister) {
        this.mOnSelectLister = mOnSelectLister;
    }

    public Context mContext;

    public SearchSelectBaseBinder(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Throws NullPointerException unless mContext is a BaseActivity, because the loading view
     * belongs to that activity.
     */
    public LoadingView getLoading() {
        if (mContext == null || !(mContext instanceof BaseActivity)) {
            throw new NullPointerException();
        }
        return ((BaseActivity) mContext).mLoadingView;
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (isUseEventBus()) {
            try {
                EventBus.getDefault().unregister(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Registration is per binder instance, not per row, so registering again while already
        // registered throws and is caught here. EventBus also throws for a class with no
        // @Subscribe methods, and the catch absorbs that too.
        if (isUseEventBus()) {
            try {
                EventBus.getDefault().register(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A subclass can return false to skip EventBus registration entirely.
     */
    public boolean isUseEventBus() {
        return true;
    }
}
