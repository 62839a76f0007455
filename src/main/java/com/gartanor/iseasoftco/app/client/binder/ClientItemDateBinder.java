/*
 * Turns a select row into a date field. A click sets the shared date picker to year, month and day
 * in yyyy-MM-dd form. It also registers a listener that writes the chosen date into the row text
 * and into the bean's FValues and FCommitValue.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;

import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 日期
 */
public class ClientItemDateBinder extends ClientItemSelectBinder {


    @Override
    public void itemClickCallBack(final ViewHolder holder, final ClientAddSettingBean data) {
        getPickView();
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String date, View texView) {
                holder.tvMultiClientNewSelectContent.setText(date);

                data.setFCommitValue(date);
                data.setFValues(date);
            }
        }, holder.itemView.getContext());
        // The label prefers FValues and falls back to FCommitValue; the first two branches both
        // show FValues.
        if (StringUtil.isNotNull(data.getFValues()) && StringUtil.isNotNull(data.getFCommitValue())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        } else if (StringUtil.isNotNull(data.getFValues())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        } else {
            holder.tvMultiClientNewSelectContent.setText(data.getFCommitValue());
        }

    }

    /*
     *showtype 时间选择控件样式
     * boolean[] type,
     * 是否显示年月日时分秒
     */
    public void getPickView(){
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false,"yyyy-MM-dd");
    }

}
