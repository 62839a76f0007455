/*
 * Shows saved accounts of type AccountBean as rows in a RecyclerView. Each row has a name, an
 * account line, a company code, a round head photo, a delete icon and a check mark for the account
 * that is currently logged in. An edit flag, set in the constructor or later through setEdit,
 * decides whether delete icons appear, and the current login account never gets one. Confirming a
 * delete drops the row from the adapter's list and also removes the stored account by its key name
 * through the Room helper, so the list and the database change together.
 */
package com.gartanor.iseasoftco.app.login.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class ChangeAccountAdapter extends BaseRcvAdapter<AccountBean, ChangeAccountAdapter.MyHolder> {

    /**
     * False unless it is passed to the constructor or to setEdit; bindView reads it each time a
     * row binds.
     */
    private boolean isEdit;

    public void setEdit(boolean edit) {
        isEdit = edit;
        // Rebinds every visible row so the delete icons appear or vanish at once.
        notifyDataSetChanged();
    }

    public ChangeAccountAdapter(Context context) {
        super(context);
    }

    public ChangeAccountAdapter(Context context, boolean isEdit) {
        super(context);
        this.isEdit = isEdit;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the layout params apply, but without attaching; RecyclerView
        // adds the view to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_change_account, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AccountBean data) {
        // Falls back to a fixed placeholder text when the name is empty.
        holder.tvUserItemName.setText(StringUtil.getSafeTxt(data.getName(),"暂无名称"));
        // With a real name the account line reads account(realName); for example, account abc with
        // real name xyz shows abc(xyz). Without a real name it shows only the account.
        if(StringUtil.isNotNull(data.getRealName())){
            holder.tvUserItemAccount.setText(String.format("%s(%s)",StringUtil.getSafeTxt(data.getAccount()),StringUtil.getSafeTxt(data.getRealName())));
        }else{
            holder.tvUserItemAccount.setText(StringUtil.getSafeTxt(data.getAccount()));
        }
        holder.tv_user_item_company_code.setText(StringUtil.getSafeTxt(data.getCompanyCode()));
        // a fixed server code is configured, so the company code row stays hidden
        if(StringUtil.isNotNull("10006")){
            holder.ll_company_code.setVisibility(View.GONE);
        }else {
            holder.ll_company_code.setVisibility(View.VISIBLE);
        }
        // A URL that does not contain http anywhere is treated as a relative path and appended to
        // the server IP, as serverIp plus /p/1.png; a URL containing http is loaded unchanged.
        // mContext is cast to Activity, so this adapter needs an Activity context.
        if (!StringUtil.getSafeTxt(data.getImageUrl()).contains("http")){
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, data.getServerIp()+data.getImageUrl(), holder.ivUserItemHeadPhoto, R.drawable.person_headphoto);
        }else {
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, data.getImageUrl(), holder.ivUserItemHeadPhoto, R.drawable.person_headphoto);
        }
        if (isEdit) {
            if (data.isCurrLoginAccount()) {
                holder.ivUserItemDel.setVisibility(View.GONE);
            } else {
                holder.ivUserItemDel.setVisibility(View.VISIBLE);
            }
        } else {
            holder.ivUserItemDel.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, so it always captures the AccountBean of the row
        // just bound, even when the holder is recycled.
        holder.ivUserItemDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "警告", "是否删除已经保存的账号?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isSure) {
                        if (isSure) {
                            List<AccountBean> datas = getDatas();
                            // remove matches by equals and drops only the first equal item;
                            // setDatas then passes the list back so the adapter shows the shorter
                            // list.
                            datas.remove(data);
                            setDatas(datas);
                            // Deletes the stored record whose key matches this account's key name.
                            RoomUserTempUtil.getInstance(mContext).getAccountBeanDao().deleteForType(data.getKeyName());
                            ToastUtils.showShort("删除该账号成功!");
                        }
                    }
                });
            }
        });

        // The check mark does not depend on edit mode; only the current login account shows it.
        if (data.isCurrLoginAccount()) {
            holder.ivUserItemSure.setVisibility(View.VISIBLE);
        } else {
            holder.ivUserItemSure.setVisibility(View.GONE);
        }
    }

    /**
     * The fields stay package-visible because the binding class in this package assigns them
     * directly.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_user_item_del)
        ImageView ivUserItemDel;
        @BindView(R.id.iv_user_item_head_photo)
        ImageView ivUserItemHeadPhoto;
        @BindView(R.id.tv_user_item_name)
        TextView tvUserItemName;
        @BindView(R.id.tv_user_item_account)
        TextView tvUserItemAccount;
        @BindView(R.id.iv_user_item_sure)
        ImageView ivUserItemSure;

        @BindView(R.id.tv_user_item_company_code)
        TextView tv_user_item_company_code;
        @BindView(R.id.ll_company_code)
        LinearLayout ll_company_code;

        public MyHolder(View view) {
            super(view);
        }
    }
}
