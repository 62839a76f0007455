/*
 * List adapter for picking stores, grouped under letter headers. bindView shows each row's name
 * and shows the catalog header only on the first row of its letter group. In multi-select mode it
 * also shows a checked or unchecked icon taken from the bean's select flag. The SectionIndexer
 * methods map rows to groups by the first character of getSortLetters, so every row needs
 * non-empty sort letters. Headers fall at group starts only if the data is sorted by those
 * letters.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class WmsSelectStoreAdapter extends BaseCommonAdapter<WmsSelectStoreBean, WmsSelectStoreAdapter.Holder> implements SectionIndexer {
    /**
     * Multi-select mode flag: when true, every row shows a check icon; when false, the icon is
     * hidden.
     */
    private boolean isMore;
    public WmsSelectStoreAdapter(Context context) {
        super(context);
    }
    private List<String> selectedList;

    public void setSelectedList(List<String> selectedList) {
        this.selectedList = selectedList;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    @Override
    protected void bindView(Holder holder, int position, final WmsSelectStoreBean info) {
        holder.tv_user_item_name.setText(StringUtil.getSafeTxt(info.getFName()));
        // The section is the raw first character of this row's sort letters. getPositionForSection
        // uppercases each row before comparing. For example, "Beijing" gives 66 ('B'), and the
        // first row whose uppercased letters start with 'B' gets the header. A lowercase "b" gives
        // 98, which no uppercased row matches, so that row shows no header.
        int section = getSectionForPosition(position);
        if (position == getPositionForSection(section)) {
            holder.catalog.setVisibility(View.VISIBLE);
            // The header shows the first sort letter in upper case, so 'b' and 'B' both read "B".
            holder.catalog.setText(info.getSortLetters().substring(0, 1).toUpperCase());
        } else {
            holder.catalog.setVisibility(View.GONE);
        }
        // The icon must be set in both branches, because a recycled row may still show the
        // previous item's state.
        if (isMore) {
            holder.iv_user_item_check.setVisibility(View.VISIBLE);
            if (info.isSelect()) {
                holder.iv_user_item_check.setImageResource(R.drawable.selected);
            } else {
                holder.iv_user_item_check.setImageResource(R.drawable.check);
            }
        } else {
            holder.iv_user_item_check.setVisibility(View.GONE);
        }
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        return new Holder(View.inflate(mContext, R.layout.item_wms_select_store, null));
    }

    @Override
    public Object[] getSections() {
        // No section objects are provided; only the position and section mapping is used.
        return null;
    }

    @Override
    public int getSectionForPosition(int position) {
        return getData().get(position).getSortLetters().charAt(0);

    }

    @Override
    public int getPositionForSection(int i) {
        // Linear scan from the top, so the earliest matching row wins. It returns -1 when no row
        // starts with that character, and bindView then never shows a header for it.
        for (int index = 0; index < getCount(); index++) {
            String sortStr = getData().get(index).getSortLetters().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == i) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Reduces a string to its first non-blank character in upper case, or "#" when that character
     * is not A to Z. For example, " apple" gives "A" and "3M" gives "#". A blank string throws,
     * because substring(0, 1) runs on an empty string.
     */
    public String getAlpha(String str) {
        String sortStr = str.trim().substring(0, 1).toUpperCase();
        if (sortStr.matches("[A-Z]")) {
            return sortStr;
        } else {
            return "#";
        }
    }

    class Holder extends ViewHolder {

        @BindView(R.id.tv_user_item_name)

        TextView tv_user_item_name;
        @BindView(R.id.iv_user_item_check)

        ImageView iv_user_item_check;
        @BindView(R.id.catalog)

        TextView catalog;

        public Holder(View itemView) {
            super(itemView);
        }
    }

    public interface OnCheckClickListener {
        void CheckClick(int pos);
    }
}
