/*
 * Renders one task-form row inside a multitype list. The row's value is changed by tapping preset
 * options rather than by typing. onBindViewHolder fills the label, the current total, and an
 * optional goods block with a photo preview and an expand toggle. It then parses the item's
 * FValues JSON into options shown in a grid. Tapping an option adds its value to the item's
 * FCommitValue and clamps the sum at zero. It reports the change in the item's integral to the
 * listener given at construction and refreshes the whole outer list. In show mode the grid is
 * hidden and the stored FValue is shown instead.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskCircleRbAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskNumberCircleValueBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemNumberCircleViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemNumberCircleViewBinder.ViewHolder> {
    /**
     * Outer listener told about integral changes. It may be null, which the option handler checks
     * before calling it.
     */
    private TaskCircleRbAdapter.OnRbClickListener onRbClickListener;
    /**
     * When true the row is read-only: the options grid is hidden and FValue is shown instead of
     * FCommitValue.
     */
    private boolean isShowMode = false;

    public TaskItemNumberCircleViewBinder(TaskCircleRbAdapter.OnRbClickListener onRbClickListener) {
        this.onRbClickListener = onRbClickListener;
    }

    public TaskItemNumberCircleViewBinder(TaskCircleRbAdapter.OnRbClickListener onRbClickListener, boolean isShowMode) {
        this.onRbClickListener = onRbClickListener;
        this.isShowMode = isShowMode;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_rcv_multi_number_circle, viewGroup, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final FItemDetailBean item) {
        // Items whose FRequired is exactly "1" get TaskItemTextViewBinder.notice prefixed to the
        // label, and the result is parsed as HTML. Any other value, including null, shows the
        // plain label.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label1 = TaskItemTextViewBinder.notice + item.getFLabel();
            viewHolder.tvItemRcvMultiNumberName.setText(Html.fromHtml(label1));
        } else {
            viewHolder.tvItemRcvMultiNumberName.setText(item.getFLabel());
        }


        if (isShowMode) {
            viewHolder.rcv_list.setVisibility(View.GONE);
            viewHolder.tv_count.setText(StringUtil.getFmtMicrometerNoZero(item.getFValue()));
        } else {
            // Editable mode shows the running committed total, falling back to "0.0" when nothing
            // has been committed yet.
            viewHolder.tv_count.setText(StringUtil.getSafeTxt(item.getFCommitValue(), "0.0"));
        }
        if (item.getGoodsMaterialInfo() != null) {
            viewHolder.ll_goods.setVisibility(View.VISIBLE);
            viewHolder.tv_goods_title.setText(item.getGoodsMaterialInfo().getFName());
            PhotoHelper.getInstance().loadUrlOrPath(viewHolder.itemView.getContext(), item.getGoodsMaterialInfo().getFPhoto(), viewHolder.iv_goods_image, R.drawable.ic_no_pic);
            // Tapping the thumbnail splits the comma-separated FPhotos into one preview entry per
            // path. For example, "a.jpg,b.jpg" opens a two-image preview.
            viewHolder.iv_goods_image.setOnClickListener(v -> {
                List<CustomSelectPhotoBean> imgList = new ArrayList<>();
                for (String url : item.getGoodsMaterialInfo().getFPhotos().split(",")) {
                    CustomSelectPhotoBean cspb = new CustomSelectPhotoBean();
                    cspb.setLocalPath(url.toString());
                    imgList.add(cspb);
                }
                PreviewActivity.start(viewHolder.itemView.getContext(), (Serializable) imgList);
            });

            // Expand state is stored on the item, not the holder, so a recycled holder shows the
            // state of whichever item it is now bound to.
            if (item.isExpand()) {
                viewHolder.ll_content.setVisibility(View.VISIBLE);
                viewHolder.iv_expand_arrow.setImageResource(R.drawable.arrow_up);
            } else {
                viewHolder.ll_content.setVisibility(View.GONE);
                viewHolder.iv_expand_arrow.setImageResource(R.drawable.arrow_down);
            }
            viewHolder.ll_expand.setOnClickListener(v -> {
                item.setExpand(!item.isExpand());
                // Rebinding only this row reapplies the content visibility and the arrow icon from
                // the toggled flag.
                getAdapter().notifyItemChanged(getPosition(viewHolder));
            });
            viewHolder.iv_expand_arrow.setVisibility(View.VISIBLE);
        } else {
            // Without goods info the content is always shown and there is nothing to collapse.
            // INVISIBLE keeps the arrow's space in the layout, and clearing the title removes text
            // left by a recycled row.
            viewHolder.iv_expand_arrow.setVisibility(View.INVISIBLE);
            viewHolder.ll_goods.setVisibility(View.GONE);
            viewHolder.ll_content.setVisibility(View.VISIBLE);
            viewHolder.tv_goods_title.setText("");
        }


        Type type;
        List<TaskNumberCircleValueBean> list = new ArrayList<>();
        if (StringUtil.isNotNull(item.getFValues())) {
            // The anonymous TypeToken subclass keeps the generic List element type that Gson needs
            // to build TaskNumberCircleValueBean objects.
            type = new TypeToken<List<TaskNumberCircleValueBean>>() {
            }.getType();
            list = GsonUtils.getGson().fromJson(item.getFValues(), type);
            // Even when options exist, show mode keeps the grid hidden, matching the earlier hide.
            viewHolder.rcv_list.setVisibility(isShowMode ? View.GONE : View.VISIBLE);
        } else {
            viewHolder.rcv_list.setVisibility(View.GONE);
        }
        // A fresh adapter and handler are made on every bind, so the handler closes over this item
        // and this parsed list. With empty FValues the list stays empty and the grid is hidden.
        TaskCircleRbAdapter taskCircleRbAdapter = new TaskCircleRbAdapter(viewHolder.itemView.getContext(), list);
        viewHolder.rcv_list.setAdapter(taskCircleRbAdapter);
        final List<TaskNumberCircleValueBean> finalListData = list;
        taskCircleRbAdapter.setmOnRbClickListener(new TaskCircleRbAdapter.OnRbClickListener() {
            @Override
            public void onItemClick(RadioButton radioButton, int pos, float result) {
                // Example: with an option value of -5 and a committed 3, the sum is -2. Because
                // the old total was above zero, it is clamped to 0 and stored as "0.0". With a
                // committed 0, the same tap is refused with a toast and nothing changes.
                float curIntegral = FloatUtils.toFloat(finalListData.get(pos).getFValue());
                float oldIntegral = FloatUtils.toFloat(item.getFCommitValue());
                float finalIntegral = curIntegral + oldIntegral;
                if (finalIntegral < 0 && oldIntegral <= 0) {
                    ToastUtils.showShort("当前不可减去数值");
                    return;
                }
                float integral = Math.max(finalIntegral, 0);
                // Float concatenation stores text such as "3.0". That text is what later toFloat
                // calls and tv_count read.
                item.setFCommitValue(integral + "");
                // The item's integral is recomputed from the new commit value. The listener is
                // told only when it differs from the cached one, and it receives old minus new;
                // for example, cached 10 and new 12 gives -2. The cache is updated afterwards, so
                // the next tap compares against this result.
                float f = item.calculateCurIntegral();
                if (f != item.getCurIntegral()) {
                    if (onRbClickListener != null)
                        onRbClickListener.onItemClick(radioButton, pos, item.getCurIntegral() - item.calculateCurIntegral());

                    item.setCurIntegral(f);
                }
                // Rebinds every row of the outer list, so this row's tv_count shows the new total.
                getAdapter().notifyDataSetChanged();
            }
        });

    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_item_rcv_multi_number_name)
        TextView tvItemRcvMultiNumberName;
        @BindView(R.id.ll_goods)
        LinearLayout ll_goods;
        @BindView(R.id.iv_goods_image)
        ImageView iv_goods_image;
        @BindView(R.id.tv_goods_title)
        TextView tv_goods_title;
        @BindView(R.id.tv_count)
        TextView tv_count;
        @BindView(R.id.rcv_list)
        RecyclerView rcv_list;
        @BindView(R.id.iv_expand_arrow)
        ImageView iv_expand_arrow;
        @BindView(R.id.ll_expand)
        LinearLayout ll_expand;
        @BindView(R.id.ll_content)
        LinearLayout ll_content;


        ViewHolder(View itemView) {
            super(itemView);

            // Options are laid out four per row. This is set once per holder because it does not
            // depend on the item, and it relies on rcv_list already being set when super returns.
            rcv_list.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
        }
    }

}
