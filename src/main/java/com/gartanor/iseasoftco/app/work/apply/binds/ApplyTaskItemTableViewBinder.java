/*
 * Renders a table form field whose rows are shown in a nested list managed by ApplyTableAdapter.
 * On the first bind, when no commit value exists yet, the column template (the list of the item's
 * first detail) is serialized to JSON into the commit value. If the record list is empty at that
 * point, one starter row is added to it. initNewLineBean turns that JSON template back into a
 * fresh row, both for the starter row and for the add-row button. Rows live in the record list of
 * the item's first detail, which the adapter receives and edits.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.adapter.ApplyTableAdapter;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 表格 View
 */
public class ApplyTaskItemTableViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemTableViewBinder.ViewHolder> {

    private Context mContext;

    public ApplyTaskItemTableViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_table, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyBean.FItemBean item) {
        // A fresh adapter is made on each bind, and the listeners below capture it, so they act on
        // this item's rows. The third argument enables editing.
        ApplyTableAdapter madapter = new ApplyTableAdapter(mContext, item.getFLabel(), item.getFIsEdit() == 1);
        if (StringUtil.isNull(item.getFCommitValue())) {//无提交数据
            List<ApplyBean.FItemBean> lineItems = new ArrayList<>();
            Type listLineType = new TypeToken<ArrayList<ApplyBean.FItemBean>>() {
            }.getType();
            if (StringUtil.isNotNull(item.getItems()) && item.getItems().size() > 0) {
                ApplyBean.FItemDetailsBean fItemDetailsBean = item.getItems().get(0);
                List<ApplyBean.FItemDetailsBean> recordList = fItemDetailsBean.getRecordList();
                lineItems = fItemDetailsBean.getList();
                // Storing the template in the commit value marks the item as set up, so later
                // binds skip this block.
                item.setFCommitValue(GsonUtils.getGson().toJson(lineItems, listLineType));
                // Example: a table defined with columns but zero records shows one empty row as
                // soon as it is first displayed.
                if (StringUtil.isNull(recordList) || recordList.size() == 0) {//如果table创建中没有一行，则自动添加一行
                    if (recordList == null) {
                        recordList = new ArrayList<>();
                    }
                    // This must come after setFCommitValue, because initNewLineBean parses the
                    // commit value to build the row.
                    recordList.add(initNewLineBean(item));
                    fItemDetailsBean.setRecordList(recordList);
                    List<ApplyBean.FItemDetailsBean> items = item.getItems();
                    items.set(0, fItemDetailsBean);
                    item.setItems(items);
                }
            }
        }
        // Items without details get an empty list, so the nested table shows no rows.
        madapter.setDatas(StringUtil.isNotNull(item.getItems()) && item.getItems().size() > 0 ? item.getItems().get(0).getRecordList() : new ArrayList<>());
        holder.rcvTableView.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvTableView.setAdapter(madapter);
        if (item.getFIsEdit() == 1) {// 可编辑
            holder.tv_add_btn.setText(StringUtil.getSafeTxt(item.getFTips()));// 新增一行
            holder.ll_add_new_line.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              ApplyBean.FItemDetailsBean newLineBean = initNewLineBean(item);
                              if (newLineBean != null) {
                                  // Appends to the list the adapter returns and passes it back to
                                  // setDatas to refresh the table.
                                  List<ApplyBean.FItemDetailsBean> datas = madapter.getDatas();
                                  datas.add(newLineBean);
                                  madapter.setDatas(datas);
                              } else {
                                  ToastUtils.showShort("数据发生错误，没有找到具体明细！");
                              }
                          }
                      });
        } else {
            holder.tv_add_btn.setText(StringUtil.getSafeTxt(""));
            holder.ll_add_new_line.setOnClickListener(null);
        }
        madapter.setOnClearListener(new ApplyTableAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                // Removes the row at the position the adapter reports, then resets the list to
                // refresh the table.
                List<ApplyBean.FItemDetailsBean> datas = madapter.getDatas();
                datas.remove(position);
                madapter.setDatas(datas);
            }
        });
    }

    // 新增一行
    public static ApplyBean.FItemDetailsBean initNewLineBean(ApplyBean.FItemBean mbean) {
        // Returns null for a null bean or when the commit value parses to no columns; the add-row
        // click then shows an error toast.
        ApplyBean.FItemDetailsBean newLineBean = null;
        if (mbean == null) {
            return newLineBean;
        }
        List<ApplyBean.FItemBean> lineItems = new ArrayList<>();
        Type listLineType = new TypeToken<List<ApplyBean.FItemBean>>() {
        }.getType();
        // The template is parsed again on each call, so every row gets its own FItemBean objects
        // instead of sharing the template's.
        lineItems = GsonUtils.getGson().fromJson(StringUtil.getSafeTxt(mbean.getFCommitValue()), listLineType);
        if (StringUtil.isNotNull(lineItems) && lineItems.size() > 0) {
            newLineBean = new ApplyBean.FItemDetailsBean();
            newLineBean.setList(lineItems);
        }
        return newLineBean;
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.rcv_table_detail)
        RecyclerViewForScrollView rcvTableView;
        @BindView(R.id.ll_add_new_line)
        LinearLayout ll_add_new_line;
        @BindView(R.id.tv_add_btn)
        TextView tv_add_btn;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
