/*
 * Renders one form item as a label and a text field whose value comes from scanning a code, and
 * sends each scan to the server to be checked. Binding shows the label, with a required marker
 * when FRequired is "1", copies FValue into FCommitValue when it is empty, and, for editable
 * items, opens an ApplyScanDialog on tap. A scanned code goes through checkCode to the CheckQrCode
 * endpoint and then to parseReStr. A JSON object reply fills other items in the adapter by
 * matching labels; any other reply becomes this item's value. All rows share mContext for the
 * dialog, the request and the loading view.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyScanDialog;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemScanViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemScanViewBinder.ViewHolder> {

    /**
     * Used to build the dialog and the HTTP request; when it is a BaseActivity, its loading view
     * is shown while a scan is checked.
     */
    private Context mContext;

    public ApplyTaskItemScanViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_scan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final ApplyBean.FItemBean item) {
        // Only the exact string "1" marks the item as required; the label then gets the shared
        // notice markup as a prefix and is rendered as HTML.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String content = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(item.getFLabel());
            holder.itemRcvMultiDateName.setText(Html.fromHtml(content));
        } else {
            holder.itemRcvMultiDateName.setText(item.getFLabel());
        }

        holder.itemRcvMultiDateSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        // Copy the default on first bind so later binds show the edited or scanned value instead
        // of resetting it.
        if (StringUtil.isNull(item.getFCommitValue())) {
            item.setFCommitValue(item.getFValue());
        }
        holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());
        // Only FIsEdit equal to 1 makes the field tappable; otherwise the icon is hidden and the
        // listener removed, so a reused row from an editable item stops opening the scanner.
        if (item.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            //扫描二维码
            holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final ApplyScanDialog applyScanDialog = new ApplyScanDialog(mContext);
                    applyScanDialog.setOnDialogSuccessLister(new ApplyScanDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess(String code) {
                            checkCode(code, holder, item, applyScanDialog);
                        }
                    });
                    applyScanDialog.show();
                }
            });
            // The icon forwards to the text field's click, so both open the same scan dialog.
            holder.iv_select.setOnClickListener(v -> {
                holder.itemRcvMultiDateSelectContent.performClick();
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.itemRcvMultiDateSelectContent.setOnClickListener(null);
        }
    }

    /**
     * Shows the loading view, sends the code with a scan type that falls back to "JSSnData" when
     * FScanType is empty, and passes the reply's FObject to parseReStr; the dialog stays open
     * until that reply arrives.
     */
    private void checkCode(final String code, final ViewHolder holder, final ApplyBean.FItemBean item, final ApplyScanDialog applyScanDialog) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("type", StringUtil.getSafeTxt(item.getFScanType(), "JSSnData"));
        httpUtils.param("qrcode", code)
                .get("api/MMS/CheckQrCode", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                        final String str = response.FObject;
                        parseReStr(str, holder, item, applyScanDialog);
                    }

                    @Override
                    public void onFailure(String errormsg) {
                        super.onFailure(errormsg);
                        // On failure the dialog's content is cleared and the dialog stays open for
                        // another try; the item's value is not touched.
                        applyScanDialog.setContent("");
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * The first character decides the handling. Text that starts with "{" is read as a flat
     * string-to-string map and applied to all items. Any other text is shown and stored as this
     * item's value. The dialog is dismissed in every case, even when the map is empty.
     */
    private void parseReStr(final String result, final ViewHolder holder, ApplyBean.FItemBean item, ApplyScanDialog dialog) {
        if (StringUtil.isNotNull(result) && result.startsWith("{")) {
            Type type = new TypeToken<HashMap<String, String>>() {
            }.getType();
            // Removes every backslash-quote pair before parsing; for example {\"Name\":\"A\"}
            // becomes {Name:A}.
            String replace = result.replace("\\\"", "");
            HashMap<String, String> map = GsonUtils.getGson().fromJson(replace, type);

            if (map == null || map.isEmpty()) {
                ToastUtils.showShort("数据解析失败,请联系后台管理人员!");
            } else {
                matchItemValue(map);
            }
        } else {
            holder.itemRcvMultiDateSelectContent.setText(result);
            item.setFCommitValue(result);
        }
        dialog.dismiss();
    }

    /**
     * For each map entry, every item whose label equals the key gets the value as its committed
     * value. Keys that match no label are ignored, and several items with the same label all
     * receive the value. The whole list is then refreshed, because the changed items can be
     * anywhere in the adapter.
     */
    private void matchItemValue(HashMap<String, String> map) {
        List items = getAdapter().getItems();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            String key = next.getKey();
            String value = next.getValue();
            for (ApplyBean.FItemBean item : (List<ApplyBean.FItemBean>) items) {
                String label = item.getFLabel();
                if (label.equals(key)) {
                    item.setFCommitValue(value);
                }
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Row views, filled by the matching _ViewBinding class from their resource ids.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_date_name)
        TextView itemRcvMultiDateName;
        @BindView(R.id.item_rcv_multi_date_select_content)
        TextView itemRcvMultiDateSelectContent;
        @BindView(R.id.ll_item_rcv_multi_date_select)
        LinearLayout llItemRcvMultiDateSelect;
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
