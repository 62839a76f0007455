/*
 * A builder gathers a context, a title and a list adapter with a click listener. show() then
 * converts the adapter into strings and opens a ListSelectWithCloseDialog. The setters return the
 * builder, so calls can be chained before show().
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListAdapter;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 可关闭的列表选择对话框Builder类
 *
 */
public class SelectWithCloseBuilder {
    public static class Builder {

        private Context context;
        private String title;
        private ListAdapter adapter;
        private DialogInterface.OnClickListener listener;
        private ListSelectWithCloseDialog closeDialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
            this.adapter = adapter;
            this.listener = listener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Returns without showing anything if setAdapter was never called. The title may be left
         * unset.
         */
        public void show() {
            if (adapter == null) {
                return;
            }

            final String[] dataType = new String[adapter.getCount()];
            for (int i = 0; i < adapter.getCount(); i++) {
                // Each row's label is its item's toString(), taken once here; later changes to the
                // adapter don't reach the open dialog.
                dataType[i] = adapter.getItem(i).toString();
            }
            closeDialog = new ListSelectWithCloseDialog(context, dataType);
            closeDialog.setTitle(StringUtil.getSafeTxt(title));
            closeDialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
                @Override
                public void onClick(String txt, int index) {
                    String selectStr = dataType[index];
                    if (listener != null) {
                        // The listener receives the picked index and a DialogInterface whose
                        // cancel and dismiss do nothing, so the listener can't close the list
                        // through this argument.
                        listener.onClick(new DialogInterface(){
                            @Override
                            public void cancel() {
                            }

                            @Override
                            public void dismiss() {
                            }
                        }, index);
                    }
                }
            });
            closeDialog.show();
        }

    }

}
