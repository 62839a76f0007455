/*
 * Renders ClientTagBean entries as coloured rounded labels in a flow layout. The view hides itself
 * when StringUtil.isNotNull rejects the list. Each label takes text, border and background colours
 * from its bean, falling back to white text on a blue border and fill. A label whose bean has a
 * URL opens it in WebViewDialogActivity after passing it through CostMarketActivity.containUrlSet.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.message.WebViewDialogActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.flowlayout.FlowLayout;
import com.gartanor.iseasoftco.plugins.flowlayout.TagAdapter;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;

import java.util.List;

public class ClientTagFlowView extends TagFlowLayout {
    private List<ClientTagBean> Tags;

    public ClientTagFlowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ClientTagFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClientTagFlowView(Context context) {
        super(context);
    }


    public List<ClientTagBean> getTags() {
        return Tags;
    }

    /**
     * Keeps the caller's list reference and builds a new adapter over it on every call.
     */
    public void setTags(List<ClientTagBean> tags) {
        Tags = tags;
        if (StringUtil.isNotNull(tags)) {
            setVisibility(VISIBLE);
            initTagShow(tags);
        } else {
            setVisibility(GONE);
        }
    }

    private void initTagShow(List<ClientTagBean> tags) {
        TagAdapter adapter = new TagAdapter<ClientTagBean>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, ClientTagBean clientTagBeanList) {
                View view = View.inflate(getContext(), R.layout.item_client_tag, null);
                RoundTextView textView = view.findViewById(R.id.tv_item_goods_tag);
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse, which stops building this label's view.
                textView.setTextColor(Color.parseColor(StringUtil.getSafeTxt(clientTagBeanList.getFTextColor(), "#ffffff")));
                textView.setBorderColor(Color.parseColor(StringUtil.getSafeTxt(clientTagBeanList.getFBorderColor(), "#2a8cef")));
                textView.setBackgroungColor(Color.parseColor(StringUtil.getSafeTxt(clientTagBeanList.getFBgColor(), "#2a8cef")));
                textView.setText(StringUtil.getSafeTxt(clientTagBeanList.getFName()));
                // Labels without a URL get no click listener, so tapping them does nothing.
                if (StringUtil.isNotNull(clientTagBeanList.getFUrl())) {
                    textView.setOnClickListener(view1 -> {
                        WebViewDialogActivity.start(getContext(), CostMarketActivity.containUrlSet(clientTagBeanList.getFUrl()));

                    });
                }
                return view;
            }
        };
        setAdapter(adapter);
    }
}
