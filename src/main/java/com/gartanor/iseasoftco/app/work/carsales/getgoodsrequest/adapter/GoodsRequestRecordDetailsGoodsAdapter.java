/*
 * Shows the goods lines of a car goods-request record in a RecyclerView, one row per
 * AppCarPinGoodsBean. The base adapter holds the list and calls bindView for each position.
 * onCreateViewHolder inflates the row layout and wraps it in MyHolder, whose text fields are
 * filled by the binding class. Each row shows number, name, barcode and an amount text built from
 * count, unit and quantity description.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarRequestDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class GoodsRequestRecordDetailsGoodsAdapter extends BaseRcvAdapter<CarRequestDetailBean.AppCarPinGoodsBean, GoodsRequestRecordDetailsGoodsAdapter.MyHolder> {
    public GoodsRequestRecordDetailsGoodsAdapter(Context context, List<CarRequestDetailBean.AppCarPinGoodsBean> beanList) {
        super(context, beanList);
    }

    public GoodsRequestRecordDetailsGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CarRequestDetailBean.AppCarPinGoodsBean carPinGoodsBean) {
        holder.tvRecorddetailsGoodlistId.setText(StringUtil.getSafeTxt(carPinGoodsBean.getFNumber(), ""));
        holder.tvRecorddetailsGoodlistName.setText(StringUtil.getSafeTxt(carPinGoodsBean.getFName(), ""));
        // Count gets "0" as its fallback, not the empty default used for number and name, because
        // it is parsed as a number below.
        String goodsMount = StringUtil.getSafeTxt(carPinGoodsBean.getCount(), "0");
        String goodsUnit = StringUtil.getSafeTxt(carPinGoodsBean.getFUnitName());
        String goodsFQty = StringUtil.getSafeTxt(carPinGoodsBean.getFQtyDesc());
        // The parsed count is cast to int, which drops any fraction toward zero: a count of "12.0"
        // with unit "box" gives "12box".
        String goodsMountM = StringUtil.getSafeTxt("" + ((int) Double.parseDouble(goodsMount))) + goodsUnit;

        // Puts the quantity description in parentheses after the amount, e.g. "12box" and "1 case"
        // give "12box(1 case)"; an empty description still yields "12box()".
        String mount = StringUtil.getSafeTxt(String.format("%s(%s)", goodsMountM, goodsFQty), "");
        holder.tvRecorddetailsGoodlistMount.setText(mount);
        holder.tv_recorddetails_goodlist_barcode.setText(StringUtil.getSafeTxt(carPinGoodsBean.getFBarCode()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView while leaving the adding of the row to the RecyclerView.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_recorddetails_goodslist, parent, false);
        return new MyHolder(itemView);
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.tv_recorddetails_goodlist_id)
        TextView tvRecorddetailsGoodlistId;
        @BindView(R.id.tv_recorddetails_goodlist_name)
        TextView tvRecorddetailsGoodlistName;
        @BindView(R.id.tv_recorddetails_goodlist_mount)
        TextView tvRecorddetailsGoodlistMount;

        @BindView(R.id.tv_recorddetails_goodlist_barcode)
        TextView tv_recorddetails_goodlist_barcode;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
