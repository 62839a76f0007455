// Stand-in for skin-support 4.x SkinCardViewInflater: the CardView views are made by the delegate and skinned from their attributes.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;


public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
