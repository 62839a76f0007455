/*
 * Draws one ClientAddSettingBean form field as a row with a title, a required mark and the current
 * choice, and opens a searchable list dialog on click. When FValues holds a JSON array of options,
 * onBindViewHolder parses it into the bean's key/value list and takes any preselected value. It
 * then picks the text to show from the commit value, the options or plain FValues.
 * itemClickCallBack passes the options to the dialog, writes the picked label and value into the
 * bean and notifies an optional listener. mData, canOnclick, showToast and mKeyValueList belong to
 * the binder, so every row it draws shares them.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchMoreUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemSelectBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemSelectBinder.ViewHolder> {

    private OnSelectListener mListener;
    /**
     * Overwritten on each bind, so it holds the bean of the last bound row, not necessarily the
     * clicked one.
     */
    public ClientAddSettingBean mData; //保存数据
    /**
     * Cleared by any bound row that reaches the no-options branch, which blocks clicks on all
     * rows. Only setIsOnCLickSelect sets it back.
     */
    private boolean canOnclick = true;
    private String showToast = "";

    /**
     * When non-empty, it is copied onto the clicked bean in itemClickCallBack and replaces that
     * bean's parsed options.
     */
    public List<ClientAddKeyValueBean> mKeyValueList = new ArrayList<>();//默认有值是显示成点击选择的弹框

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = inflater.inflate(R.layout.item_multi_client_select, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);

        // The arrow icon is set once per created holder from the overridable getRightImageRes.
        viewHolder.iv_multi_client_new_select.setImageResource(getRightImageRes());

        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ClientAddSettingBean data) {
        mData = data;
        setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // {"FLabel":"DATA","FLabelType":1,"FId":2315903,"FValues":"[{\"FLabel\":\"2\",\"FValue\":\"2\",\"FSelected\":false},{\"FLabel\":\"2\",\"FValue\":\"2\",\"FSelected\":false},{\"FLabel\":\"2\",\"FValue\":\"2\",\"FSelected\":false}]"}
        //有默认值时也是[{
        if(StringUtil.isNotNull(data.getFValues()) && data.getFValues().startsWith("[{")){

            // TypeToken keeps the generic List element type so Gson builds
            // FItemDetailFValuesListBean objects.
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>(){}.getType();
            List<FItemDetailFValuesListBean> itemlist = GsonUtils.getGson().fromJson(data.getFValues(),type);
            // A null or empty parse leaves the bean's existing option list as it was.
            if(itemlist != null && itemlist.size() > 0){
                List<ClientAddKeyValueBean> list = new ArrayList<>();
                for(FItemDetailFValuesListBean bean : itemlist){
                    ClientAddKeyValueBean clientAddKeyValueBean = new ClientAddKeyValueBean();
                    clientAddKeyValueBean.setKey(bean.getFLabel());
                    clientAddKeyValueBean.setValue(bean.getFValue());
                    list.add(clientAddKeyValueBean);
                    //如果是下拉选择
                    if(StringUtil.getSafeTxt(data.getFType()).equals("select")){
                        //没有 初始化赋值为null的空字符串
                        if(StringUtil.isNull(data.getFCommitValue())){
                            // For "select", the first option flagged FSelected becomes the commit
                            // value. Later options then take the branch showing the commit value,
                            // so with A and B both flagged, A wins.
                            if(bean.isFSelected()){
                                data.setFCommitValue(bean.getFValue());
                                holder.tvMultiClientNewSelectContent.setText(bean.getFLabel());
                            }
                        }else{ //点击之后
                            holder.tvMultiClientNewSelectContent.setText(data.getFCommitValue());
                        }
                    }
                    else{//相当于单选
                        // For other types each flagged option overwrites the commit value, so with
                        // A and B both flagged, B wins.
                        if(bean.isFSelected()){
                            data.setFCommitValue(bean.getFValue());
                            holder.tvMultiClientNewSelectContent.setText(bean.getFLabel());
                        }
                    }
                }
                // The option list is rebuilt from FValues on every bind.
                data.setmKeyValueList(list);
            }

        }else if("select".equals(data.getFParameter()) && !StringUtil.isNotNull(data.getmKeyValueList())){//无默认值并且没有可选择项，显示无可选择项,请联系后台添加
            // Only reached when FValues is not a "[{" array; the flag turns clicks off for every
            // row of this binder.
            showToast = "无可选择项目,请联系后台添加";
            canOnclick = false;
        }

        //下拉选择的有默认值的情况，这里显示为“点击选择”，应该显示为默认值
        //如果商机有value和默认的数据类型，商机列表进行过来时，显示默认值
        if(StringUtil.isNotNull(data.getFCommitValue()) && StringUtil.isNotNull(data.getFValues())
                && data.getFValues().startsWith("[{")){
            // Maps the stored commit value back to its label; if several options share that value,
            // the last match wins.
            String key = "";//上次提交的值对应的显示名
            try{
                if(StringUtil.isNotNull(data.getmKeyValueList())){
                    for (ClientAddKeyValueBean bean : data.getmKeyValueList()) {
                        if (data.getFCommitValue().equals(bean.getValue())) {
                            key =  bean.getKey();
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            if(StringUtil.isNotNull(key)){
                holder.tvMultiClientNewSelectContent.setText(key);
            }else{//选择的项被删除了
                // A commit value with no matching option shows a blank.
                holder.tvMultiClientNewSelectContent.setText("");
            }
        }
        else if(StringUtil.isNull(data.getFCommitValue()) && StringUtil.isNotNull(data.getFValues())
                && data.getFValues().startsWith("[")){
            // "[" also covers "[]", an array with no options, which shows the placeholder.
            holder.tvMultiClientNewSelectContent.setText("点击选择");
        }else if((StringUtil.getSafeTxt(data.getFType()).equals("time") || StringUtil.getSafeTxt(data.getFType()).equals("date"))
        && StringUtil.isNotNull(data.getFCommitValue())){

            holder.tvMultiClientNewSelectContent.setText(StringUtil.getSafeTxt(data.getFCommitValue(),"点击选择"));

        } else{
            // Plain text in FValues, such as a label written by an earlier dialog choice, is shown
            // as is, with the placeholder as fallback.
            holder.tvMultiClientNewSelectContent.setText(StringUtil.getSafeTxt(data.getFValues(),"点击选择"));
        }
        // The listener is set again on each bind, so the lambda captures the holder and bean of
        // the current row.
        holder.rlMultiClientNewSelect.setOnClickListener(view -> {

            itemClickCallBack(holder, data);
        });
    }

    /**
     * item选择点击事件 子类可重写
     * 规则：可编辑的才触发下一步行为
     * @param data
     */
    public void itemClickCallBack(ViewHolder holder,ClientAddSettingBean data) {

        if (canOnclick && "1".equals(data.getFIsEdit())) {

            if(StringUtil.isNotNull(mKeyValueList)){
                data.setmKeyValueList(mKeyValueList);
            }
            List<String> keys = new ArrayList<>();
            List<String> values = new ArrayList<>();

            List<String> dellist = new ArrayList<>();   // 当前显示的选中项
            // The text now shown is passed as the preselection, so the dialog marks the previous
            // choice, or the placeholder when nothing was chosen.
            dellist.add(StringUtil.getSafeTxt(holder.tvMultiClientNewSelectContent.getText().toString()));
            //下次选择时 默认是选择上次提交的数据
            if (StringUtil.isNotNull(data.getmKeyValueList())) {
                for (ClientAddKeyValueBean bean : data.getmKeyValueList()) {
                    keys.add(bean.getKey());
                    values.add(bean.getValue());
                }
                // keys and values are parallel lists, so index i pairs a label with its value.
                DialogWithListForSearchMoreUtils.getInstance().showWithListForSearch(holder.itemView.getContext(),
                        keys, values, dellist,
                        new DialogWithListForSearchMoreUtils.EditDialogCallBack() {
                            @Override
                            public void exectEvent(String s1, String s2) {
                                // s1 is the label and s2 the value. Storing the label in FValues
                                // means later binds no longer see a "[{" array and show that label
                                // through the last else branch.
                                String sett = StringUtil.getSafeTxt(s1);
                                holder.tvMultiClientNewSelectContent.setText(sett);
                                data.setFCommitValue(s2);
                                data.setFValues(sett);//不要忽略了这个值赋值
                                if (mListener != null) {
                                    mListener.select();
                                }
                            }
                        }, true);
            } else {
                // No options: the dialog is not shown.
                ToastUtils.showShort("暂无可用的选择项");
            }

        }else{
            // FIsEdit "0" is ignored silently; any other case shows showToast, which may be the
            // empty default.
            if (!"0".equals(data.getFIsEdit())) {
                ToastUtils.showShort(showToast);
            }

        }
    }

    /**
     * Changes the shared flag and message for every row this binder draws.
     */
    public void setIsOnCLickSelect(boolean b,String show) {
        canOnclick = b;
        showToast = show;
    }

    /**
     * INVISIBLE keeps the mark's space so titles stay aligned, and a null label shows "未知标题:". It
     * also hides or shows the whole row through the title's grandparent view.
     */
    public static void setItemTitle(TextView titleTV,TextView sym,ClientAddSettingBean data) {

        sym.setVisibility("1".equals(data.getFRequired()) ? View.VISIBLE : View.INVISIBLE);

        titleTV.setText(StringUtil.getSafeTxt(data.getFLabel(),"未知标题")+":");

        try {
            // Assumes the grandparent is the row LinearLayout with RecyclerView.LayoutParams; a
            // wrong cast or missing parent lands in the catch.
            ViewParent parent = titleTV.getParent().getParent();
            if (parent instanceof LinearLayout){
                LinearLayout layout = (LinearLayout) parent;

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layout.getLayoutParams();
                // Size and margins are zeroed as well as setting GONE, so a hidden row leaves no
                // gap in the list.
                if(data.isNoShow()){
                    params.height = 0;
                    params.width = 0;
                    params.leftMargin = 0;
                    params.rightMargin =0;
                    params.topMargin = 0;
                    params.bottomMargin = 0;
                    layout.setVisibility(View.GONE);
                }else{
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Margins are LayoutParams values in pixels.
                    params.leftMargin = 30;
                    params.rightMargin = 30;
                    params.topMargin = 30;
                    params.bottomMargin = 30;
                    layout.setVisibility(View.VISIBLE);
                }

                // Reapplying the params makes the size change take effect.
                layout.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    /**
     * Called after a dialog choice has been written into the bean.
     */
    public interface OnSelectListener {
        void select();
    }

    /**
     * Down arrow by default; subclasses override it for another icon.
     */
    public int getRightImageRes(){
            return R.drawable.politi_arrow_down;
    }

    /**
     * The fields are package-private so the generated ViewBinding class can assign them.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_select_content)
        TextView tvMultiClientNewSelectContent;
        @BindView(R.id.rl_multi_client_new_select)
        RelativeLayout rlMultiClientNewSelect;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;
        @BindView(R.id.sp_multi_client_new_select)
        Spinner sp_multi_client_new_select;
        @BindView(R.id.iv_multi_client_new_select)
        ImageView iv_multi_client_new_select;

        ViewHolder(View view) {
            super(view);
        }
    }
}
