/*
 * Fills rows of the client detail list, each showing one or two label/value pairs. setClientBean
 * flattens the client record by reflection into a map from field name to text. bindView then shows
 * the halves a row needs, and initTv styles each half from its field config and takes its value
 * from that map by the config's field name.
 */
package com.gartanor.iseasoftco.framwork.views.clientcontent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ClientContentAdapter extends BaseEmptyRcvAdapter<ClientItemConfigBean, ClientContentAdapter.MyHolder> {

    private Map<String, String> map;

    public ClientContentAdapter(Context context) {
        super(context);

    }

    public void setClientBean(ClientBeanNew.ListBean bean) {
        // If reflection fails, the previous map is kept, so rows show the earlier client's values
        // or none.
        try {
            this.map = convertBeanToMap(bean);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static Map<String, String> convertBeanToMap(Object object) throws IllegalAccessException {
        Map<String, String> map = new HashMap<>();
        // getDeclaredFields covers only fields declared on the object's own class, not inherited
        // ones, so only those names can be found by a field config.
        for (Field field : object.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            map.put(field.getName(), "" + field.get(object));
        }
        return map;
    }

    @Override
    protected void bindView(MyHolder gridHolder, final int pos, final ClientItemConfigBean bean) {
        // Visibility is set in every branch because holders are reused between rows. One item
        // fills the left half. Two or more fill both halves, and any items past the second are not
        // shown. An empty row hides both halves.
        if (bean.getItems().size() == 1) {
            gridHolder.ll_left_content.setVisibility(View.VISIBLE);
            gridHolder.ll_right_content.setVisibility(View.GONE);
            initTv(gridHolder.tv_left_title, gridHolder.tv_left_content, bean.getItems().get(0));
        } else if (bean.getItems().size() >= 2) {
            gridHolder.ll_left_content.setVisibility(View.VISIBLE);
            gridHolder.ll_right_content.setVisibility(View.VISIBLE);
            initTv(gridHolder.tv_left_title, gridHolder.tv_left_content, bean.getItems().get(0));
            initTv(gridHolder.tv_right_title, gridHolder.tv_right_content, bean.getItems().get(1));
        } else {
            gridHolder.ll_left_content.setVisibility(View.GONE);
            gridHolder.ll_right_content.setVisibility(View.GONE);
        }
    }

    private void initTv(TextView tv_title, TextView tv_content, ClientItemConfigChildBean bean) {

        tv_title.setText(StringUtil.getSafeTxt(bean.getLabel()));//标题文字
        // Configured colours are hex digits without the '#', which is prepended here; e.g.
        // labelColor "FF0000" becomes "#FF0000". A value Color.parseColor cannot read throws
        // IllegalArgumentException.
        tv_title.setTextColor(Color.parseColor("#" + StringUtil.getSafeTxt(bean.getLabelColor(), "666666")));//标题文字颜色
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, bean.getLabelFont());//文字大小
        tv_title.setLineSpacing(bean.getLineSpace(), 1);//文字行间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        // The line space also becomes the top margin, truncated to whole pixels, e.g. 4.7 gives 4.
        // The cast requires the parent to give the TextView margin layout params.
        layoutParams.setMargins(0, (int) bean.getLineSpace(), 0, 0);//间距
        tv_title.setLayoutParams(layoutParams);

        tv_content.setTextColor(Color.parseColor("#" + StringUtil.getSafeTxt(bean.getValueColor(), "222222")));//内容文字颜色
        tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, bean.getLabelFont());//文字大小
        tv_content.setLineSpacing(bean.getLineSpace(), 1);//文字行间距
        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) tv_content.getLayoutParams();
        layoutParams1.setMargins(0, (int) bean.getLineSpace(), 0, 0);//间距
        tv_content.setLayoutParams(layoutParams1);


        // With no map, the content keeps whatever text the reused view last had.
        if (map != null) {
            tv_content.setText(StringUtil.getSafeTxt(map.get(bean.getField())));//内容文字
        }
        // Both branches set a typeface so a reused view does not keep bold from an earlier row.
        if (bean.getValueBold() == 1) {
            //加粗
            tv_content.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            //非加粗
            tv_content.setTypeface(Typeface.DEFAULT);
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_client_content;
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.ll_left_content)
        LinearLayout ll_left_content;
        @BindView(R.id.tv_left_title)
        TextView tv_left_title;
        @BindView(R.id.tv_left_content)
        TextView tv_left_content;
        @BindView(R.id.ll_right_content)
        LinearLayout ll_right_content;
        @BindView(R.id.tv_right_title)
        TextView tv_right_title;
        @BindView(R.id.tv_right_content)
        TextView tv_right_content;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
