/*
 * Lists gift items as one tappable text line each; OrderWxShopCartAdapter uses it in edit mode. A
 * tap requests that gift's goods detail from the server with the stored customer id. On success it
 * opens a rich-text screen titled with the gift name and showing the description from the detail.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.work.buy.RichTextActivity;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsDetailInfo;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

//赠品简单展示信息  赠品查看详情哦
public class OrderWxShopCartGiftSimpleAdapter extends BaseEmptyRcvAdapter<PromotionGroupBean.GiftGoodsBean.GiftInfoBean, OrderWxShopCartGiftSimpleAdapter.MyHolder> {

    /**
     * custid is sent as custId in every detail request.
     */
    private String custid;
    private String stockid;

    public OrderWxShopCartGiftSimpleAdapter(Context context, String custid, String stockid) {
        super(context);
        this.custid = custid;
        this.stockid = stockid;
    }

    @Override
    protected void bindView(MyHolder holder, int position, PromotionGroupBean.GiftGoodsBean.GiftInfoBean bean) {
        // 绑定商品基础数据
        holder.tv_promotion_name.setText(String.format("%s *%s%s", bean.getFName(), StringUtil.retainZreo("" + bean.getFQtySum()), bean.getFUnitName()));

        holder.tv_promotion_name.setOnClickListener(v -> {
            requestGoodsDetailData(bean);
        });
    }


    //请求详情 展示富文本
    private void requestGoodsDetailData(PromotionGroupBean.GiftGoodsBean.GiftInfoBean data) {
        // A new request is built on each tap, with the gift's goods id sent as gid; the
        // description from the response object becomes the screen body.
        HttpUtils request = new HttpUtils<>(mContext);
        request.param("gid", data.getFGoodsID());
        request.param("custId", custid);
        request.get("api/OrderingSystem/GetAppGoodsDetail", new CallBack<NetResponse<GoodsDetailInfo>>() {
            @Override
            public void onSuccess(NetResponse<GoodsDetailInfo> response) {
                // 赋值
                GoodsDetailInfo goodsDetailBean = response.FObject;
                // The title comes from the tapped gift bean, not from the response.
                RichTextActivity.start(mContext, data.getFName(), StringUtil.getSafeTxt(goodsDetailBean.getMetaDescription()));
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_promotion_name)
        TextView tv_promotion_name;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_shopcart_gift_name;
    }
}
