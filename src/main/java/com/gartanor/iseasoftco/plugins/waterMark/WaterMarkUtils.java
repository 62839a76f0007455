package com.gartanor.iseasoftco.plugins.waterMark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the text of the next photo's watermark (set before the camera or picker opens, cleared
 * after) and draws the watermark onto a photo.
 */
public class WaterMarkUtils {
    private static String stepName;
    private static String tagsStr;

    public static void setWaterContent(String step, List<ClientTagBean> tags) {
        stepName = step;
        StringBuilder sb = new StringBuilder();
        if (tags != null) {
            for (ClientTagBean tag : tags) {
                if (tag != null && StringUtil.isNotNull(tag.getFName())) {
                    sb.append(sb.length() > 0 ? " " : "").append(tag.getFName());
                }
            }
        }
        tagsStr = sb.toString();
    }

    public static void clearWaterContent() {
        stepName = null;
        tagsStr = null;
    }

    public static WaterMarkBean getWaterMarkBean() {
        Date now = new Date(TimeUtils.getCurrentTime());
        WaterMarkBean bean = new WaterMarkBean();
        bean.setData(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now));
        bean.setTime(new SimpleDateFormat("HH:mm", Locale.CHINA).format(now));
        bean.setName(PreferencesConfig.DepName.get());
        bean.setAddress(AppApplication.currAddress);
        bean.setStepName(stepName);
        bean.setTagsStr(tagsStr);
        bean.setLogoRes(R.drawable.b2b_launcher);
        return bean;
    }

    /**
     * Draws the watermark view over the bottom of a copy of the photo and returns the copy.
     */
    public static Bitmap addWaterMark(Context context, Bitmap src) {
        if (src == null) return null;
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        WaterMaskView view = new WaterMaskView(context, null, getWaterMarkBean());
        // laid out at screen width, then scaled to the photo's width
        int width = Math.max(1, context.getResources().getDisplayMetrics().widthPixels);
        float scale = out.getWidth() / (float) width;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) (out.getHeight() / scale), View.MeasureSpec.AT_MOST));
        view.layout(0, 0, width, view.getMeasuredHeight());
        Canvas canvas = new Canvas(out);
        canvas.translate(0, out.getHeight() - view.getMeasuredHeight() * scale);
        canvas.scale(scale, scale);
        view.draw(canvas);
        return out;
    }
}
