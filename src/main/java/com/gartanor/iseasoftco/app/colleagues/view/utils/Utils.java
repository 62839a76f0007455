package com.gartanor.iseasoftco.app.colleagues.view.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupMenu;

import com.gartanor.iseasoftco.app.colleagues.view.bean.TranslationState;
import com.gartanor.iseasoftco.app.colleagues.view.interfaces.OnItemClickPopupMenuListener;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Desc: 同事圈工具:尺寸换算、全文判断、长按菜单、复制
 */
public class Utils {
    private static final int MAX_LINES = 3;

    public static int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 正文按屏宽排版超过 3 行时显示 "全文/收起"
     */
    public static boolean calculateShowCheckAllText(String content) {
        if (content == null || content.length() == 0) return false;
        TextPaint paint = new TextPaint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, Resources.getSystem().getDisplayMetrics()));
        int width = Math.max(Resources.getSystem().getDisplayMetrics().widthPixels - dp2px(80), dp2px(100));
        StaticLayout layout = new StaticLayout(content, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        return layout.getLineCount() > MAX_LINES;
    }

    /**
     * 长按菜单:复制;自己的评论(OWN_REMOVE)还可删除。CONTENT_COPY 复制日报正文
     */
    public static void showPopupMenu(Context context, OnItemClickPopupMenuListener listener, int reviewUserID, View anchor,
                                     TranslationState state, int parentPosition) {
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        popupMenu.getMenu().add(0, 1, 0, "复制");
        if (state == TranslationState.OWN_REMOVE) {
            popupMenu.getMenu().add(0, 2, 1, "删除");
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            if (listener == null) return true;
            if (item.getItemId() == 1) {
                if (state == TranslationState.CONTENT_COPY) {
                    listener.onItemContentClickCopy(parentPosition);
                } else {
                    listener.onItemClickCopy(parentPosition);
                }
            } else if (item.getItemId() == 2) {
                listener.onItemClickRemove(parentPosition, reviewUserID);
            }
            return true;
        });
        popupMenu.show();
    }

    public static void copyText(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text.toString()));
            ToastUtils.showShort("已复制");
        }
    }
}
