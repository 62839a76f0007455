package com.gartanor.iseasoftco.app.colleagues.view.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiDataSource;
import com.gartanor.iseasoftco.app.colleagues.view.span.VerticalImageSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Desc: 表情管理:表情套装(Unicode 表情,图片由字形绘制),文本中的表情替换为居中图片
 */
public class FaceMaster {
    private static FaceMaster instance;
    private final Context mContext;
    private final List<EmojiDataSource> photoList = new ArrayList<>();
    private final Map<String, EmojiBean> emojiMap = new HashMap<>();

    private FaceMaster(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        List<EmojiBean> faces = new ArrayList<>();
        for (int cp = 0x1F600; cp <= 0x1F64F; cp++) {
            faces.add(makeEmoji(new String(Character.toChars(cp)), cp));
        }
        List<EmojiBean> gestures = new ArrayList<>();
        int[] others = {0x1F44D, 0x1F44E, 0x1F44F, 0x1F64C, 0x1F4AA, 0x1F91D, 0x1F389, 0x1F4AF, 0x1F525, 0x1F339, 0x2764, 0x2B50};
        for (int cp : others) {
            gestures.add(makeEmoji(new String(Character.toChars(cp)), cp));
        }
        photoList.add(new EmojiDataSource(0, faces));
        photoList.add(new EmojiDataSource(1, gestures));
    }

    public static synchronized FaceMaster getInstace(Context context) {
        if (instance == null) {
            instance = new FaceMaster(context);
        }
        return instance;
    }

    private EmojiBean makeEmoji(String text, int id) {
        int size = Utils.dp2px(30);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        new Canvas(bitmap).drawText(text, size / 2f, size / 2f - (fm.ascent + fm.descent) / 2f, paint);
        EmojiBean bean = new EmojiBean();
        bean.setEmojiName(text);
        bean.setEmojiAdress(text);
        bean.setEmojiResourceId(id);
        bean.setEmojiResource(bitmap);
        emojiMap.put(text, bean);
        return bean;
    }

    public List<EmojiDataSource> getPhotoList() {
        return photoList;
    }

    public Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    /**
     * 在 prefix(可为空)之后拼上 message,message 中属于表情套装的表情换成居中的图片
     */
    public SpannableStringBuilder matchFaceToMessage(String message, SpannableStringBuilder prefix) {
        SpannableStringBuilder builder = prefix == null ? new SpannableStringBuilder() : prefix;
        if (message == null) return builder;
        int start = builder.length();
        builder.append(message);
        int i = 0;
        while (i < message.length()) {
            int cp = message.codePointAt(i);
            int len = Character.charCount(cp);
            EmojiBean bean = emojiMap.get(message.substring(i, i + len));
            if (bean != null) {
                BitmapDrawable drawable = new BitmapDrawable(mContext.getResources(), bean.getEmojiResource());
                builder.setSpan(new VerticalImageSpan(drawable, bean.getEmojiName()), start + i, start + i + len,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i += len;
        }
        return builder;
    }
}
