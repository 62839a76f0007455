// Stand-in for skin-support 4.x SkinFlycoTabLayoutInflater: a CommonTabLayout tag becomes a SkinCommonTabLayout.
package skin.support.flycotablayout.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;
import skin.support.flycotablayout.widget.SkinCommonTabLayout;

public class SkinFlycoTabLayoutInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return "com.flyco.tablayout.CommonTabLayout".equals(name) ? new SkinCommonTabLayout(context, attrs) : null;
    }
}
