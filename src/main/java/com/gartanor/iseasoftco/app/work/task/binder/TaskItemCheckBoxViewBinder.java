/*
 * Renders an FItemDetailBean as a labelled grid of checkable options and writes the user's choice
 * back into the same bean. The options come from the bean's FValues JSON, parsed into
 * FItemDetailFValuesListBean objects and shown by an ItemRadioListAdapter. Each selection stores
 * the chosen text in FCommitValue, re-serialises the option list with its FSelected flags into
 * FValues, and posts the bean on EventBus. In show mode the flags are instead derived from FValue,
 * and taps change nothing. When the bean carries goods info, a goods header with a previewable
 * image and an expand arrow controls whether the grid is visible.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.ItemRadioListAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

public class TaskItemCheckBoxViewBinder extends ItemViewBinder<FItemDetailBean , TaskItemCheckBoxViewBinder.ViewHolder> {
    /**
     * When true the binder is display-only: selections are computed from FValue, and the select
     * callback returns without touching the bean.
     */
    private boolean isShowMode = false;

    /**
     * Gson type for the JSON array in FValues, so it parses into a List of
     * FItemDetailFValuesListBean rather than into generic maps.
     */
    private Type founderListType = new com.google.gson.reflect.TypeToken<List<FItemDetailFValuesListBean>>() {
    }.getType();

    public TaskItemCheckBoxViewBinder() {
    }

    public TaskItemCheckBoxViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_task_multi_checkbox, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder viewHolder, FItemDetailBean data ) {
        // A required field, with FRequired "1", gets TaskItemTextViewBinder.notice as a prefix and
        // is rendered through Html.fromHtml. Any other value shows the plain label.
        if (StringUtil.isNotNull(data.getFRequired()) && "1".equals(data.getFRequired()))
        {
            String  notice = TaskItemTextViewBinder.notice + data.getFLabel() ;
            viewHolder.tvItemRcvMultiRadioCheckname.setText(Html.fromHtml(notice));
        }
        else
        {
            viewHolder.tvItemRcvMultiRadioCheckname.setText(data.getFLabel());
        }


        // Starts as an empty list and is replaced by parsed options only when FValues has content.
        List<FItemDetailFValuesListBean> dataList = new ArrayList<>();
        if (StringUtil.isNotNull(data.getFValues())) {
            dataList = GsonUtils.getGson().fromJson(data.getFValues(), founderListType);
        }


        if( isShowMode)
        {
            for (FItemDetailFValuesListBean flistBean :dataList ) {
                // Appending "" turns a null FValue into the text "null", so no option is selected
                // unless one is labelled "null".
                String  value = data.getFValue() + "";

                // FValue holds the chosen entries joined with commas; an option is selected only
                // when its label equals one of them, so "Re" is not selected by "Red,Green".
                if( Arrays.asList(value.split(",")).contains( flistBean.getFLabel()))
                {
                    flistBean.setFSelected(true);
                }
                else
                {
                    flistBean.setFSelected(false);
                }
            }
        }

        if (StringUtil.isNotNull(dataList)) {
             // The mode argument is 2 when isMultiple() is true and 1 otherwise; the last argument
             // is false in show mode.
             ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(AppApplication.getInstance(), dataList, isMultiple() ? 2 : 1 , !isShowMode);
          //  设置样式
            radioListAdapter.setFIsCircular( data.getFIsCircular() == 1 );
            // FIsCircular 1 gives a four-column grid on a light background with 10 px between
            // columns. Any other value gives one option per line.
            if( data.getFIsCircular() == 1 )
            {
                viewHolder.gv_item_rcv_multi_radio.setNumColumns(4);
                viewHolder.gv_item_rcv_multi_radio.setBackgroundColor( viewHolder.itemView.getContext().getResources().getColor(R.color.text_white_colorF6F6F6));
                viewHolder.gv_item_rcv_multi_radio.setHorizontalSpacing(10 );

            }
            else
            {
                viewHolder.gv_item_rcv_multi_radio.setNumColumns(1);
            }

            radioListAdapter.setData(dataList);
            viewHolder.gv_item_rcv_multi_radio.setAdapter(radioListAdapter);
            radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                @Override
                public void select(String selectTxt, Boolean[] selectArr) {

                    // Show mode ignores selection, so a read-only bean is never altered or
                    // broadcast.
                    if( isShowMode )
                        return;

                    data.setFCommitValue(selectTxt);

                    List<FItemDetailFValuesListBean> dataList = radioListAdapter.getData();
                    // selectArr is indexed by the adapter's list positions, so it needs at least
                    // as many slots as the list. A null array or a null slot counts as unselected.
                    for (int i = 0; i < dataList.size(); i++) {
                        if( selectArr != null && selectArr[i] != null && selectArr[i] )
                            dataList.get(i).setFSelected( true);
                        else
                            dataList.get(i).setFSelected( false );
                    }
                    Type founderListType = new TypeToken<List<FItemDetailFValuesListBean>>() {
                    }.getType();
                    // Writing the updated flags back into FValues means the next bind, which
                    // re-parses FValues, shows the same selection.
                    String newFValue = GsonUtils.getGson().toJson( dataList, founderListType);
                    Log.i("setOnSelectDateListener" , newFValue);
                    data.setFValues( newFValue);

                    // Posts the whole modified bean on the default EventBus, so subscribers can
                    // react to the change.
                    EventBus.getDefault().post(data);
                }
            });
        }



        // Goods info switches the row into a collapsible form: a goods header is shown, and the
        // grid follows the bean's expand flag.
        if (null != data.getGoodsMaterialInfo()) {

            viewHolder.ll_goods.setVisibility(View.VISIBLE );
            viewHolder.tv_goods_title.setText(data.getGoodsMaterialInfo().getFName());
            PhotoHelper.getInstance().loadUrlOrPath(viewHolder.itemView.getContext(), data.getGoodsMaterialInfo().getFPhoto(), viewHolder.iv_goods_image, R.drawable.ic_no_pic);
            viewHolder.iv_goods_image.setOnClickListener(view -> {
                List< CustomSelectPhotoBean> urls = new ArrayList<>();
                // Each comma-separated entry of FPhotos becomes one preview item; e.g.
                // "a.jpg,b.jpg" opens a preview of two images.
                for ( String item  : data.getGoodsMaterialInfo().getFPhotos().split(",") ) {
                    CustomSelectPhotoBean selectPhotoBean = new CustomSelectPhotoBean();
                    selectPhotoBean.setLocalPath( item.toString());
                    urls.add( selectPhotoBean );
                }
                PreviewActivity.start(viewHolder.itemView.getContext(), (Serializable) urls);
            });

            viewHolder.iv_expand_arrow.setVisibility(View.VISIBLE );
            if (data.isExpand()) {
                viewHolder.gv_item_rcv_multi_radio.setVisibility(View.VISIBLE );
                viewHolder.iv_expand_arrow.setImageResource( R.drawable.arrow_up);
            }
            else
            {
                viewHolder.gv_item_rcv_multi_radio.setVisibility(View.GONE );
                viewHolder.iv_expand_arrow.setImageResource( R.drawable.arrow_down);
            }

            // The flag lives on the bean, so toggling it and asking the adapter to rebind this
            // item makes onBindViewHolder redraw the grid and arrow in the new state.
            viewHolder.ll_expand.setOnClickListener(view -> {
                data.setExpand(!data.isExpand());
                getAdapter().notifyItemChanged(getPosition(viewHolder));
            });

        }
        else
        {
            // Without goods info the arrow keeps its space but is hidden, and the grid is always
            // shown. The title is cleared so a recycled row shows no earlier goods name.
            viewHolder.iv_expand_arrow.setVisibility(View.INVISIBLE );
            viewHolder.gv_item_rcv_multi_radio.setVisibility(View.VISIBLE );
            viewHolder.ll_goods.setVisibility(View.GONE );
            viewHolder.tv_goods_title.setText("");
        }

    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_radio_checkname)
        TextView tvItemRcvMultiRadioCheckname;
        @BindView(R.id.gv_item_rcv_multi_radio)
        CustomGridView gv_item_rcv_multi_radio;

        @BindView(R.id.ll_goods)
        LinearLayout ll_goods;
        @BindView(R.id.iv_goods_image)
        ImageView iv_goods_image;
        @BindView(R.id.tv_goods_title)
        TextView tv_goods_title;

        @BindView(R.id.iv_expand_arrow)
        ImageView iv_expand_arrow;
        @BindView(R.id.ll_expand)
        LinearLayout ll_expand;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Always true here, so ItemRadioListAdapter is created with mode 2.
     */
    public boolean isMultiple() {
        return true;
    }
}
