/*
 * Renders the submit row of the multi-type client form list and passes its clicks to the hosting
 * activity. The binder keeps the BaseActivity given at construction, and each bind installs a
 * click listener that calls onCommit only when that activity implements OnCommitClickListener.
 * With any other activity the button does nothing.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 提交按钮
 */
public class ClientItemCommitBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemCommitBinder.ViewHolder> {

    private BaseActivity mActivity;

    public ClientItemCommitBinder(BaseActivity baseActivity) {
        mActivity = baseActivity;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_client_commit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean item) {
        // The listener is set again on every bind, so a recycled holder gets a fresh one; the
        // bound item itself is never read.
        holder.btnClientAdd.setOnClickListener((View) -> {
            if (mActivity != null && mActivity instanceof OnCommitClickListener) {
                ((OnCommitClickListener) mActivity).onCommit();
            }
        });
    }

    public interface OnCommitClickListener{
        void onCommit();
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.btn_client_add)
        Button btnClientAdd;

        ViewHolder(View view) {
            super(view);
        }
    }
}
