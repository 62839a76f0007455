/*
 * Gives the same text-entry row as its parent, but sets each new holder's input field to number
 * mode right after the parent creates it.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Description:客户，数字输入
 */
public class ClientItemTextNumberBinder extends ClientItemTextBinder {

    @Override
    protected ClientItemTextBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ViewHolder holder = super.onCreateViewHolder(inflater, parent);
        holder.etRcvNultiTextContent.setNumberMode(true);
        return holder;
    }
}
