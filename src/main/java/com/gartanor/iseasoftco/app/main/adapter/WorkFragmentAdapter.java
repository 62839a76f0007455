/*
 * Fills a grid of work-menu cells, each a WorkMenuView with an icon and a name taken from a
 * WorkMenuBean, and sends a tap to the screen that item points at. bindView reads the name and
 * icon URL from the bean's temp object when there is one, and from the bean itself otherwise. A
 * remote icon is first looked up among the application's role privileges, which hold downloaded
 * bitmaps across binds, and is fetched by doGetPicBitmap on a miss. The ImageView tag under
 * R.id.menu_view records the URL the cell currently expects.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.GoodsInforScanNewActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.CorePageManager;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

public class WorkFragmentAdapter extends BaseCommonAdapter<WorkMenuBean, WorkFragmentAdapter.Holder> {
    public WorkFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(final Holder holder, int position, final WorkMenuBean data) {
        ImageView ivMenu = holder.menu_view.getIvMenu();
        TextView tvName = holder.menu_view.getTvWorkMsgCount();
        String picUrl = "";
        if (data.getTemp() == null) {
            picUrl = data.getPicUrl();
            tvName.setText(StringUtil.getSafeTxt(data.getName(), "暂无名称"));
        } else {
            picUrl = data.getTemp().getFIcon();
            tvName.setText(StringUtil.getSafeTxt(data.getTemp().getFName(), "暂无名称"));
        }
        // With a URL the old image is cleared first, so a recycled cell does not show the previous
        // item's icon while the remote one loads; with no URL the bean's local resource id from
        // getPic is shown instead.
        if (StringUtil.isNotNull(picUrl)) {
            ivMenu.setImageResource(0);
        } else {
            ivMenu.setImageResource(data.getPic());
        }
        final String url = picUrl;
        // Storing the URL on the view lets onPostExecute in doGetPicBitmap tell whether this cell
        // was rebound to another item before the download finished.
        ivMenu.setTag(R.id.menu_view, url);
        if (StringUtil.isNotNull(url)) {
            List<LoginBean.RolesPrivileges> rolesPrivileges = AppApplication.getInstance().getRolesPrivileges();
            Bitmap bitmap = null;
            // Linear scan of the privilege list: the first privilege whose FIcon equals the URL
            // supplies its stored bitmap, which stays null until a download has set one.
            for (LoginBean.RolesPrivileges rolesPrivilege : rolesPrivileges) {
                if (StringUtil.isNotNull(rolesPrivilege.getFIcon()) && rolesPrivilege.getFIcon().equals(url)) {
                    bitmap = rolesPrivilege.getIconBitmap();
                    ivMenu.setImageBitmap(bitmap);
                    break;
                }
            }
            // On a cache miss the icon is fetched in the background; the result is shown only if
            // the view is still bound to the same URL.
            if (bitmap == null) {
                doGetPicBitmap(holder.menu_view.getIvMenu(), url);
            } else {
                ivMenu.setImageBitmap(bitmap);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // With no temp object this call throws and the catch absorbs it, so no log is
                    // sent but the navigation below still runs.
                    requestReport(data.getTemp().getFName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One fixed link code opens the goods scan screen. Otherwise the bean's FUrl wins,
                // then the temp object's FUrl, both opened in CostMarketActivity. CorePageManager
                // opens a page by link only when neither URL is set.
                if(StringUtil.getSafeTxt(data.getLink()).equals("51010323")){
                    GoodsInforScanNewActivity.start(mContext, data.getFUrl(),data);
                }else{
                    if (StringUtil.isNotNull(data.getFUrl())) {
                        // The title is the bean's own name only when there is no temp object,
                        // matching how bindView chose the label.
                        CostMarketActivity.start(mContext, data.getTemp() == null ? data.getName() : data.getTemp().getFName(), data.getFUrl());
                    } else if(data.getTemp() != null && StringUtil.isNotNull(data.getTemp().getFUrl())){
                        CostMarketActivity.start(mContext, data.getTemp().getFName(),data.getTemp().getFUrl());
                    } else {
                        CorePageManager.getInstance().openPage(mContext, data.getLink(), data);
                    }
                }
            }
        });
    }

    /**
     * Posts the tapped button's name to the log endpoint; both callbacks ignore the result, so a
     * failed post never changes what the tap does.
     */
    private void requestReport(String btnName) {
        new HttpUtils<NetResponse<String>>(mContext)
                .param("btnName", btnName)
                .post("api/openapi/createopreatelog", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {

                    }

                    @Override
                    public void onFailure(String errorMsg) {

                    }
                });
    }

    private void doGetPicBitmap(final ImageView ivMenu, final String url) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    // Any failure, such as a malformed URL or a network error, yields null, which
                    // onPostExecute treats as nothing to show or store.
                    return BitmapFactory.decodeStream(new URL(url).openStream());
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    // The tag is compared because the cell may now belong to another item. The
                    // bitmap is still stored on the privilege below either way.
                    if (url.equals(ivMenu.getTag(R.id.menu_view))) {
                        ivMenu.setImageBitmap(bitmap);
                    }
                    // Cache the downloaded icon on the matching privilege
                    List<LoginBean.RolesPrivileges> rolesPrivileges =
                            AppApplication.getInstance().getRolesPrivileges();
                    // Only the first privilege with a matching FIcon receives the bitmap, which is
                    // the same one the lookup in bindView finds on the next bind.
                    for (LoginBean.RolesPrivileges rolesPrivilege : rolesPrivileges) {
                        if (StringUtil.isNotNull(rolesPrivilege.getFIcon()) &&
                                rolesPrivilege.getFIcon().equals(url)) {
                            rolesPrivilege.setIconBitmap(bitmap);
                            break;
                        }
                    }
                }
            }
        }.execute();
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout root's own layout parameters are not applied.
        return new Holder(View.inflate(mContext, R.layout.item_report_work_menu, null));
    }

    class Holder extends ViewHolder {
        @BindView(R.id.menu_view)
        WorkMenuView menu_view;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
