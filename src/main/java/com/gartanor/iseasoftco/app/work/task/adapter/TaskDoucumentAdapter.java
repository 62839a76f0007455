/*
 * Lists files attached to a task, each row showing a type icon chosen from the file's extension,
 * plus the file name and size. Tapping a row copies the file record into a
 * MyDocumentDownLoadCacheBean and opens DocumentDetailActivity with it. The launch also passes
 * preLine and the address given to the two-argument constructor.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.document.DocumentDetailActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.utils.FileTypeUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.List;

public class TaskDoucumentAdapter extends BaseRcvAdapter<CustomSelectPhotoBean, TaskDoucumentAdapter.MyHolder> {
    /**
     * Sent as the "preLine" extra with every row tap.
     */
    private String preLine = "";
    /**
     * Sent as the "adress" extra; it stays null unless the two-argument constructor was used.
     */
    private String adressString;

    public TaskDoucumentAdapter(Context mContext) {
        super(mContext);
    }

    public TaskDoucumentAdapter(Context mContext, String adressString) {
        super(mContext);
        this.adressString = adressString;
    }
    public TaskDoucumentAdapter(Context mContext, List<CustomSelectPhotoBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CustomSelectPhotoBean model) {
        // Rows whose name is empty skip the icon step.
        if (StringUtil.isNotNull(model.getFName())) {
            String fileExtension = "";
            if (model.getFName().contains(".")) {
                // The extension keeps its dot and starts at the last dot, e.g. "plan.v2.pdf" gives
                // ".pdf". It is written back into the model's FExt so that exChangeModel can pass
                // it on. A name without a dot uses "" for the icon lookup and leaves FExt
                // unchanged.
                fileExtension = model.getFName().substring(model.getFName().lastIndexOf("."), model.getFName().length());
                model.setFExt(StringUtil.getSafeTxt(fileExtension));
            }

            int FileTypeIcon = FileTypeUtils.FileTypeIcon(fileExtension);
            holder.ivType.setImageResource(FileTypeIcon);
        }
        // In this list the bottom info line is always shown and the right arrow always hidden.
        holder.llBottonInfor.setVisibility(View.VISIBLE);
        holder.ivArrowRight.setVisibility(View.GONE);
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model and position captured at bind time are the ones used when the row is
                // tapped.
                MyDocumentDownLoadCacheBean bean = exChangeModel(model, position);
                Intent intent = new Intent(mContext, DocumentDetailActivity.class);
                intent.putExtra("itemList", bean);
                intent.putExtra("preLine", preLine);
                intent.putExtra("isShowBottom", true);
                intent.putExtra("adress", adressString);
                mContext.startActivity(intent);
            }
        });

        holder.tvFileName.setText(StringUtil.getSafeTxt(model.getFName(),""));
        // tvCreateName shows the file size, with "0.00k" as the fallback passed to getSafeTxt.
        holder.tvCreateName.setText(StringUtil.getSafeTxt(model.getFSize(),"0.00k"));
    }

    /**
     * Copies the fields the detail screen reads into a new bean. FID is the name with "index"
     * appended, e.g. "plan.pdf" gives "plan.pdfindex", and FType is the string "1".
     */
    private MyDocumentDownLoadCacheBean exChangeModel(CustomSelectPhotoBean model, int position) {
        MyDocumentDownLoadCacheBean bean = new MyDocumentDownLoadCacheBean();
        bean.setFName(model.getFName());
        bean.setFID(model.getFName() + "index");
        bean.setFExtName(model.getFExt());
        bean.setFType(1 + "");
        bean.setFFileUrl(model.getFUrl());
        bean.setFSize(model.getFSize());
        bean.setFCreateDate(model.getFCreateDate());
        bean.setFCreateUName(model.getFCreateName());
        bean.setCreateDept(model.getFDeptName());
        return bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row take its layout params from the
        // RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_task_document_list, parent, false);
        return new MyHolder(view);
    }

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
        @BindView(R.id.ll_view)
        LinearLayout ll_view;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
