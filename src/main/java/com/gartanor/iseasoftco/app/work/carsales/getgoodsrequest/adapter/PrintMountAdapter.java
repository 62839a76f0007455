/*
 * Lists print-count choices as tappable text buttons and keeps one of them highlighted.
 * selectPosition, shared by bindView and each button's click handler, marks the highlighted row. A
 * tap stores that row's position and redraws all rows with notifyDataSetChanged, so the old
 * highlight is cleared. It then reports the choice to the registered listener.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.PrintMountBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;

public class PrintMountAdapter extends BaseCommonAdapter<PrintMountBean, PrintMountAdapter.MyHolder> {


    public PrintMountAdapter(Context context) {
        super(context);
    }

    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    private int selectPosition;

    @Override
    protected void bindView(MyHolder holder, int position, PrintMountBean item) {
        // Both branches set background and text colour, so a row that was drawn as selected is
        // reset once the selection moves elsewhere.
        if (position == selectPosition) {
            holder.btItemPrintMount.setBackground(mContext.getResources().getDrawable(R.drawable.print_paper_mount_blue_back));
            holder.btItemPrintMount.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.btItemPrintMount.setBackground(mContext.getResources().getDrawable(R.drawable.print_paper_mount_white_back));
            holder.btItemPrintMount.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        holder.btItemPrintMount.setText(item.getNameMount());
        holder.btItemPrintMount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPosition = position;
                notifyDataSetChanged();
                if (mListener != null) {
                    // The listener receives a 1-based value: tapping the first row, position 0,
                    // sends 1.
                    mListener.select(position + 1);
                }
            }
        });
    }

    @Override
    protected MyHolder newView(ViewGroup parent, int type) {
        // Inflated with a null parent, so layout params on the row's root in the XML are not
        // applied.
        return new MyHolder(View.inflate(mContext, R.layout.item_print_mount, null));
    }

    public class MyHolder extends ViewHolder {
        @BindView(R.id.bt_item_print_mount)
        TextView btItemPrintMount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Stays null until setOnSelectDateListener is called; until then, taps only move the
     * highlight.
     */
    private OnSelectDateListener mListener;

    public void setOnSelectDateListener(OnSelectDateListener listener) {
        mListener = listener;
    }

    public interface OnSelectDateListener {
        void select(int nType);
    }
}
