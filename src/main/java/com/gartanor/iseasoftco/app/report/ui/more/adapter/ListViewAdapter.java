/*
 * Adapts TestData rows into a list whose rows scroll horizontally in step with a shared header.
 * newView inflates excel_horr_list_item and bindView copies the nine text fields. Each Holder
 * registers a listener on the header's h_scrollView that scrolls the row's own CustomHScrollView
 * to match. All the listeners share the adapter's scrollEventNumber counter, through which the
 * CheckInMonthSummaryFragment receives the old header offset once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.CheckInMonthSummaryFragment;
import com.gartanor.iseasoftco.app.report.ui.more.model.TestData;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.views.CustomHScrollView;
import com.gartanor.iseasoftco.framwork.views.InterceptScrollLinearLayout;

public class ListViewAdapter extends BaseCommonAdapter<TestData, ListViewAdapter.Holder> {

    private Context mContext;
    private CheckInMonthSummaryFragment mFragment;
    /**
     * This is the header layout whose h_scrollView drives every row. It must be set before any
     * Holder is created, because the Holder constructor looks it up.
     */
    private RelativeLayout mHead;
    private LayoutInflater mInflater;

    private int scrollEventNumber = 1;

    public ListViewAdapter(Context mContext, CheckInMonthSummaryFragment mFragment, RelativeLayout head) {
        super(mContext);
        this.mContext = mContext;
        this.mHead = head;
        this.mFragment = mFragment;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected Holder newView(ViewGroup viewGroup, int i) {
        // Inflating without a parent means the layout params on the row's XML root are not
        // applied. The position argument is not used, so all rows share one layout.
        View view = View.inflate(mContext, R.layout.excel_horr_list_item, null);

        return new Holder(view);
    }

    @Override
    protected void bindView(Holder viewHolder, int position, TestData item) {
        // Each text field goes straight into its column with no null handling or formatting here.
        viewHolder.textView1.setText(item.getText1());
        viewHolder.textView2.setText(item.getText2());
        viewHolder.textView3.setText(item.getText3());
        viewHolder.textView4.setText(item.getText4());
        viewHolder.textView5.setText(item.getText5());
        viewHolder.textView6.setText(item.getText6());
        viewHolder.textView7.setText(item.getText7());
        viewHolder.textView8.setText(item.getText8());
        viewHolder.textView9.setText(item.getText9());
    }


    class Holder extends ViewHolder {
        @BindView(R.id.tv_title_name)
        TextView textView1;
        @BindView(R.id.textView_2)
        TextView textView2;
        @BindView(R.id.textView_3)
        TextView textView3;
        @BindView(R.id.textView_4)
        TextView textView4;
        @BindView(R.id.textView_5)
        TextView textView5;
        @BindView(R.id.textView_6)
        TextView textView6;
        @BindView(R.id.textView_7)
        TextView textView7;
        @BindView(R.id.textView_8)
        TextView textView8;
        @BindView(R.id.textView_9)
        TextView textView9;
        @BindView(R.id.h_scrollView)
        CustomHScrollView hScrollView;
        @BindView(R.id.scroollContainter)
        InterceptScrollLinearLayout scroollContainter;


        public Holder(View itemView) {
            super(itemView);

            // Each new Holder adds one more listener to the header's scroll view, so a single
            // header scroll moves every row created so far.
            CustomHScrollView headSrcrollView = (CustomHScrollView) mHead.findViewById(R.id.h_scrollView);

            // keep this row's horizontal scroll in sync with the header
            headSrcrollView.AddOnScrollChangedListener(new OnScrollChangedListenerImp(hScrollView));

        }
    }

    /**
     * Forwards header scroll changes to the one row scroll view captured at construction.
     */
    class OnScrollChangedListenerImp implements CustomHScrollView.OnScrollChangedListener {
        CustomHScrollView mScrollViewArg;

        public OnScrollChangedListenerImp(CustomHScrollView scrollViewar) {
            mScrollViewArg = scrollViewar;
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            // Mirrors the header's new offset (l, t) on the row with an animated scroll.
            mScrollViewArg.smoothScrollTo(l, t);
            // scrollEventNumber starts at 1 and only ever grows, so the fragment gets the old
            // offset from the first scroll event only, across all rows.
            if (scrollEventNumber == 1) {
                if (mFragment != null) {
                    mFragment.setPosData(oldl, oldt);
                }
            }
            scrollEventNumber++;
        }

    }
}
