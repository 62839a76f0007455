// Stand-in for skin-support 4.x SkinCompatBackgroundHelper (keeps a view's background resource and shows its skin variant).
package skin.support.widget;

import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import skin.support.SkinCompatManager;

public class SkinCompatBackgroundHelper {
    private final View view;
    private int resId, applied;

    public SkinCompatBackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            resId = applied = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "background", 0);
        }
        applySkin();
    }

    public void onSetBackgroundResource(int resId) {
        this.resId = applied = resId;
        applySkin();
    }

    public void applySkin() {
        int id = SkinCompatManager.getSkinResId(view.getContext(), resId);
        if (id != 0 && id != applied) {
            view.setBackground(AppCompatResources.getDrawable(view.getContext(), id));
            applied = id;
        }
    }
}
