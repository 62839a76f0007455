package com.gartanor.iseasoftco.plugins.gloading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

/**
 * The state shown in place of an empty list (view_global_loading_status): loading, failed with a retry
 * button, or empty with a refresh button; the button calls OnEmptyLister.onRefer.
 */
public class GlobalLoadingStatusView extends LinearLayout {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    public interface OnEmptyLister {
        void onRefer();
    }

    private final ImageView ivShow;
    private final TextView tvState;
    private final View tvRefer;
    private int status = STATUS_EMPTY_DATA;

    public GlobalLoadingStatusView(Context context, OnEmptyLister onEmptyLister) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(R.layout.view_global_loading_status, this);
        ivShow = findViewById(R.id.iv_loading_show);
        tvState = findViewById(R.id.tv_loading_state);
        tvRefer = findViewById(R.id.tv_loading_refer);
        if (tvRefer != null) {
            tvRefer.setOnClickListener(v -> {
                if (onEmptyLister != null) onEmptyLister.onRefer();
            });
        }
        setStatus(STATUS_EMPTY_DATA);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        boolean canRetry = status == STATUS_LOAD_FAILED || status == STATUS_EMPTY_DATA;
        if (tvRefer != null) tvRefer.setVisibility(canRetry ? VISIBLE : GONE);
        if (ivShow != null) ivShow.setImageResource(status == STATUS_LOADING ? R.drawable.ic_image_loading : R.drawable.ic_load_failed);
        if (tvState != null) {
            switch (status) {
                case STATUS_LOADING:
                    tvState.setText("加载中...");
                    break;
                case STATUS_LOAD_FAILED:
                    tvState.setText("加载失败,请点击重试!");
                    break;
                case STATUS_EMPTY_DATA:
                    tvState.setText("暂无数据");
                    break;
                default:
                    tvState.setText("");
            }
        }
        setVisibility(status == STATUS_SUCCESS ? GONE : VISIBLE);
    }
}
