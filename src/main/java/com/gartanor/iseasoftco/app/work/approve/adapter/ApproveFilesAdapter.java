/*
 * Lists the attachments of an approval. Each row shows a type icon, the file name, "creator |
 * size" and the creation time. FileTypeUtils.FileTypeIcon both picks the icon and decides how a
 * tap is handled. Image attachments load as thumbnails, and a tap opens PreviewActivity across
 * every image in the list. Other files are handed to an external viewer through ACTION_VIEW, with
 * relative paths prefixed by NetConfig.BASE_URL.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.FileTypeUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApproveFilesAdapter extends BaseRcvAdapter<ApproveNewBean.AttachsListBean, ApproveFilesAdapter.MyHolder> {


    public ApproveFilesAdapter(Context context) {
        super(context);

    }

    @Override
    protected void bindView(MyHolder holder, int position, ApproveNewBean.AttachsListBean data) {
        // The icon is only set when a URL is present. Image types get a thumbnail of the file
        // itself, with ic_load_failed shown on error; every other type gets its static type icon.
        if (StringUtil.isNotNull(data.getFUrl())) {
            int fileIcon = FileTypeUtils.FileTypeIcon(data.getFUrl());
            if (R.drawable.ic_pic_icon == fileIcon) {
                PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFUrl(), holder.ivType, R.drawable.ic_load_failed);
            } else {
                holder.ivType.setImageResource(fileIcon);
            }
        }
        // This adapter always shows the creator/time block and hides the arrow, whatever the
        // shared item_document_list layout defaults to.
        holder.llBottonInfor.setVisibility(View.VISIBLE);
        holder.ivArrowRight.setVisibility(View.GONE);

        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is checked again on click from the row's URL, so the tap follows the
                // same rule that chose the icon.
                if (R.drawable.ic_pic_icon == FileTypeUtils.FileTypeIcon(data.getFUrl())) {
                    List<CustomSelectPhotoBean> list = new ArrayList<>();
                    int index = 0;
                    // Builds the preview gallery from all attachments, not just this one, keeping
                    // only image URLs in list order. Null URLs are skipped.
                    for (ApproveNewBean.AttachsListBean item : getDatas()) {
                        String url = item.getFUrl();
                        if (url == null) {
                            continue;
                        }
                        if (R.drawable.ic_pic_icon == FileTypeUtils.FileTypeIcon(url)) {
                            String photoUrl = url;
                            // Relative paths are prefixed with the server base.
                            if (!url.startsWith("http")) {
                                photoUrl = NetConfig.BASE_URL + url;
                            }
                            CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean(photoUrl);
                            list.add(customSelectPhotoBean);
                        }
                        // The raw URL is compared before prefixing, so index points at the clicked
                        // image inside the filtered list. For example, with [a.pdf, b.jpg, c.png]
                        // and c.png tapped, b.jpg and c.png are added, and index = 2 − 1 = 1. If
                        // URLs repeat, the last match wins.
                        if (url.equals(data.getFUrl())) {
                            index = list.size() - 1;
                        }
                    }
                    Intent intent = new Intent(mContext, PreviewActivity.class);
                    intent.putExtra("position", index);
                    // The ArrayList is cast to Serializable so it can travel as an intent extra.
                    // PreviewActivity reads it back under "imgs".
                    intent.putExtra("imgs", (Serializable) list);
                    mContext.startActivity(intent);
                } else {
                    String network_url = data.getFUrl();
                    // A null URL, or no app able to handle the Uri, throws inside the try. The
                    // user then gets a toast instead of a crash.
                    try {
                        if (!network_url.startsWith("http")) {
                            network_url = NetConfig.BASE_URL + network_url;
                        }
                        Uri uri = Uri.parse(network_url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        ToastUtils.showShort("非法的下载链接,请检测下载链接是否正确!");
                        e.printStackTrace();
                    }
                }
            }
        });
        holder.tvFileName.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        // Missing values give " | 0.00k" when both are absent, or "creator | 0.00k" when only the
        // size is missing.
        holder.tvCreateName.setText(StringUtil.getSafeTxt(data.getFCreateName(), "") + " | " + StringUtil.getSafeTxt(data.getFSize(), "0.00k"));
        // getFmtWithT formats the creation date string for display.
        holder.tvCreateTime.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_document_list, parent, false);
        return new MyHolder(view);
    }

    /**
     * Public and inner, so the binding class and the adapter can both reach its package-private
     * view fields.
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

        public MyHolder(View v) {
            super(v);
        }
    }

}
