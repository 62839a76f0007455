/*
 * Base row holder that binds its annotated view fields as soon as it is built.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class RcvHolder extends RecyclerView.ViewHolder {
    public RcvHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
