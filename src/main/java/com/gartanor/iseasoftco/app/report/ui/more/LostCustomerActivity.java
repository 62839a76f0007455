/*
 * Shows a lost-customer report whose rows come from posting a report type code and a day count to
 * api/Report/AppCustOutOfContact. Two fields hold the query. rptType is set by the four tab views,
 * or by a horizontal title list when the summary tab's title wraps. days is set by a drop-down
 * menu in the title bar. Each change writes its field and calls requestLost. requestLost updates
 * the column header, installs a new LostCustomerAdapter for the type and fills it from the
 * response. The first load in initView uses type "0" with 30 days.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.LostCustomerAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.TopRecyclerViewTitleAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.TopTitleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描 述  ：  流失客户的activity
 *
 */

public class LostCustomerActivity extends BaseTitleActivity {

    @BindView(R.id.tab_view_summary)
    ViewPageTabView tabViewSummary;
    @BindView(R.id.tab_view_line)
    ViewPageTabView tabViewLine;
    @BindView(R.id.tab_view_tag)
    ViewPageTabView tabViewTag;
    @BindView(R.id.tab_view_saleman)
    ViewPageTabView tabViewSaleman;
    @BindView(R.id.ll_titile_dive)
    LinearLayout llTitileDive;
    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;

    @BindView(R.id.rcv_lost_customer)
    RecyclerView rcvLostCustomer;


    /**
     * Index i of this array is the type code that intTopTitle's click handler sends, so the order
     * must match the codes in requestLost.
     */
    private String[] tileString = {  "汇总", "按经销商", "按标签", "按业务员"};
    /**
     * Each entry is a day count followed by 天. The drop-down strips 天 to get the Days parameter,
     * so "7天" becomes "7".
     */
    private String   tableString[] = {"7天", "14天", "21天","30天","45天","60天","90天","180天"  };
    private TopRecyclerViewTitleAdapter topTitleAdapter;
    private LostCustomerAdapter         lostCustomerAdapter;
    //用于判断当前请求的对象（0.汇总、1.按经销商、2.按标签、3.按业务员）
    private String                       rptType = "0";
    /**
     * Holds only the number, without 天. The start value "30" matches tableString[3], the title
     * shown first by setRightTable.
     */
    private String                       days = "30";//天数
    @BindView( R.id.ll_type_title )LinearLayout ll_type_title;
    @BindView( R.id.tv_item_rcv_type )TextView tv_item_rcv_type;//显示的类型

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_customer_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_lost_customer_title;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LostCustomerActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        setRightTable();

        lostCustomerAdapter = new LostCustomerAdapter( mActivity,rptType );
        rcvLostCustomer.setLayoutManager( new LinearLayoutManager( mActivity ) );
        rcvLostCustomer.setAdapter( lostCustomerAdapter );
        lostCustomerAdapter.setmOnItemClickLitener( new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( View view,int position ) {

            }

            @Override
            public void onItemLongClick( View view,int position ) {

            }
        } );

        // The first load runs with the starting type "0" and the 30 days set by setRightTable.
        requestLost(rptType );
    }

    private void setRightTable() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.lost_customer_table, null);

        TabDropMenu tabDropMenu = (TabDropMenu) inflate.findViewById(R.id.drop_day_tab);
        tabDropMenu.setTitleText(tableString[3]);
        days="30";
        tabDropMenu.setDataSouece(Arrays.asList(tableString));
        // postion indexes tableString. Choosing "14天" sets days to "14" and reloads with the
        // current rptType, so the type picked on the tabs is kept.
        tabDropMenu.setDropMenuClickInterface((postion, date)-> {
            String titleTxt = StringUtil.getSafeTxt(tableString[postion]);
            days=titleTxt.replace("天","");
            requestLost( rptType );
        });
        inflate.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity,100), Dip2PxUtils.dip2px(mActivity,50)));
        setRightTitleView(inflate);
    }

    @Override
    protected void setListener() {
        super.setListener();
        TextView tvVpTabTitle = tabViewSummary.getTvVpTabTitle();
        // With no title view, the wrap check is skipped and llTitileDive and rcvTop keep their
        // layout visibility.
        if (tvVpTabTitle==null){
         return;
        }
        //判断标题是否超过一行，超过一行时显示rcv，否则显示底部线条
        tvVpTabTitle.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself on its first call, so the line count is checked
                // once, after layout but before the first draw.
                tvVpTabTitle.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = tvVpTabTitle.getLineCount();
                if (lineCount>1){
                    llTitileDive.setVisibility(View.GONE);
                    rcvTop.setVisibility(View.VISIBLE);
                    intTopTitle();
                }else {
                    llTitileDive.setVisibility(View.VISIBLE);
                    rcvTop.setVisibility(View.GONE);
                }
                // Returning false cancels this drawing pass. The next pass then draws with the
                // visibility just chosen.
                return false;
            }
        });

    }
    /**
     * 发送请求调取流失客户的数据
     * rptType:用于判断当前请求的对象（0.汇总、1.按经销商、2.按标签、3.按业务员）
     */
    private void requestLost(String rptType ) {
        // The parameter shadows the field of the same name. Type "0" hides the type column header.
        // Codes 1 to 3 show it with their own label, and any other code gets the last, fallback
        // label.
        if (StringUtil.getSafeTxt(rptType).equals("0")){
            ll_type_title.setVisibility( View.GONE );
        }else {
            ll_type_title.setVisibility( View.VISIBLE );
            if ((StringUtil.getSafeTxt(rptType).equals("1"))){
                tv_item_rcv_type.setText( "经销商" );
            }else if ((StringUtil.getSafeTxt(rptType).equals("2"))){
                tv_item_rcv_type.setText( "标签" );
            }else if ((StringUtil.getSafeTxt(rptType).equals("3"))){
                tv_item_rcv_type.setText( "业务员" );
            }else {
                tv_item_rcv_type.setText( "未知" );
            }
        }
        // A new adapter is built for each request, with the type passed to its constructor. Rows
        // from the previous type are gone even before the response arrives.
        lostCustomerAdapter = new LostCustomerAdapter(mActivity, rptType);
        rcvLostCustomer.setAdapter(lostCustomerAdapter);
        if (lostCustomerAdapter != null) {
            lostCustomerAdapter.setRptype(StringUtil.getSafeTxt(rptType), StringUtil.getSafeTxt(days));
        }
            // The loading view is dismissed in both onSuccess and onFailure, so it does not stay
            // up when the request fails.
            mLoadingView.show();

            // getSafeTxt is applied to both parameters before they are sent as RptType and Days in
            // the JSON body.
            new HttpUtils<List<LostCustBean>>(getActivity()).param("RptType", StringUtil.getSafeTxt(rptType))

                            .param("Days", StringUtil.getSafeTxt(days))
                    .postParmsToJson("api/Report/AppCustOutOfContact", new CallBack<NetResponse<List<LostCustBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<LostCustBean>> response) {
                    mLoadingView.dismiss();
                    // An empty or absent FObject still calls setDatas with an empty list, so the
                    // list is cleared rather than left unchanged.
                    if (!StringUtil.isNull(response.FObject) && response.FObject.size() != 0){
                        lostCustomerAdapter.setDatas(response.FObject);
                    }else {
                        lostCustomerAdapter.setDatas(new ArrayList<>());
                    }
                }
                
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    mLoadingView.dismiss();
                }
            });

    }

    @OnClick({R.id.tab_view_summary, R.id.tab_view_line, R.id.tab_view_tag, R.id.tab_view_saleman})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_summary:
                tabViewSummary.setCurrState(ViewPageTabView.STATE_SELECT);
                rptType = "0";
                requestLost( "0" );
                break;
            case R.id.tab_view_line:
                tabViewLine.setCurrState(ViewPageTabView.STATE_SELECT);
                rptType = "1";
                requestLost( "1" );
                break;
            case R.id.tab_view_tag:
                tabViewTag.setCurrState(ViewPageTabView.STATE_SELECT);
                rptType = "2";
                requestLost( "2" );
                break;
            case R.id.tab_view_saleman:
                tabViewSaleman.setCurrState(ViewPageTabView.STATE_SELECT);
                rptType = "3";
                requestLost( "3" );
                break;
        }
    }

    /**
     * Builds the title list with the first entry marked selected, which matches the starting type
     * "0".
     */
    private void intTopTitle() {
        List<TopTitleBean> list = new ArrayList<>();
        for (int i = 0; i < tileString.length; i++) {
            if (i == 0) {
                list.add(new TopTitleBean(tileString[i], true));
            } else {
                list.add(new TopTitleBean(tileString[i], false));
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        // The list is horizontal, which is what scrollToMiddleW expects when it scrolls along the
        // x axis.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topTitleAdapter = new TopRecyclerViewTitleAdapter(mActivity);
        topTitleAdapter.setDatas(list);
        topTitleAdapter.setmOnItemClickLitener(new TopRecyclerViewTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Scrolls first, then reloads. The click position doubles as the type code because
                // tileString is in code order.
                scrollToMiddleW(view, position, linearLayoutManager);
                // This sets the type from the list position and reloads the data for it.
                rptType = position+"";
                requestLost( rptType );
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcvTop.setLayoutManager(linearLayoutManager);
        rcvTop.setAdapter(topTitleAdapter);
    }

    /**
     * Scrolls rcvTop so the clicked item is centred in the visible part of the list. For example,
     * a 1000 px visible width and a 200 px item give finalW 800. An item whose left edge is at 600
     * gives scrollX 600 - 400 = 200, which leaves 400 px on each side.
     */
    private void scrollToMiddleW(View view, int position, LinearLayoutManager linearLayoutManager) {
        int width = view.getWidth();
        Rect temp = new Rect();
        //获取rcv在屏幕上的可见区域
        rcvTop.getGlobalVisibleRect(temp);
        //rcv可见宽度减去子View宽，得到空余的宽度
        int finalW = temp.right - temp.left - width;

        // getChildAt counts only the children currently laid out. Subtracting the first visible
        // position turns the adapter position into that child index.
        int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
        //要滚动到中间的子控件position
        int childIndex = position - firstPosition;
        //获取子控件left
        int left = rcvTop.getChildAt(childIndex).getLeft();
        //要滚动的距离
        int scrollX = left - finalW / 2;
        // A negative scrollX, from an item left of centre, scrolls the list back to the left.
        rcvTop.smoothScrollBy(scrollX, 0);
    }
}
