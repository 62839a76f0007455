/*
 * Supplies one page per image resource id to a ViewPager. Each page is inflated from item_guide
 * and gets its image from the list. Its button is shown only on the last page. A tap on that
 * button goes to the listener set through setOkLister. The view returned from instantiateItem also
 * serves as the page key, which is why isViewFromObject compares the two by identity.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.R;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {
    Context mContext;

    List<Integer> imgs;

    public GuidePagerAdapter(Context mContext, List<Integer> imgs) {
        this.mContext = mContext;
        this.imgs = imgs;
    }

    @Override
    public int getCount() {
        // The list is stored as given, so adding to it after construction changes the count; the
        // pager must then be told with notifyDataSetChanged.
        return imgs.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity holds because instantiateItem returns the inflated view itself as the key
        // object.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflates with no parent, and the view is attached by the addView call further down.
        RelativeLayout item = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.item_guide, null);
        ImageView img = item.findViewById(R.id.full_image);
        TextView btn = item.findViewById(R.id.button);
        img.setImageResource(imgs.get(position));
        // Example: with three images only position 2 satisfies 2 + 1 == 3, so the button shows on
        // the final page alone.
        if (position + 1 == getCount()) {
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no listener has been set, the tap does nothing.
                    if (null != mOkLister) {
                        mOkLister.onConfirm();
                    }
                }
            });
        } else {
            btn.setVisibility(View.GONE);
        }
        ((ViewPager) container).addView(item);
        return item;
    }

    private OnOkLister mOkLister;

    public interface OnOkLister {
        void onConfirm();
    }

    public void setOkLister(OnOkLister lister) {
        mOkLister = lister;
    }
}
