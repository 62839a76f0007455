// Stand-in for skin-support 4.x SkinAppCompatDelegateImpl: an AppCompat delegate whose inflated views take the current skin.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;
import skin.support.app.SkinLayoutInflater;

public class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> sDelegates = new WeakHashMap<>();
    private static final Map<String, Constructor<? extends View>> sConstructors = new HashMap<>();
    private static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    private final Activity activity;

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
        this.activity = activity;
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        AppCompatDelegate delegate = sDelegates.get(activity);
        if (delegate == null) {
            delegate = new SkinAppCompatDelegateImpl(activity, callback);
            sDelegates.put(activity, delegate);
        }
        return delegate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sDelegates.remove(activity);
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        SkinCompatManager manager = SkinCompatManager.getInstance();
        if (manager == null) {
            return super.createView(parent, name, context, attrs);
        }
        View view = null;
        for (SkinLayoutInflater inflater : manager.getInflaters()) {
            if ((view = inflater.createView(context, name, attrs)) != null) {
                break;
            }
        }
        if (view == null) {
            view = super.createView(parent, name, context, attrs);
        }
        if (view == null) {
            view = instantiate(context, name, attrs);
        }
        if (view != null) {
            manager.watch(view, attrs);
        }
        return view;
    }

    /** Makes views AppCompat leaves to the inflater, so that they can be skinned as well. */
    private static View instantiate(Context context, String name, AttributeSet attrs) {
        for (String prefix : name.indexOf('.') < 0 ? PREFIXES : new String[]{""}) {
            try {
                Constructor<? extends View> c = sConstructors.get(prefix + name);
                if (c == null) {
                    c = context.getClassLoader().loadClass(prefix + name).asSubclass(View.class)
                            .getConstructor(Context.class, AttributeSet.class);
                    c.setAccessible(true);
                    sConstructors.put(prefix + name, c);
                }
                return c.newInstance(context, attrs);
            } catch (ReflectiveOperationException | ClassCastException e) {
                // not a view class under this prefix
            }
        }
        return null;
    }
}
