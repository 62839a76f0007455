/*
 * Shows one promotion's gift items and suggested goods for a customer and warehouse. The customer
 * id, warehouse id and promotion group arrive as intent extras; initView reads them before it
 * builds the lists and sends the request. The server reply fills the horizontal gift list, the
 * suggested goods list and the end date. It also replaces rawGoods, which the search box then
 * filters on the device by product name. The back button finishes the activity.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.adapter.OrderWxSugguesGiftAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.adapter.OrderWxSugguesGoodsAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionSuggestBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.util.ArrayList;
import java.util.List;

public class WxBuySugguestActivity extends BaseTitleActivity {


    @BindView(R.id.rcv_gift)
    RecyclerView rcv_gift;
    @BindView(R.id.rcv_suggest_goods)
    RecyclerView rcv_suggest_goods;
    @BindView(R.id.tv_promotion_name)
    TextView tv_promotion_name;
    @BindView(R.id.tv_end_date)
    TextView tv_end_date;

    @BindView(R.id.view_search_head)
    MySearchView view_search_head;
    private String custid;
    private String stockid;
    private PromotionGroupBean promotionBean;
    private OrderWxSugguesGiftAdapter mGiftAdapter;
    private OrderWxSugguesGoodsAdapter mGoodsAdapter;
    /**
     * Starts empty, so a search made before the reply arrives shows an empty goods list.
     */
    private List<GoodsDetailBean> rawGoods=new ArrayList<>();

    public static void start(Context context, String custid,String stockid, PromotionGroupBean promotionGroupBean) {
        Intent starter = new Intent(context, WxBuySugguestActivity.class);
        starter.putExtra("custid", custid);
        starter.putExtra("stockid", stockid);
        // PromotionGroupBean travels as a Serializable extra; initView reads it back with
        // getSerializableExtra under the same "promotionBean" key.
        starter.putExtra("promotionBean", promotionGroupBean);

        context.startActivity(starter);
    }

    @Override
    protected void initView() {
        super.initView();
        custid = getIntent().getStringExtra("custid");
        stockid = getIntent().getStringExtra("stockid");
        // The promotion extra must be present, because the next lines and the request read from it
        // straight away.
        promotionBean = (PromotionGroupBean) getIntent().getSerializableExtra("promotionBean");
        setTitle(StringUtil.getSafeTxt(promotionBean.getFBillName()));
        String memo = StringUtil.getSafeTxt(promotionBean.getFMemo());
        tv_promotion_name.setText(memo);
        requestGetPromotionsSingle();
        initRcv();
        initSearch();
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String key) {
                searchGoods(key);
            }
        });
    }

    /**
     * Builds a new list on each call, so rawGoods is never changed by filtering. A null or empty
     * rawGoods gives an empty list, and an empty key gives all goods. Otherwise the match is a
     * case-sensitive substring of the name: with names "Milk 1L" and "Soy milk", the key "milk"
     * keeps only "Soy milk".
     */
    private void searchGoods(String key) {
        List<GoodsDetailBean> searchData=new ArrayList<>();
        if (StringUtil.isNotNull(rawGoods)) {
            if (StringUtil.isNull(key)){
                searchData.addAll(rawGoods) ;
            }else {
                for (GoodsDetailBean item : rawGoods) {
                    if (item.getName().contains(key)){
                        searchData.add(item);
                    }
                }
            }
        }
        mGoodsAdapter.setDatas(searchData);

    }

    private void initRcv() {
        rcv_gift.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mGiftAdapter = new OrderWxSugguesGiftAdapter(mActivity);
        rcv_gift.setAdapter(mGiftAdapter);
        rcv_suggest_goods.setLayoutManager(new LinearLayoutManager(mActivity));
        // The goods adapter is given the customer, warehouse and bill type id, so custid and
        // stockid must already be read from the intent, as initView does first.
        mGoodsAdapter = new OrderWxSugguesGoodsAdapter(mActivity,custid,stockid,promotionBean.getFBillTypeID());
        rcv_suggest_goods.setAdapter(mGoodsAdapter);
    }

    //BillGuid：活动行GUID；Ladder：活动阶梯；custId：客户ID；stockid：仓库ID；
    private void requestGetPromotionsSingle() {
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        // The loading dialog cannot be cancelled by the user; both the success and failure
        // callbacks dismiss it.
        mLoadingView.setCancelable(false);
        mLoadingView.show("加载中,请稍后..");
        httpUtils.param("billGuid", promotionBean.getFBillGUID());
        httpUtils.param("ladder", promotionBean.getFLadder());
        httpUtils.param("custId", custid);
        httpUtils.param("stockid", stockid);
        httpUtils.post("api/Goods/GetPromotionsSingle", new CallBack<NetResponse<List<PromotionSuggestBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PromotionSuggestBean>> response) {
                mLoadingView.dismiss();
               // Only the first element of the returned list is used; a null or empty list leaves
               // the gifts, goods and end date as they were.
               if (StringUtil.isNotNull(response.FObject)){
                   PromotionSuggestBean object = response.FObject.get(0);
                   //礼品
                   mGiftAdapter.setDatas(object.getGiveGoods());
                   // The server's goods list becomes the base for every later search.
                   rawGoods = object.getGoods();
                   //推荐商品
                   mGoodsAdapter.setDatas(rawGoods);


                    //有效期
                   tv_end_date.setText(TimeUtils.getFmtWithT_YYMMDD(object.getFEndDate()));
               }

            }

            @Override
            public void onFailure(String errorMsg) {
                // On failure the lists keep their current contents and no error is shown.
                mLoadingView.dismiss();
            }
        });
    }


    @Override
    protected int getTitleText() {
        return R.string.activity_buy_commit;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_suggest;
    }


    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this handler, and the id check makes any other view do
        // nothing.
        if (view.getId()==R.id.btn_back){
            finish();
        }
    }
}
