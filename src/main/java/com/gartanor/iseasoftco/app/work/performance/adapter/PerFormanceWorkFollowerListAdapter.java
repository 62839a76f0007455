/*
 * Shows one row of per-person work performance figures in a RecyclerView list. The base adapter is
 * given only a context here and supplies mContext. It inflates each row from the layout named by
 * getLayoutResId and calls bindView with the ListBean for that position. MyHoder holds the row's
 * views, which its ButterKnife binding fills by id. bindView loads a rounded head photo and then
 * writes each bean value into its own TextView.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

/**
 * The type arguments tie the item type to the holder, so bindView receives a ListBean already
 * chosen for its position by the base class.
 */
public class PerFormanceWorkFollowerListAdapter extends BaseEmptyRcvAdapter<PerformanceWorkFollowerListBean.ListBean,PerFormanceWorkFollowerListAdapter.MyHoder> {


    /**
     * Only the context is passed up, so no item list is supplied at construction. The other
     * adapters in this package also offer a constructor that accepts one.
     */
    public PerFormanceWorkFollowerListAdapter(Context context) {
        super(context);
    }

    /**
     * Each call sets every text field it handles, so a recycled holder shows the new row's values
     * rather than a previous row's.
     */
    @Override
    protected void bindView(MyHoder vh, int position, PerformanceWorkFollowerListBean.ListBean data) {
        // The cast requires mContext to be an Activity; any other Context throws
        // ClassCastException on the first bind.
        PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext,
                data.getFUserPhoto(), vh.ivPerformanceWorkfollowerHeadportrait, R.drawable.person_headphoto);
        // Every value except the order amount goes through StringUtil.getSafeTxt, with an empty
        // string as the second argument.
        vh.tvPerformanceWorkfollowerPersonalName.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        vh.tvPerformanceWorkfollowerPersonalMobile.setText(StringUtil.getSafeTxt(data.getFUserPhone(), ""));
        vh.tvPerformanceWorkfollowerShouldVisit.setText(StringUtil.getSafeTxt(data.getFPlanVisitCount(), ""));
        vh.tvPerformanceWorkfollowerUserfulVisit.setText(StringUtil.getSafeTxt(data.getFEffectiveCount(), ""));
        vh.tvPerformanceWorkfollowerRealVisit.setText(StringUtil.getSafeTxt(data.getFFactVisitCount(), ""));
        vh.tvPerformanceWorkfollowerAddnewVisit.setText(StringUtil.getSafeTxt(data.getFAddMembers(), ""));
        vh.tvPerformanceWorkfollowerLineinVisit.setText(StringUtil.getSafeTxt(data.getFVisitInsideLine(), ""));
        vh.tvPerformanceWorkfollowerLineoutVisit.setText(StringUtil.getSafeTxt(data.getFVisitOutsideLine(), ""));
        vh.tvPerformanceWorkfollowerNoVisit.setText(StringUtil.getSafeTxt(data.getFUnvisitCount(), ""));
        vh.tvPerformanceWorkfollowerReachVisit.setText(StringUtil.getSafeTxt(data.getFQualifiedCount(), ""));
        vh.tvPerformanceWorkfollowerFactrateVisit.setText(StringUtil.getSafeTxt(data.getFFactVistiRate(), ""));
        vh.tvPerformanceWorkfollowerPhotosVisit.setText(StringUtil.getSafeTxt(data.getFPhotos(), ""));
        vh.tvPerformanceWorkfollowerOrdersVisit.setText(StringUtil.getSafeTxt(data.getFOrders(), ""));
        // The order amount is the one value formatted by StringUtil.getFmtMicrometer instead of
        // getSafeTxt, so it can be displayed differently from the other figures.
        vh.tvPerformanceWorkfollowerOrderamountsVisit.setText(StringUtil.getFmtMicrometer(data.getFOrderAmounts()));
        vh.tvPerformanceWorkfollowerOnlinetimeVisit.setText(StringUtil.getSafeTxt(data.getFOnlineTime(), ""));
        vh.tvPerformanceWorkfollowerOnlinestoretimeVisit.setText(StringUtil.getSafeTxt(data.getFOnLineStoreTime(), ""));
        vh.tvPerformanceWorkfollowerFirstarrivetimeVisit.setText(StringUtil.getSafeTxt(data.getFFirstVisitArriveTime(), ""));
        vh.tvPerformanceWorkfollowerLastlefttimeVisit.setText(StringUtil.getSafeTxt(data.getFLastVisitLeftTime(), ""));
    }

    /**
     * The layout inflated for each row. It must contain every id that MyHoder binds, or binding a
     * row fails.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_performance_workfollower;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. The fields are
     * package-private because the binding class in this package writes them directly.
     */
    class MyHoder extends RcvHolder {

        @BindView(R.id.iv_performance_workfollower_headportrait)
        ImageView ivPerformanceWorkfollowerHeadportrait;
        @BindView(R.id.tv_performance_workfollower_personal_name)
        TextView tvPerformanceWorkfollowerPersonalName;
        @BindView(R.id.tv_performance_workfollower_personal_mobile)
        TextView tvPerformanceWorkfollowerPersonalMobile;
        @BindView(R.id.tv_performance_workfollower_should_visit)
        TextView tvPerformanceWorkfollowerShouldVisit;
        @BindView(R.id.tv_performance_workfollower_userful_visit)
        TextView tvPerformanceWorkfollowerUserfulVisit;
        @BindView(R.id.tv_performance_workfollower_real_visit)
        TextView tvPerformanceWorkfollowerRealVisit;
        @BindView(R.id.tv_performance_workfollower_addnew_visit)
        TextView tvPerformanceWorkfollowerAddnewVisit;
        @BindView(R.id.tv_performance_workfollower_linein_visit)
        TextView tvPerformanceWorkfollowerLineinVisit;
        @BindView(R.id.tv_performance_workfollower_lineout_visit)
        TextView tvPerformanceWorkfollowerLineoutVisit;
        @BindView(R.id.tv_performance_workfollower_no_visit)
        TextView tvPerformanceWorkfollowerNoVisit;
        @BindView(R.id.tv_performance_workfollower_reach_visit)
        TextView tvPerformanceWorkfollowerReachVisit;
        @BindView(R.id.tv_performance_workfollower_factrate_visit)
        TextView tvPerformanceWorkfollowerFactrateVisit;
        @BindView(R.id.tv_performance_workfollower_photos_visit)
        TextView tvPerformanceWorkfollowerPhotosVisit;
        @BindView(R.id.tv_performance_workfollower_orders_visit)
        TextView tvPerformanceWorkfollowerOrdersVisit;
        @BindView(R.id.tv_performance_workfollower_orderamounts_visit)
        TextView tvPerformanceWorkfollowerOrderamountsVisit;
        @BindView(R.id.tv_performance_workfollower_onlinetime_visit)
        TextView tvPerformanceWorkfollowerOnlinetimeVisit;
        @BindView(R.id.tv_performance_workfollower_onlinestoretime_visit)
        TextView tvPerformanceWorkfollowerOnlinestoretimeVisit;
        @BindView(R.id.tv_performance_workfollower_firstarrivetime_visit)
        TextView tvPerformanceWorkfollowerFirstarrivetimeVisit;
        @BindView(R.id.tv_performance_workfollower_lastlefttime_visit)
        TextView tvPerformanceWorkfollowerLastlefttimeVisit;
        @BindView(R.id.ll_worksummary_go_shop_time)
        LinearLayout llWorksummaryGoShopTime;


        public MyHoder(View itemView) {
            super(itemView);
        }
    }
}
