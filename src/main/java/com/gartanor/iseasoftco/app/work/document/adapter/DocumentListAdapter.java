/*
 * Shows cached document rows in a RecyclerView, where each row is either a file or a folder, and
 * routes taps. Tapping a file opens a detail screen. Tapping a folder opens a new list screen for
 * its children and extends the breadcrumb. The breadcrumb (preLine) and an address string are
 * adapter state put into the intents built on each tap. Rows marked removable get a swipe menu.
 * Its confirmed delete, and taps on the row's ll_view, are passed to an OnClearListener set by the
 * owner; while none is set, both do nothing.
 */
package com.gartanor.iseasoftco.app.work.document.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.document.DocumentDetailActivity;
import com.gartanor.iseasoftco.app.work.document.DocumentListActvity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.FileTypeUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class DocumentListAdapter extends BaseRcvAdapter<MyDocumentDownLoadCacheBean, DocumentListAdapter.MyHolder> {
    /**
     * Breadcrumb of parent folder names, starting empty. It is read when a row is tapped, not when
     * it is bound, so a later getFparentName call also affects rows already on screen.
     */
    private String preLine="";
    /**
     * Sent as the "adress" extra to the file detail screen. It stays null when one of the
     * constructors without it is used.
     */
    private String adressString;

    public DocumentListAdapter(Context context) {
        super(context);
    }

    public DocumentListAdapter(Context context,String adress) {
        super(context);
        adressString = adress;
    }

    public DocumentListAdapter(Context context, List<MyDocumentDownLoadCacheBean> list) {
        super(context, list);
    }


    @Override
    protected void bindView(MyHolder holder, final int position, final MyDocumentDownLoadCacheBean data) {
        //类型 1文件 0文件夹
        if (StringUtil.isNotNull(data.getFType())) {
            if (data.getFType().equals("1")) {
                if(StringUtil.isNotNull(data.getFExtName())){
                    // The icon is picked from the extension. When the extension is empty, the icon
                    // is not set here.
                    int FileTypeIconId = FileTypeUtils.FileTypeIcon(data.getFExtName());
                    holder.ivType.setImageResource(FileTypeIconId);
                }

                holder.llBottonInfor.setVisibility(View.VISIBLE);
                holder.ivArrowRight.setVisibility(View.GONE);
                holder.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, DocumentDetailActivity.class);
                        // The whole bean is passed as an extra, so MyDocumentDownLoadCacheBean
                        // must be Serializable or Parcelable for this call to compile.
                        intent.putExtra("itemList",data);
                        intent.putExtra("preLine",preLine);
                        intent.putExtra("adress",adressString);
                        intent.putExtra("isShowBottom",true);
                        mContext.startActivity(intent);
                    }
                });
            } else if (data.getFType().equals("0")) {
                holder.ivType.setImageResource(R.drawable.ic_files_icon);
                holder.llBottonInfor.setVisibility(View.GONE);
                holder.ivArrowRight.setVisibility(View.VISIBLE);
                holder.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, DocumentListActvity.class);
                        intent.putExtra("title", StringUtil.getSafeTxt(data.getFName(), ""));
                        intent.putExtra("FParentId",StringUtil.getSafeTxt(data.getFID(),""));
                        // Appends the folder name to the breadcrumb. With preLine "Root" and
                        // folder "Specs", the child screen receives "Root>Specs".
                        intent.putExtra("preLine",preLine +">"+data.getFName());
                        mContext.startActivity(intent);
                    }
                });
            }
        }

        //文件名
        holder.tvFileName.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        //名字 5kb
        holder.tvCreateName.setText(StringUtil.getSafeTxt(data.getFCreateUName(), "") + " · " + StringUtil.getSafeTxt(data.getFSize(), "0.00k"));
        //创建时间
        holder.tvCreateTime.setText(TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(data.getFCreateDate())));

        //删除
        if (data.isRemove()) {
            // Swipe is switched on only for removable rows and switched off otherwise, because a
            // reused holder may still carry the setting from a removable row.
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mContext, "确认删除该文档?", 2);
                    phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onClearListener != null) {
                                // Closes the open swipe menu first when the delete button sits
                                // directly in a SwipeMenuLayout. The adapter does not remove data
                                // itself; removing the row at this position is left to the
                                // listener.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout)
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    phone.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }

        //整个条目
        holder.ll_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps on ll_view only reach the listener; unlike the llItem taps above, no
                // screen is started here.
                if (onClearListener != null) {
                    onClearListener.onItemClick(holder.ll_view, position);
                }
            }
        });
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still applies its layout params.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_document_list, parent, false);
        return new MyHolder(inflate);
    }

    /**
     * The row views bindView updates. The fields are package-private, so the binding class in this
     * package can assign them.
     */
    public class MyHolder extends RcvHolder {

        @BindView(R.id.iv_type)
        ImageView ivType;
        @BindView(R.id.tv_file_name)
        TextView tvFileName;
        @BindView(R.id.tv_create_name)
        TextView tvCreateName;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.ll_botton_infor)
        LinearLayout llBottonInfor;
        @BindView(R.id.iv_arrow_right)
        ImageView ivArrowRight;
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_view)
        LinearLayout ll_view;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Stores the given breadcrumb as preLine for intents built on later taps.
     */
    public void getFparentName(String name){
       preLine = name;
    }

    private OnClearListener onClearListener;

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * Implemented by the owning screen. onClear receives the bound position of a row whose delete
     * was confirmed; onItemClick receives a tap on a row's ll_view.
     */
    public interface OnClearListener {
        void onClear(int position);

        void onItemClick(View view, int position);
    }

}
