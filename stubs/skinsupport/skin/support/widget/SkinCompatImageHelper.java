// Stand-in for skin-support 4.x SkinCompatImageHelper (keeps an image view's source resource and shows its skin variant).
package skin.support.widget;

import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import skin.support.SkinCompatManager;

public class SkinCompatImageHelper {
    private final ImageView view;
    private int resId, applied;

    public SkinCompatImageHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "srcCompat", 0);
            if (resId == 0) {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            }
            applied = resId;
        }
        applySkin();
    }

    public void setImageResource(int resId) {
        this.resId = applied = resId;
        applySkin();
    }

    public void applySkin() {
        int id = SkinCompatManager.getSkinResId(view.getContext(), resId);
        if (id != 0 && id != applied) {
            view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), id));
            applied = id;
        }
    }
}
