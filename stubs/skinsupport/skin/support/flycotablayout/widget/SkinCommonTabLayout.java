// Stand-in for skin-support 4.x SkinCommonTabLayout: a flyco CommonTabLayout whose colours follow the skin.
package skin.support.flycotablayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.flyco.tablayout.CommonTabLayout;

import skin.support.SkinCompatManager;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinCommonTabLayout extends CommonTabLayout implements SkinCompatSupportable {
    private static final String[] ATTRS = {"tl_indicator_color", "tl_underline_color", "tl_divider_color",
            "tl_textSelectColor", "tl_textUnselectColor"};
    private final int[] colorRes = new int[ATTRS.length];
    private final SkinCompatBackgroundHelper background;

    public SkinCommonTabLayout(Context context) {
        this(context, null);
    }

    public SkinCommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; attrs != null && i < ATTRS.length; i++) {
            colorRes[i] = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", ATTRS[i], 0);
        }
        background = new SkinCompatBackgroundHelper(this);
        background.loadFromAttributes(attrs, defStyleAttr);
        applySkin();
    }

    @Override
    public void applySkin() {
        background.applySkin();
        for (int i = 0; i < ATTRS.length; i++) {
            if (colorRes[i] == 0) {
                continue;
            }
            int color = ContextCompat.getColor(getContext(), SkinCompatManager.getSkinResId(getContext(), colorRes[i]));
            switch (i) {
                case 0: setIndicatorColor(color); break;
                case 1: setUnderlineColor(color); break;
                case 2: setDividerColor(color); break;
                case 3: setTextSelectColor(color); break;
                default: setTextUnselectColor(color); break;
            }
        }
    }
}
