/*
 * Holds a list of selected colleagues as removable tags, each with a close icon. setTags copies
 * the items into an internal list but builds the first adapter on the caller's list. Each close
 * tap removes from the internal list and rebuilds the adapter on it, so after the first removal
 * the view shows the internal list. getTagToString turns the internal list into a string of "@name
 * " mentions.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.flowlayout.FlowLayout;
import com.gartanor.iseasoftco.plugins.flowlayout.TagAdapter;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ColleaguesFlowView extends TagFlowLayout {
    /**
     * The list is owned here and never reassigned; setTags replaces its contents, so a list
     * returned by getTags stays current.
     */
    private List<SortModel> Tags = new ArrayList<>();
    private OnTagChangeLister onTagChangeLister;

    public ColleaguesFlowView(Context context) {
        super(context);
    }

    public ColleaguesFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColleaguesFlowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public List<SortModel> getTags() {
        return Tags;
    }

    public String getTagToString() {
        if (getTags() == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (SortModel sortModel : getTags()) {
            stringBuffer.append("@");
            stringBuffer.append(sortModel.getName());
            stringBuffer.append(" ");
        }
        return stringBuffer.toString();
    }

    /**
     * addAll throws NullPointerException when tags is null.
     */
    public void setTags(List<SortModel> tags) {
        Tags.clear();
        Tags.addAll(tags);
        initTags(tags);
    }

    private void initTags(List<SortModel> tags) {
        // Visibility is decided from the internal list, not from the argument.
        if (StringUtil.isNotNull(Tags)) {
            setVisibility(VISIBLE);
            initTagShow(tags);
        } else {
            setVisibility(GONE);
        }
    }

    private void initTagShow(List<SortModel> tags) {
        TagAdapter adapter = new TagAdapter<SortModel>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, SortModel sortModel) {
                View view = View.inflate(getContext(), R.layout.item_colleagues_tag, null);
                TextView textView = view.findViewById(R.id.tv_tag);
                ImageView closeTagView = view.findViewById(R.id.iv_updata_top_close);
                textView.setText(StringUtil.getSafeTxt(sortModel.getName()));
                closeTagView.setOnClickListener(view1 -> {
                    // position was captured when this view was built. The rebuild that follows
                    // gives the remaining tags fresh positions. The listener then receives the
                    // internal list itself, not a copy.
                    getTags().remove(position);
                    initTags(getTags());
                    if (onTagChangeLister != null) {
                        onTagChangeLister.change(getTags());
                    }
                });
                return view;
            }
        };
        setAdapter(adapter);
    }

    public void setOnTagChangeLister(OnTagChangeLister onTagChangeLister) {
        this.onTagChangeLister = onTagChangeLister;
    }

    public interface OnTagChangeLister {
        void change(List<SortModel> list);
    }
}
