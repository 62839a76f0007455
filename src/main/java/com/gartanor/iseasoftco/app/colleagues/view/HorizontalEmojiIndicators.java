package com.gartanor.iseasoftco.app.colleagues.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiIndicatorInfo;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;

/**
 * Desc: 表情面板翻页指示点
 */
public class HorizontalEmojiIndicators extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selectIndex;

    public HorizontalEmojiIndicators(Context context) {
        this(context, null);
    }

    public HorizontalEmojiIndicators(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicator(int pageCount, EmojiIndicatorInfo info) {
        count = pageCount;
        selectIndex = info == null ? 0 : info.getIndicatorIndex();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), Utils.dp2px(count > 1 ? 16 : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 1) return;
        float radius = Utils.dp2px(3);
        float gap = Utils.dp2px(12);
        float startX = (getWidth() - gap * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selectIndex ? Color.parseColor("#888888") : Color.parseColor("#D8D8D8"));
            canvas.drawCircle(startX + i * gap, getHeight() / 2f, radius, paint);
        }
    }
}
