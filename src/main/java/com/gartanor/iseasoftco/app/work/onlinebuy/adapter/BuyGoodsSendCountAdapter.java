/*
 * Shows the gift items of a send-gift promotion as rows with image, name, editable count and a
 * min/max hint. Each bean's count is the shared state. Binding raises a count to its minimum. The
 * number dialog edits a count only after checking its own limits and the total of all rows against
 * the promotion sum. Because the dialog's total check reads the counts stored in every bean in
 * getDatas(), any limit applied while binding is already part of that sum.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

/**
 * @功能描述 发送礼包选择数量适配器
 */
public class BuyGoodsSendCountAdapter extends BaseRcvAdapter<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean, BuyGoodsSendCountAdapter.MyHolder> {
    public BuyGoodsSendCountAdapter(Context context, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> datas) {
        super(context, datas);
    }

    public BuyGoodsSendCountAdapter(Context context) {
        super(context);
    }
    private GoodsShopDetailBean.SendGiftPromoteBean detailBean;
    private boolean isSelectAble;
    public void setDetailBean(GoodsShopDetailBean.SendGiftPromoteBean detailBean) {
        this.detailBean = detailBean;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing the
        // parent still lets the layout params apply.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_sendgift_count, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean bean) {
        PhotoHelper.getInstance().loadUrlOrPath(mContext,
                bean.getFThumbnailUrl40(),
                holder.ivShopcartGoodsImage);
        holder.tvShopcartGoodsName.setText(StringUtil.getSafeTxt(bean.getFProductName(), "未知商品名"));

        // 最小选择与最大选择处理
        if (bean.getFMinQuantity()!=0 && bean.getCount() < bean.getFMinQuantity()){
            // A non-zero minimum above the stored count replaces the count on screen and in the
            // bean. For example, min 2 and count 0 show 2 and store 2. Binding therefore changes
            // the data, and later total checks see the raised value.
            holder.tvShopcartGoodsCount.setText(bean.getFMinQuantity() + "");
            bean.setCount(bean.getFMinQuantity());// 赋值
        }else {
            // With no minimum, or a count already at or above it, the stored count is shown as is,
            // which can be 0.
            holder.tvShopcartGoodsCount.setText(bean.getCount() + "");
        }

        // The listener is set again on every bind, and the lambda captures this bind's bean and
        // holder. A recycled holder therefore edits the bean it currently shows.
        holder.tvShopcartGoodsCount.setOnClickListener(v -> {
            BottomNumberDialog bottomNumberDialog = new BottomNumberDialog(mContext);
            bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onNumberReturn(String number) {

                }
                @Override
                public void onSuccess(String number) {
                    // Blank input closes silently and leaves the count unchanged.
                    if (StringUtil.isNull(number))
                        return;
                    int numCount = 0;
                    try {
                        // Input that is not an integer, such as "1.5", shows a toast and returns
                        // without changes.
                        numCount = Integer.parseInt(number);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("请输入一个合法的整数");
                        return;
                    }
                    // The per-item maximum applies only when it is positive, so 0 or less means no
                    // cap for the item.
                    if (bean.getFMaxQuantity() > 0 && numCount > bean.getFMaxQuantity()) {
                        ToastUtils.showShort(String.format("最大可输入数量:%s", bean.getFMaxQuantity()));
                        return;
                    }
                    // The minimum is checked even when it is 0. In that case only a negative entry
                    // is rejected.
                    if (numCount<bean.getFMinQuantity()) {
                        ToastUtils.showShort(String.format("最小可输入数量:%s", bean.getFMinQuantity()));
                        return;
                    }
                    // 总数要处理
                    int max = (int) bean.getFQtySum();
                    // Sums the counts of every other row. For example, limit 10 with other rows at
                    // 3 and 4 gives 7. Entering 4 makes 11 and is rejected, while 3 makes 10 and
                    // is accepted.
                    int min = 0;
                    for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean childBean : getDatas()) {
                        // The identity comparison leaves out this row's old count, so the new
                        // value replaces it instead of adding to it.
                        if (childBean != bean) {
                            min += childBean.getCount();
                        }
                    }
                    if (min + numCount > max) {
                        ToastUtils.showShort(String.format("合计数量最多为:%s", max));
                        return;
                    }
                    // The bean changes only after every check has passed. The text is set
                    // directly, without notifying the adapter.
                    bean.setCount(numCount);
                    holder.tvShopcartGoodsCount.setText(numCount + "");
                }
            });
            bottomNumberDialog.show();
        });

        // 最小最大选择
        String hint = "";
        // 最小选择
        if (bean.getFMinQuantity()!=0) {
            // The minimum part appears only when the minimum is non-zero.
            hint += String.format("最小选择:%s", bean.getFMinQuantity());
        }
        if (bean.getFMaxQuantity() > 0) {
            // The maximum part has a leading comma so it can follow the minimum part. For example,
            // min 2 and max 5 give "最小选择:2,最大选择:5".
            hint += String.format(",最大选择:%s", bean.getFMaxQuantity());
        }

        // An empty hint hides the remark view with GONE, so the row takes no space for it.
        if (StringUtil.isNotNull(hint)) {
            holder.tv_shopcart_goods_bemark.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_bemark.setText(hint);
        } else {
            holder.tv_shopcart_goods_bemark.setVisibility(View.GONE);
        }
    }

    /**
     * The fields are filled by the generated binding class from the ids in
     * item_goods_sendgift_count.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_shopcart_goods_image)
        ImageView ivShopcartGoodsImage;
        @BindView(R.id.tv_shopcart_goods_name)
        TextView tvShopcartGoodsName;
        @BindView(R.id.tv_shopcart_goods_count)
        TextView tvShopcartGoodsCount;
        @BindView(R.id.tv_shopcart_goods_bemark)
        TextView tv_shopcart_goods_bemark;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
