package com.gartanor.iseasoftco.framwork.views.filelook;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * 文件预览: shows a local document (doc, xls, ppt, pdf, txt …) with the X5 TbsReaderView; when the file is missing or
 * the reader cannot open its type, the failure listener is called so the screen can show it another way.
 */
public class SuperFileView extends FrameLayout {
    private TbsReaderView mTbsReaderView;
    private OnFileTypeFailueListener mOnFileTypeFailueListener;

    public interface OnFileTypeFailueListener {
        void onFail();
    }

    public SuperFileView(Context context) {
        this(context, null);
    }

    public SuperFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFileTypeFailueListener(OnFileTypeFailueListener listener) {
        mOnFileTypeFailueListener = listener;
    }

    public void displayFile(File file) {
        String name = file == null ? "" : file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        boolean opened = false;
        if (file != null && file.exists() && !ext.isEmpty()) {
            try {
                if (mTbsReaderView == null) {
                    mTbsReaderView = new TbsReaderView(getContext(), (actionType, args, result) -> {
                    });
                    addView(mTbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                }
                if (mTbsReaderView.preOpen(ext, false)) {
                    File temp = new File(getContext().getCacheDir(), "TbsReaderTemp");
                    temp.mkdirs();
                    Bundle bundle = new Bundle();
                    bundle.putString("filePath", file.getPath());
                    bundle.putString("tempPath", temp.getPath());
                    mTbsReaderView.openFile(bundle);
                    opened = true;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (!opened && mOnFileTypeFailueListener != null) {
            mOnFileTypeFailueListener.onFail();
        }
    }

    public void onStopDisplay() {
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }
}
