// Stand-in for skin-support 4.x SkinCompatManager: keeps the chosen skin; a view takes resource "<name>_<skin>" over "<name>" where the app has it.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.app.SkinLayoutInflater;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatImageHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String AUTO = "http://schemas.android.com/apk/res-auto";
    private static SkinCompatManager sInstance;

    private final Context context;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final Map<View, SkinCompatSupportable> views = new WeakHashMap<>();
    private String skinName = "";
    private boolean statusBarColorEnable = true, windowBackgroundEnable = true;

    private SkinCompatManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SkinCompatManager withoutActivity(Application application) {
        if (sInstance == null) {
            sInstance = new SkinCompatManager(application);
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        for (SkinLayoutInflater i : inflaters) {
            if (i.getClass() == inflater.getClass()) {
                return this;
            }
        }
        inflaters.add(inflater);
        return this;
    }

    public List<SkinLayoutInflater> getInflaters() {
        return inflaters;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        statusBarColorEnable = enable;
        return this;
    }

    public boolean isSkinStatusBarColorEnable() {
        return statusBarColorEnable;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        windowBackgroundEnable = enable;
        return this;
    }

    public boolean isSkinWindowBackgroundEnable() {
        return windowBackgroundEnable;
    }

    /** Only the built-in strategy (resources named "<name>_<skin>" in the app) is known. */
    public void loadSkin(String name, int strategy) {
        skinName = strategy == SKIN_LOADER_STRATEGY_BUILD_IN && name != null ? name : "";
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SkinCompatSupportable v : new ArrayList<>(views.values())) {
                v.applySkin();
            }
        });
    }

    public String getCurSkinName() {
        return skinName;
    }

    /** The id of the current skin's variant of resId, or resId where there is none. */
    public static int getSkinResId(Context context, int resId) {
        if (sInstance == null || sInstance.skinName.isEmpty() || resId == 0) {
            return resId;
        }
        try {
            Resources res = context.getResources();
            int id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + sInstance.skinName,
                    res.getResourceTypeName(resId), context.getPackageName());
            return id != 0 ? id : resId;
        } catch (Resources.NotFoundException e) {
            return resId;
        }
    }

    /** Skins a freshly inflated view from its attributes and keeps it for later skin changes. */
    public void watch(View view, AttributeSet attrs) {
        SkinCompatSupportable skinner;
        if (view instanceof SkinCompatSupportable) {
            skinner = (SkinCompatSupportable) view;
        } else {
            skinner = new AttrSkinner(view, attrs);
            skinner.applySkin();
        }
        views.put(view, skinner);
    }

    /** Background, text colour, image and card colour of a plain view, taken from the skin. */
    private static final class AttrSkinner implements SkinCompatSupportable {
        private final SkinCompatBackgroundHelper background;
        private final SkinCompatImageHelper image;
        private final View view;
        private final int textColor, cardColor;
        private int textApplied, cardApplied;

        AttrSkinner(View view, AttributeSet attrs) {
            this.view = view;
            background = new SkinCompatBackgroundHelper(view);
            background.loadFromAttributes(attrs, 0);
            image = view instanceof ImageView ? new SkinCompatImageHelper((ImageView) view) : null;
            if (image != null) {
                image.loadFromAttributes(attrs, 0);
            }
            textColor = textApplied = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "textColor", 0);
            cardColor = cardApplied = attrs == null ? 0 : attrs.getAttributeResourceValue(AUTO, "cardBackgroundColor", 0);
        }

        @Override
        public void applySkin() {
            background.applySkin();
            if (image != null) {
                image.applySkin();
            }
            Context c = view.getContext();
            int t = getSkinResId(c, textColor);
            if (view instanceof TextView && t != textApplied) {
                ((TextView) view).setTextColor(AppCompatResources.getColorStateList(c, t));
                textApplied = t;
            }
            int k = getSkinResId(c, cardColor);
            if (view instanceof CardView && k != cardApplied) {
                ((CardView) view).setCardBackgroundColor(AppCompatResources.getColorStateList(c, k));
                cardApplied = k;
            }
        }
    }
}
