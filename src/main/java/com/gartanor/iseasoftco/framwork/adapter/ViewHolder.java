package com.gartanor.iseasoftco.framwork.adapter;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Row holder for BaseCommonAdapter: keeps the row view and binds the subclass's ButterKnife fields to it.
 */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }
}
