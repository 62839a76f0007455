/*
 * Binds gift-promotion rows in a RecyclerView, each row holding its own nested list of gift goods
 * whose behaviour depends on the giftModel passed at construction. bindView picks a path: rows
 * whose first gift has a group name go through the two multiGiftSelect overloads, which group
 * gifts by name, pick the current group and pass a copy of the row limited to that group to
 * singGiftSelect. Other rows go straight to singGiftSelect. singGiftSelect settles which gifts are
 * selected, sets the labels and click handlers, and fills a freshly made inner adapter. Selections
 * live on the GiftInfoBean objects; the group dialog redraws the holder directly, while
 * GiftClickLister asks for a rebind through notifyItemChanged.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.GiftGoodsSelectDialog;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BuyGoodsSendAdapter extends BaseRcvAdapter<GoodsShopDetailBean.SendGiftPromoteBean,BuyGoodsSendAdapter.MyHolder> {
    /**
     * Both this constructor and the next leave giftModel at 0, so bindView reaches singGiftSelect
     * with a mode it ignores, and the nested list gets a layout manager but no adapter.
     */
    public BuyGoodsSendAdapter(Context context, List<GoodsShopDetailBean.SendGiftPromoteBean> list) {
        super(context, list);
    }

    public BuyGoodsSendAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_sendgift, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodsShopDetailBean.SendGiftPromoteBean data) {
        holder.tvItemSendGiftName.setText(data.getFActivityName());
        // A row with gift info always gets its nested list shown; without it, only the nested list
        // is hidden.
        if(StringUtil.isNotNull(data.getGiftInfo())) {
            //设置显示
            holder.rcvItemSendGoodsSelect.setVisibility(View.VISIBLE);
            holder.rcvItemSendGoodsSelect.setLayoutManager(new LinearLayoutManager(mContext));
            //复用时只添加一次分割线
            if (holder.rcvItemSendGoodsSelect.getItemDecorationCount() == 0) {
                holder.rcvItemSendGoodsSelect.addItemDecoration(new CustomDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
            }
            if (giftModel == 1 || giftModel == 2) {
                // Only the first gift is checked, so a row counts as grouped when that gift has a
                // group name, even if later gifts do not.
                if (StringUtil.isNotNull(data.getGiftInfo().get(0).getFGroupName())) {  //不为空的则为多选
                    //显示
                    holder.ll_item_send_gift_multi.setVisibility(View.VISIBLE);
                    multiGiftSelect(holder, data, position);
                } else {
                    //隐藏
                    holder.ll_item_send_gift_multi.setVisibility(View.GONE);
                    // Grouped rows put a listener on this label that opens the group dialog;
                    // clearing it stops a recycled holder from keeping that listener.
                    holder.tv_item_send_gift_select_state.setOnClickListener(null);
                    if(giftModel == 2){
                        // singGiftSelect checks for this prefix and then leaves the required-total
                        // text in place instead of relabelling.
                        holder.tv_item_send_gift_select_state.setText(String.format("数量合计必须为:%s",StringUtil.retainZreo(data.getFQty())));
                    }
                    // Passing true makes singGiftSelect keep the state label visible and hide the
                    // change button; false gives the single-choice layout.
                    singGiftSelect(holder, data, position, giftModel==2? true:false);
                }
            }else {
                //隐藏
                holder.ll_item_send_gift_multi.setVisibility(View.GONE);
                singGiftSelect(holder, data, position, false);
            }
        }else {
            holder.rcvItemSendGoodsSelect.setVisibility(View.GONE);
        }
    }

    /**
     * Selects the row behaviour: 1 shows only the selected gifts through
     * BuyGoodsSendDetailAdapter, and 2 shows every gift through BuyGoodsSendCountAdapter with a
     * required total. Any other value, including the default 0, makes singGiftSelect do nothing.
     */
    private int giftModel;
    public BuyGoodsSendAdapter(Context context, int giftModel) {
        super(context);
        this.giftModel = giftModel;
    }

    /**
     * 单个、固定选 选择
     * @param holder
     * @param data
     * @param position
     * @param visibility  true 显示选择文字，由更换按钮选择
     */
    private void singGiftSelect(MyHolder holder, GoodsShopDetailBean.SendGiftPromoteBean data, int position,boolean visibility){
        if(giftModel == 1 || giftModel == 2) {
            //添加adapter
            BaseRcvAdapter adapter = null;
            if(giftModel == 1){
                adapter = new BuyGoodsSendDetailAdapter(mContext);
                holder.rcvItemSendGoodsSelect.setAdapter(adapter);
            }else if(giftModel == 2){
                adapter = new BuyGoodsSendCountAdapter(mContext);
                holder.rcvItemSendGoodsSelect.setAdapter(adapter);
            }
            // The comparison matches only the exact string "true". All-sent rows and every mode 2
            // row show the list with no chooser on the row itself; in mode 1 they also mark every
            // gift selected, so getSelectGoods below keeps them all.
            if ("True".toLowerCase().equals(data.getFIsAllSent()) || giftModel == 2) { //如果为True gone，多选否则可以点击多选  数量合计必须为不能点击
                holder.rcvItemSendGoodsSelect.setVisibility(View.VISIBLE);
                holder.view_item_send_goods_select.setVisibility(View.VISIBLE);
                if(giftModel == 1){
                    //全部勾选
                    for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : data.getGiftInfo()) {
                        info.setSelect(true);
                    }
                }

                //设置选择文字
                if(visibility) {  //多选 显示全部不能更改
                    holder.tv_item_send_gift_select_state.setVisibility(View.VISIBLE);
                    // Skips relabelling when bindView already wrote the required-total prefix. In
                    // mode 2 the 重新选择 label appears only when isMore reports more than one group;
                    // with a single group it is hidden.
                    if(!holder.tv_item_send_gift_select_state.getText().toString().startsWith("数量合计必须为")){
                        if(giftModel == 2){
                            if(data.isMore()) {  //有多项
                                holder.tv_item_send_gift_select_state.setText("重新选择");
                            }else {
                                holder.tv_item_send_gift_select_state.setVisibility(View.GONE);
                            }
                        }else {
                            holder.tv_item_send_gift_select_state.setText("重新选择");
                        }
                    }
                    holder.tv_item_send_gift_multi_change.setVisibility(View.GONE);
                }else {    //单个选择
                    holder.tv_item_send_gift_select_state.setText("");
                    // INVISIBLE rather than GONE keeps the label's space in the row layout.
                    holder.tv_item_send_gift_select_state.setVisibility(View.INVISIBLE);
                    // Clears a chooser listener that a recycled holder may still carry from a row
                    // that was not all-sent.
                    holder.llItemSendGift.setOnClickListener(null);
                }
            } else {
                // Checks whether any gift is already selected, so a choice made earlier through
                // GiftClickLister survives rebinding.
                boolean isSelect = false;
                for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : data.getGiftInfo()) {
                    if (info.isSelect()) {
                        isSelect = true;
                        break;
                    }
                }
                //如果没有勾选 则默认第一项勾选
                if (!isSelect && StringUtil.isNotNull(data.getGiftInfo())) {
                    // This branch is reached only in mode 1, so the default choice keeps
                    // getSelectGoods below from returning an empty list.
                    data.getGiftInfo().get(0).setSelect(true);
                }
                holder.tv_item_send_gift_select_state.setVisibility(View.VISIBLE);
                holder.tv_item_send_gift_select_state.setText("再次选择");
                holder.rcvItemSendGoodsSelect.setVisibility(View.VISIBLE);
                holder.view_item_send_goods_select.setVisibility(View.VISIBLE);

                if(visibility) {  //多选 点击更换按钮选择
                    // Grouped rows open the gift chooser from the change button and ordinary rows
                    // from the whole row. Each listener holds this call's data, which for grouped
                    // rows is the group-limited copy.
                    holder.tv_item_send_gift_multi_change.setOnClickListener(new GiftClickLister(data, position));
                }else {    //单个选择
                    holder.llItemSendGift.setOnClickListener(new GiftClickLister(data, position));
                }
            }
            // Mode 1 hands the inner adapter only the selected gifts, e.g. of gifts A, B and C
            // with only B selected it shows just B; mode 2 hands over every gift.
            List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> list = new ArrayList<>();
            if(giftModel == 1) {
                list = getSelectGoods(data.getGiftInfo());
            }else {
                list = data.getGiftInfo();
            }
            if(adapter!=null) {
                adapter.setDatas(list);
            }
        }
    }

    /**
     * 多项组多选
     * @param holder
     * @param data
     * @param position
     */
    private void multiGiftSelect(MyHolder holder, GoodsShopDetailBean.SendGiftPromoteBean data, int position){
        //显示
        holder.ll_item_send_gift_multi.setVisibility(View.VISIBLE);
        //获取分组数据
        Map<String, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean>> giftInfoAllList = getMultiGiftList(data);
        // The listener keeps this bind's set of group names; a choice in the dialog reruns the
        // group overload on the same holder.
        holder.tv_item_send_gift_select_state.setOnClickListener(v -> {
            showGroupDialog(giftInfoAllList.keySet(),holder,data,position);
        });
        //默认显示当前选中组，没有则显示第一个组
        String currSelGroupName = StringUtil.isNotNull(data.getCurrSelectGroupName())? data.getCurrSelectGroupName():(String)giftInfoAllList.keySet().toArray()[0];
        //多于一组时可重新选择
        data.setMore(giftInfoAllList.size()>1);
        multiGiftSelect(currSelGroupName,data,holder,position);
    }

    /**
     * 多项组选择
     * @param currSelGroupName  选择组
     * @param data
     * @param holder
     * @param position
     */
    private void multiGiftSelect(String currSelGroupName, GoodsShopDetailBean.SendGiftPromoteBean data, MyHolder holder, int position){
        // Compared before the new name is stored. On a first bind the stored name is null, so this
        // is true and every count starts at its minimum.
        boolean groupChanged = !currSelGroupName.equals(data.getCurrSelectGroupName());
        //记录当前选中
        data.setCurrSelectGroupName(currSelGroupName);
        //复制一份数据
        GoodsShopDetailBean.SendGiftPromoteBean clileData = new GoodsShopDetailBean.SendGiftPromoteBean();
        // The Gson round trip builds a separate object holding the row's other fields, so
        // replacing its gift list below leaves data's full list intact. The gifts added to
        // singList are data's own objects, though, so selection changes made through the copy show
        // up in data.
        clileData = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(data),GoodsShopDetailBean.SendGiftPromoteBean.class);

        //筛选选择的项 和 数量合计
        List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> singList = new ArrayList<>();
        int qty = 0;
        for(GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info:data.getGiftInfo()){
            // Switching groups resets every gift's count, not only the chosen group's; a rebind of
            // the same group keeps entered quantities.
            if (groupChanged) {
                info.setCount(info.getFMinQuantity()); //数量重置为最小数量
            }

            if (currSelGroupName.equals(info.getFGroupName())) {
                singList.add(info);
                // Each matching gift overwrites qty, so the label uses the last one's FQtySum cast
                // to int, which drops any fraction: 4.9 becomes 4. With no matching gift, qty
                // stays 0.
                qty = (int)info.getFQtySum();
            }
        }

        //显示
        if (giftModel==1){
            // Mode 1 shows the bare group name; other modes append the required total, e.g. group
            // X with qty 5 shows X(合计必须为:5).
            holder.tv_item_send_gift_multi_name.setText(StringUtil.getSafeTxt(currSelGroupName));
        }else {
            holder.tv_item_send_gift_multi_name.setText(String.format("%s(合计必须为:%s)", StringUtil.getSafeTxt(currSelGroupName),qty));
        }
        clileData.setGiftInfo(singList);
        // Passing true gives grouped rows the label-and-change-button layout in singGiftSelect.
        singGiftSelect(holder,clileData,position,true);
    }

    private void showGroupDialog(Set<String> giftInfoAllList, MyHolder holder, GoodsShopDetailBean.SendGiftPromoteBean data, int position) {
        if (giftInfoAllList != null && giftInfoAllList.size()>0) {
            // Copying the keys into a list fixes their LinkedHashMap order, so the clicked index
            // which maps back to the group name shown at that place in the dialog.
            List<String> groupList = new ArrayList<>(giftInfoAllList);
            ArrayAdapter adapter = new ArrayAdapter(mContext, android.R.layout.simple_list_item_1, groupList);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //选择选项多选
                    multiGiftSelect(groupList.get(which),data,holder,position);
                }
            });
            builder.show();
        }else {
            ToastUtils.showShort("活动为空");
        }
    }

    /**
     * 获取赠送的多项分组
     * @param data
     * @return
     */
    private Map<String, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean>> getMultiGiftList(GoodsShopDetailBean.SendGiftPromoteBean data) {
        // LinkedHashMap keeps groups in the order their first gift appears, which decides the
        // default group and the dialog order; gifts with no group name gather under a null key.
        Map<String, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean>> giftInfoAllList = new LinkedHashMap<>();
        //分出多项可选集合
        for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : data.getGiftInfo()) {
            String groupName = info.getFGroupName();
            if (giftInfoAllList.containsKey(groupName)) {
                giftInfoAllList.get(groupName).add(info);
            } else {
                List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> group = new ArrayList<>();
                group.add(info);
                giftInfoAllList.put(groupName, group);
            }
        }
        return giftInfoAllList;
    }

    /**
     * Returns a new list of the selected gifts in their original order; the list holds the same
     * gift objects, not copies.
     */
    private List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> getSelectGoods(List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> infos) {
        List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> selectList = new ArrayList<>();
        for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : infos) {
            if (info.isSelect()) {
                selectList.add(info);
            }
        }
        return selectList;
    }

    /**
     * BuyGoodsSendAdapter$MyHolder_ViewBinding assigns these fields directly, so they must stay
     * accessible from within the package.
     */
    class MyHolder extends RcvHolder{

        @BindView(R.id.tv_item_send_gift_tag)
        TextView tvItemSendGiftTag;
        @BindView(R.id.tv_item_send_gift_name)
        TextView tvItemSendGiftName;
        @BindView(R.id.tv_item_send_gift_select_state)
        TextView tv_item_send_gift_select_state;
        @BindView(R.id.tv_item_send_gift_select_count)
        TextView tv_item_send_gift_select_count;

        @BindView(R.id.ll_item_send_gift)
        LinearLayout llItemSendGift;

        //多选组
        @BindView(R.id.ll_item_send_gift_multi)
        LinearLayout ll_item_send_gift_multi;
        @BindView(R.id.tv_item_send_gift_multi_name)
        TextView tv_item_send_gift_multi_name;
        @BindView(R.id.tv_item_send_gift_multi_change)
        TextView tv_item_send_gift_multi_change;

        @BindView(R.id.rcv_item_send_goods_select)
        RecyclerViewForScrollView rcvItemSendGoodsSelect;

        @BindView(R.id.view_item_send_goods_select)
        View view_item_send_goods_select;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Captures the row's data and adapter position at bind time. Confirming a gift in
     * GiftGoodsSelectDialog makes it the only selected one and rebinds that position, so in mode 1
     * the row then lists just that gift.
     */
    class GiftClickLister implements View.OnClickListener{
        private GoodsShopDetailBean.SendGiftPromoteBean data;
        private int position;
        public GiftClickLister(GoodsShopDetailBean.SendGiftPromoteBean data,int position){
            this.data = data;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            GiftGoodsSelectDialog dialog = new GiftGoodsSelectDialog(mContext,data.getGiftInfo());
            dialog.setOnConfirmListener(new GiftGoodsSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean select) {
                    //重新按勾选赠送项
                    for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : data.getGiftInfo()) {
                        // Clearing every gift first leaves exactly one selected. For grouped rows,
                        // data is the group copy, so only that group's gifts are cleared.
                        info.setSelect(false);
                    }
                    select.setSelect(true);
                    notifyItemChanged(position);
                }
            });
            dialog.show();
        }
    }
}
