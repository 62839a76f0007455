/*
 * Shows FItemDetailFValuesListBean entries as tappable labels in a flowing tag layout. The view
 * hides itself when StringUtil.isNotNull rejects the list. setTags stores the list and builds a
 * new adapter over it. Tapping a label marks its bean unselected and passes the bean to the
 * registered listener.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.flowlayout.FlowLayout;
import com.gartanor.iseasoftco.plugins.flowlayout.TagAdapter;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;

import java.util.List;

public class ClientAddTagFlowView extends TagFlowLayout {
    /**
     * The same list instance the adapter reads; setTags does not copy it.
     */
    private List<FItemDetailFValuesListBean> Tags;
    private OnTagClickLister onTagClickLister;

    public ClientAddTagFlowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ClientAddTagFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClientAddTagFlowView(Context context) {
        super(context);
    }


    public List<FItemDetailFValuesListBean> getTags() {
        return Tags;
    }

    /**
     * Each call rebuilds the adapter. A listener set after this call still takes effect, since the
     * click lambda reads the field at click time.
     */
    public void setTags(List<FItemDetailFValuesListBean> tags) {
        Tags = tags;
        if (StringUtil.isNotNull(tags)) {
            setVisibility(VISIBLE);
            initTagShow(tags);
        } else {
            setVisibility(GONE);
        }
    }

    private void initTagShow(List<FItemDetailFValuesListBean> tags) {
        TagAdapter adapter = new TagAdapter<FItemDetailFValuesListBean>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, FItemDetailFValuesListBean bean) {
                View view = View.inflate(getContext(), R.layout.item_client_add_tag, null);
                TextView textView = view.findViewById(R.id.tv_item_goods_tag);
                textView.setText(StringUtil.getSafeTxt(bean.getFLabel()));
                // The bean is deselected only when a listener is registered, so without one a tap
                // changes nothing.
                textView.setOnClickListener(view1 -> {
                    if (onTagClickLister != null) {
                        bean.setFSelected(false);
                        onTagClickLister.onClick(bean);
                    }
                });
                return view;
            }
        };
        setAdapter(adapter);
    }

    public void setOnTagClickLister(OnTagClickLister onTagClickLister) {
        this.onTagClickLister = onTagClickLister;
    }

    public interface OnTagClickLister {
        void onClick(FItemDetailFValuesListBean bean);
    }
}
