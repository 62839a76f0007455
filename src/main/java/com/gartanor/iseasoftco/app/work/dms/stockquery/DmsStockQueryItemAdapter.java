/*
 * Shows a list of label–value pairs, each item a String array whose index 0 is the label and index
 * 1 is the value. Labels get a full-width colon appended. A value that parses as a number is
 * reformatted with at most four decimals and no trailing zeros. Any other value is shown as given.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Every array must have at least two elements, otherwise bindView throws on item[1].
 */
public class DmsStockQueryItemAdapter extends BaseEmptyRcvAdapter<String[], DmsStockQueryItemAdapter.MyHolder> {
    public DmsStockQueryItemAdapter(Context context, List<String[]> datas) {
        super(context, datas);
    }

    public DmsStockQueryItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, String[] item) {
        // A null label becomes the empty fallback, so the title shows just the colon.
        holder.tvPriceQueryTitle.setText(StringUtil.getSafeTxt(item[0],"")+"：");
        String value = item[1];
        if (StringUtil.isNotNull(value)) {
            //数字处理
            Double temp = 0.0;
            try {
                // Non-numeric text throws here and is caught, leaving value unchanged.
                temp = Double.parseDouble(value);
                // The pattern keeps up to four decimals and drops trailing zeros, e.g. "3.14159"
                // becomes "3.1416", "2.50" becomes "2.5" and "5.0" becomes "5".
                value = new DecimalFormat("###.####").format(temp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Formatted numbers never end in ".0", so this branch only changes strings that failed
            // to parse; replace removes every ".0" in the string, not just the final one.
            if (value.endsWith(".0")) {
                value = value.replace(".0", "");
            }


        }
        holder.tvPriceQueryContent.setText(StringUtil.getSafeTxt(value));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_price_query_row;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_price_query_title)
        TextView tvPriceQueryTitle;
        @BindView(R.id.tv_price_query_content)
        TextView tvPriceQueryContent;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
