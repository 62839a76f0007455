package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout whose root is the view wanted (title bars and similar), not attached to a parent.
 */
public class ViewUtils {
    public static View newInstance(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static View newInstance(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }
}
