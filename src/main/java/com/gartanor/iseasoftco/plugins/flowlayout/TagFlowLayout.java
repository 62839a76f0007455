package com.gartanor.iseasoftco.plugins.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 标签流式布局: shows a TagAdapter's views in a FlowLayout; a tap toggles the tag's selection (at most
 * maxSelectCount tags, -1 for no limit; with 1 a new tap moves the selection) and reports it to the adapter's
 * onSelected / unSelected and the select listener. A click listener that returns true takes the tap instead.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        removeAllViews();
        mSelectedView.clear();
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            FrameLayout container = new FrameLayout(getContext());
            ViewGroup.LayoutParams tagLp = tagView.getLayoutParams();
            MarginLayoutParams lp = tagLp instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) tagLp)
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            container.addView(tagView, new FrameLayout.LayoutParams(tagLp != null ? tagLp.width : LayoutParams.WRAP_CONTENT,
                    tagLp != null ? tagLp.height : LayoutParams.WRAP_CONTENT));
            addView(container, lp);
            if (preChecked.contains(i)) {
                mSelectedView.add(i);
                adapter.onSelected(i, tagView);
            }
            final int position = i;
            container.setOnClickListener(v -> {
                if (mOnTagClickListener != null && mOnTagClickListener.onTagClick(tagView, position, this)) {
                    return;
                }
                toggle(position, tagView);
            });
        }
    }

    private void toggle(int position, View tagView) {
        if (mSelectedView.contains(position)) {
            mSelectedView.remove(position);
            mTagAdapter.unSelected(position, tagView);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int old = mSelectedView.iterator().next();
            mSelectedView.clear();
            mTagAdapter.unSelected(old, ((ViewGroup) getChildAt(old)).getChildAt(0));
            mSelectedView.add(position);
            mTagAdapter.onSelected(position, tagView);
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            return;
        } else {
            mSelectedView.add(position);
            mTagAdapter.onSelected(position, tagView);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }
}
