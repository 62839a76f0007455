/*
 * Fills the rows of the warehouse task list, whose titles, visible rows and actions depend on an
 * integer type set in the constructor or through setType. Each row holder reads the type when it
 * is created, to set its titles and hide rows. bindView then calls setViewShow for the texts, and
 * initStateTv, which passes the type's words to setStateTv for the badge and button styles. Button
 * taps go to the OnWmsListBtnLister; for type 12 without a picker, requestAreaVisitPerson first
 * fetches users and setAreaVisitPerson shows the selection before onStart. The clear button
 * deletes a cached record for the bill through RoomDataUtil.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.app.work.approve.model.ContactMangerBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Description:  首页列表的适配器
 * <p>
 * 收货   10
 * <p>
 * 拣货   11
 * <p>
 * 验货   12
 * <p>
 * 盘点   13
 * <p>
 * 借货   14
 * <p>
 * 门店盘点   15
 */
public class WmsListBaseAdapter extends BaseEmptyRcvAdapter<WmsRecListBean.DataBean, WmsListBaseAdapter.MyHolder> {

    /**
     * Row kind from 10 to 15 as listed above. With the one-argument constructor it stays 0, which
     * matches no branch, so rows keep the layout's default titles and setStateTv is never called
     * for them.
     */
    private int type;
    /**
     * May stay null. Every call site checks it first, so without a listener taps do nothing beyond
     * the picker request and dialog.
     */
    public OnWmsListBtnLister onBtnClickLister;

    public void setOnBtnClickLister(OnWmsListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public WmsListBaseAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    public WmsListBaseAdapter(Context context) {
        super(context);
    }

    /**
     * Chooses which state field each type reports: FPDAState for types 10 and 14, FPickState for
     * 11, FExamineState for 12, and FCheckState for both 13 and 15. Values other than type 10's
     * are turned into strings with + "" before setStateTv compares them.
     */
    private void initStateTv(MyHolder holder, WmsRecListBean.DataBean data) {
        //        0="未开始",1="进行中",2="完成"       FPDAState
        if (getCurrType() == 10) {
            setStateTv(holder, data.getFPDAState(), "收货", "开始收货", "继续收货", "完成收货");
        } else if (getCurrType() == 12) {
            // A FPickId of "0" means no picker is assigned, so the start label asks the user to
            // choose one before starting. Any other id, including null, gives the plain start
            // label.
            String s = !"0".equals(data.getFPickId()) ? "开始验货" : "指定拣货员并开始";
            setStateTv(holder, data.getFExamineState() + "", "验货", s, "继续验货", "完成验货");
        } else if (getCurrType() == 11) {
            setStateTv(holder, data.getFPickState() + "", "拣货", "开始拣货", "继续拣货", "完成拣货");
        } else if (getCurrType() == 13) {
            setStateTv(holder, data.getFCheckState() + "", "盘点", "开始盘点", "继续盘点", "完成盘点");
        } else if (getCurrType() == 14) {
            setStateTv(holder, data.getFPDAState() + "", "借货", "开始借货", "继续借货", "完成借货");
        } else if (getCurrType() == 15) {
            setStateTv(holder, data.getFCheckState() + "", "盘点", "开始盘点", "继续盘点", "完成盘点");
        }
    }

    /**
     * 设置布局显示 隐藏
     */
    private void setViewShow(MyHolder holder, int position, WmsRecListBean.DataBean data) {
        // For type 12 the two bill numbers swap places. The main number line shows FBillNO_SRC
        // under the source-number title, and the extra row shows FBillNo.
        if (getCurrType() == 12) {
            holder.tv_wms_list_src_billno.setText(StringUtil.getSafeTxt(data.getFBillNo()));
            holder.tvWmsOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNO_SRC()));
        } else {
            holder.tvWmsOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNo()));
        }

        holder.tvWmsTypeCount.setText(StringUtil.retainZreo(data.getFQty()));
        holder.tvWmsAllCount.setText(StringUtil.retainZreo(data.getFGoodsCout()));

        //验货拣货人
        holder.tv_wms_pick_man.setText(StringUtil.getSafeTxt(data.getFPickName(), "暂未指定"));

        //门店盘点显示门店名称
        if (getCurrType() == 15) {
            holder.tvWmsShopname.setText(StringUtil.getSafeTxt(data.getFCustName()));
            // Both visibility branches are set because holders are reused for other rows. The
            // clear button is hidden once a store stocktake has check state 2.
            if (data.getFCheckState() == 2) {
                holder.tv_wms_start_clear_db.setVisibility(View.GONE);
            }else {
                holder.tv_wms_start_clear_db.setVisibility(View.VISIBLE);
            }
        } else {
            holder.tvWmsShopname.setText(StringUtil.getSafeTxt(data.getFStockName()));
        }

        holder.tv_wms_recshopname.setText(StringUtil.getSafeTxt(data.getFGarageSpaceName()));

        holder.tvWmsRecMan.setText(StringUtil.getSafeTxt(data.getFUserName()));
        // The department is shown in parentheses, for example "(Sales)". The view is hidden when
        // isNotNull rejects the name, so no bare brackets appear.
        if (StringUtil.isNotNull(data.getFDeptName())) {
            holder.tvWmsRecManOrgName.setText(String.format("(%s)", StringUtil.getSafeTxt(data.getFDeptName())));
            holder.tvWmsRecManOrgName.setVisibility(View.VISIBLE);
        } else {
            holder.tvWmsRecManOrgName.setVisibility(View.GONE);

        }
        // The give-name line shows the supplier for types 10 and 13 and the customer for types 11
        // and 12. For types 14 and 15 it is not set here.
        if (getCurrType() == 10 || getCurrType() == 13) {
            holder.tvWmsGiveName.setText(StringUtil.getSafeTxt(data.getFSuppName()));
        }

        if (getCurrType() == 11 || getCurrType() == 12) {
            holder.tvWmsGiveName.setText(StringUtil.getSafeTxt(data.getFCustName()));
        }

    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsRecListBean.DataBean data) {
        // Texts are set first; initStateTv then sets the badge and button labels and colors. The
        // listeners below capture this row's position and bean as they are at bind time.
        setViewShow(holder, position, data);
        initStateTv(holder, data);
        holder.tvWmsStartRec.setOnClickListener(v -> {
            if (getCurrType() == 12) {
                // Only type 12 with FPickId "0" and an examine state other than 1 goes through the
                // picker request first, with isChange false and isStart true. An inspection in
                // state 1 starts directly even without a picker.
                if ("0".equals(data.getFPickId()) && data.getFExamineState() != 1) {
                    //未指定拣货员时先选择拣货员
                    requestAreaVisitPerson(holder, position, data,false,true);
                } else {
                    if (onBtnClickLister != null) {
                        onBtnClickLister.onStart(position, data, "", "",false , true);
                    }
                }
            } else {
                if (onBtnClickLister != null) {
                    onBtnClickLister.onStart(position, data, "", "",false,true);
                }
            }
        });
        holder.tvWmsEndRec.setOnClickListener(v -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onEnd(position, data);
            }
        });
        // Tapping the picker name runs the same selection but passes isChange true and isStart
        // false on to the listener.
        holder.tv_wms_pick_man.setOnClickListener(v -> requestAreaVisitPerson(holder, position, data,true,false));

        //删除缓存
        holder.tv_wms_start_clear_db.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is deleted unless the dialog returns true. On true, the DAO removes the
                // record keyed by this bill's FGUID; the row itself is not rebound.
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "⚠️警告️", "是否确定清空该单据操作数据(这将会清空你已盘点的商品数量,状态以及追加的商品)", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean yesOrNo) {
                        if(yesOrNo){
                            RoomDataUtil.getInstance(mContext).getJsonTempDbBeanDao().deleteForGuid(data.getFGUID());
                            ToastUtils.showShort("清空记录成功!");
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取可指定的拣货人员名单
     */
    private void requestAreaVisitPerson(MyHolder holder, int position, WmsRecListBean.DataBean data,boolean isChange,boolean isStart) {
        // The loading view is shown only when the context is a BaseActivity. Both callbacks repeat
        // the same check before dismissing it.
        HttpUtils postUtils = new HttpUtils<List<ContactMangerBean>>(mContext);
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("加载人员数据中！");
        }
        postUtils.post("api/SysUser/APPUserList", new CallBack<NetResponse<List<ContactMangerBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ContactMangerBean>> response) {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
                // A null response or an empty list does not stop the flow. A toast is shown and
                // onStart is still called with an empty name and id, isChange false and the
                // incoming isStart.
                if (response == null || !StringUtil.isNotNull(response.FObject)) {
                    ToastUtils.showShort("该组织下未找到人员！");
                    if (onBtnClickLister != null) {
                        onBtnClickLister.onStart(position, data, "", "",false,isStart);
                    }
                    return;
                }
                List<ContactMangerBean> filters = new ArrayList<>();
                for (ContactMangerBean bean : response.FObject) {
                    // Only users whose FJobID equals 450 are offered; all others are dropped
                    // before sorting.
                    if (bean.getFJobID() == 450) {
                        filters.add(bean);
                    }
                }
                // If the filter leaves nobody, the same fallback as above runs: a toast, then
                // onStart with empty name and id.
                if (StringUtil.isNull(filters)) {
                    ToastUtils.showShort("该组织下未找到人员！");
                    if (onBtnClickLister != null) {
                        onBtnClickLister.onStart(position, data, "", "",false,isStart);
                    }
                }else{
                    // 倒叙
                    Collections.sort(filters, new Comparator<ContactMangerBean>() {
                        public int compare(ContactMangerBean o1, ContactMangerBean o2) {
                            // Comparing o2 against o1 sorts names in descending String order, with
                            // a missing name compared as the placeholder. For example, "Chen",
                            // "Wang", "Li" becomes "Wang", "Li", "Chen".
                            return StringUtil.getSafeTxt(o2.getFName(), "暂无名称").compareTo(StringUtil.getSafeTxt(o1.getFName(), "暂无名称"));
                        }
                    });
                    setAreaVisitPerson(holder, position, data,filters,isChange,isStart);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // On failure only the loading view is dismissed. No listener call follows, so the
                // row keeps its current state.
                super.onFailure(errorMsg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    /**
     * 弹出人员选择框并设置拣货人
     */
    private void setAreaVisitPerson(MyHolder holder, int position, WmsRecListBean.DataBean data, List<ContactMangerBean> filters,boolean isChange,boolean isStart) {
        // names and ids are filled in the same order, so index i in each list refers to the same
        // person. A missing id becomes an empty string.
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();

        for (ContactMangerBean filter : filters) {
            names.add(StringUtil.getSafeTxt(filter.getFName(), "暂无名称"));
            ids.add(StringUtil.getSafeTxt(filter.getFManagerId(), ""));
        }

        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mContext, names,ids, new DialogWithListForSearchUtils.EditDialogCallBack() {
            @Override
            public void exectEvent(String str1, String str2) {
                // The choice is written into the bean as well as into the views, so a later rebind
                // of this row still shows the picker. The start button text is set to
                // continue-inspection here, whatever the row's state.
                holder.tv_wms_pick_man.setText(str1);
                holder.tvWmsStartRec.setText("继续验货");
                data.setFPickId(str2);
                data.setFPickName(str1);
                if (onBtnClickLister != null) {
                    onBtnClickLister.onStart(position, data, str1, str2,isChange,isStart);
                }
            }
        });
    }


    /**
     * @param state       单子状态 0=未开始，1=进行中，2=完成
     * @param needOperate 需要操作的名字  比如收货 验货  拣货 等 等
     */
    void setStateTv(MyHolder holder, String state, String needOperate, String startTv, String centerTv, String
            endTv) {
        String stateStr;

        // For "0" the badge reads "未" plus the operation. For "1" it reads the operation plus "中",
        // and the start label is replaced by centerTv. For example, "拣货" with state "1" shows
        // "拣货中" and "继续拣货".
        if ("0".equals(state)) {
            stateStr = "未" + needOperate;
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsStartRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsEndRec.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);

        } else if ("1".equals(state)) {
            stateStr = needOperate + "中";
            startTv = centerTv;
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsStartRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsEndRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        } else if ("2".equals(state) && getCurrType() == 15) {
            stateStr = "已" + needOperate;
            startTv = "查看记录";
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            holder.tvWmsStartRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsEndRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        } else {
            stateStr = "未知状态";
            startTv = "未知状态";
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
            holder.tvWmsStartRec.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
            holder.tvWmsEndRec.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
        }
        holder.tvItemOrderState1.setText(stateStr);
        holder.tvWmsStartRec.setText(startTv);
        holder.tvWmsEndRec.setText(endTv);
    }


    public int getCurrType() {
        return type;
    }

    /**
     * Changing the type affects later binds. Holders already built keep the titles and visibility
     * chosen from the type when they were created.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id bound in MyHolder, or creating a holder fails.
        return R.layout.item_wms_list_base;
    }

    /**
     * As an inner class, its constructor reads the adapter's type through getCurrType at creation
     * time.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_order_number)
        TextView tvWmsOrderNumber;
        @BindView(R.id.tv_item_order_left)
        TextView tv_item_order_left;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;
        @BindView(R.id.tv_wms_type_count)
        TextView tvWmsTypeCount;
        @BindView(R.id.tv_wms_all_count)
        TextView tvWmsAllCount;
        @BindView(R.id.tv_wms_give_name)
        TextView tvWmsGiveName;
        @BindView(R.id.tv_wms_shopname)
        TextView tvWmsShopname;
        @BindView(R.id.tv_wms_rec_man)
        TextView tvWmsRecMan;
        @BindView(R.id.tv_wms_rec_man_org_name)
        TextView tvWmsRecManOrgName;
        @BindView(R.id.tv_wms_recshopname)
        TextView tv_wms_recshopname;
        @BindView(R.id.tv_wms_rec_man_org_name_title)
        TextView tv_wms_rec_man_org_name_title;
        @BindView(R.id.tv_wms_give_name_title)
        TextView tv_wms_give_name_title;
        @BindView(R.id.ll_wms_recshopname)
        LinearLayout ll_wms_recshopname;
        @BindView(R.id.tv_wms_pick_man)
        TextView tv_wms_pick_man;
        @BindView(R.id.ll_wms_list_src_billno)
        LinearLayout ll_wms_list_src_billno;
        @BindView(R.id.tv_wms_list_src_billno)
        TextView tv_wms_list_src_billno;
        @BindView(R.id.tv_wms_shopname_title)
        TextView tv_wms_shopname_title;
        @BindView(R.id.ll_wms_pick_man)
        LinearLayout ll_wms_pick_man;
        @BindView(R.id.ll_goods_type)
        LinearLayout ll_goods_type;
        @BindView(R.id.ll_wms_give_name)
        LinearLayout ll_wms_give_name;
        @BindView(R.id.ll_wms_rec_man)
        LinearLayout ll_wms_rec_man;
        @BindView(R.id.tv_wms_start_rec)
        RoundTextView tvWmsStartRec;
        @BindView(R.id.tv_wms_end_rec)
        RoundTextView tvWmsEndRec;
        @BindView(R.id.tv_wms_start_clear_db)
        RoundTextView tv_wms_start_clear_db;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Defaults for every type: the goods-type row, end button, picker row, source-number
            // row and clear button start hidden. The branches below show again what each type
            // needs.
            ll_goods_type.setVisibility(View.GONE);
            tvWmsEndRec.setVisibility(View.GONE);
            ll_wms_pick_man.setVisibility(View.GONE);
            ll_wms_list_src_billno.setVisibility(View.GONE);
            tv_wms_start_clear_db.setVisibility(View.GONE);

            tv_wms_start_clear_db.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            // Type 12 also shows the picker and source-number rows, and type 15 shows the clear
            // button and retitles the shop line. Any title a branch does not set keeps the
            // layout's text.
            if (getCurrType() == 10) {
                tv_item_order_left.setText("单号：");
                tv_wms_give_name_title.setText("供应商：");
                tv_wms_rec_man_org_name_title.setText("采购员：");
                ll_wms_recshopname.setVisibility(View.GONE);
            } else if (getCurrType() == 12) {
                tv_item_order_left.setText("源单号：");
                tv_wms_give_name_title.setText("名称：");
                tv_wms_rec_man_org_name_title.setText("业务员：");
                ll_wms_recshopname.setVisibility(View.VISIBLE);
                ll_wms_pick_man.setVisibility(View.VISIBLE);
                ll_wms_list_src_billno.setVisibility(View.VISIBLE);
            } else if (getCurrType() == 11) {
                tv_item_order_left.setText("单号：");
                tv_wms_give_name_title.setText("客户：");
                tv_wms_rec_man_org_name_title.setText("业务员：");
                ll_wms_recshopname.setVisibility(View.VISIBLE);
            } else if (getCurrType() == 13) {
                tv_item_order_left.setText("单号：");
                ll_wms_recshopname.setVisibility(View.GONE);
                ll_wms_give_name.setVisibility(View.GONE);
                ll_wms_rec_man.setVisibility(View.VISIBLE);
                tv_wms_rec_man_org_name_title.setText("盘点人：");
            } else if (getCurrType() == 14) {
                tv_item_order_left.setText("单号：");
                ll_wms_recshopname.setVisibility(View.VISIBLE);
            } else if (getCurrType() == 15) {
                tv_item_order_left.setText("单号：");
                ll_wms_recshopname.setVisibility(View.GONE);
                ll_wms_give_name.setVisibility(View.GONE);
                ll_wms_rec_man.setVisibility(View.VISIBLE);
                tv_wms_start_clear_db.setVisibility(View.VISIBLE);
                tv_wms_rec_man_org_name_title.setText("盘点人：");
                tv_wms_shopname_title.setText("门店：");
            }
        }
    }
}
