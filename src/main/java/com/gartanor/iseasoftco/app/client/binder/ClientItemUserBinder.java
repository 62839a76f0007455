/*
 * Lets a client form row pick users or contacts in ApproveContactsActivity, with the results
 * coming back as sticky EventBus events. Each click makes a new UUID and records the clicked bean.
 * The picker receives that UUID, and the handlers ignore events carrying any other UUID. Results
 * go into the bean's display value (FValues) and commit value. For the salesman field with linkage
 * on, the chosen person's department is also copied into a separate department bean. The binder
 * stays registered on the bus while at least one of its views is attached.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.Intent;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:客户，用户
 */
public class ClientItemUserBinder extends ClientItemSelectBinder {
    private MultiTypeAdapter adapter;
    private BaseActivity mActivity;
    private ClientAddSettingBean mData;
    /**
     * This is replaced on every click, so results from an earlier or unrelated picker request are
     * dropped.
     */
    private String mUUID;//防止与其他使用同一选择器的冲突
    /**
     * Counts this binder's views now attached; the bus registration is kept only while it is above
     * zero.
     */
    private int mAttachedCount;

    public ClientItemUserBinder(BaseActivity activity, MultiTypeAdapter adapter) {
        this.mActivity = activity;
        this.adapter = adapter;
    }

    public ClientItemUserBinder(BaseActivity activity, ClientAddSettingBean deptBean) {
        this.mActivity = activity;
        this.deptBean = deptBean;
    }

    public ClientItemUserBinder(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public int getRightImageRes() {
        return R.drawable.ic_arrow_right;
    }

    @Override
    public void itemClickCallBack(final ViewHolder holder, ClientAddSettingBean data) {
        // The UUID and target bean must be set before the picker opens, because both event
        // handlers match on mUUID and write into mData.
        mUUID = UUID.randomUUID().toString();
        mData = data;
        this.showListDialog(holder, data);
    }

    private void showListDialog(final ViewHolder holder, final ClientAddSettingBean data) {
        // The HR-permission filter is turned off only for the FAccountants and FBusinessManagers
        // fields.
        boolean isFilterHRAuth = true;
        if ("FAccountants".equals(data.getFFieldName()) ||
                "FBusinessManagers".equals(data.getFFieldName())) {
            isFilterHRAuth = false;
        }

        Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
        // FParameter "1" opens the picker with type 2; any other value uses type 1.
        int type = "1".equals(data.getFParameter()) ? 2 : 1;
        intent.putExtra("type", type);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("isFilterHRAuth", isFilterHRAuth);
        intent.putExtra("uids", StringUtil.getSafeTxt(data.getFCommitValue(), ""));
        // The linkage flag is saved here because the result handler needs it later to decide
        // whether to fill the department bean.
        FIsLinkage = data.getFIsLinkage();
        mActivity.startActivity(intent);
    }

    @Override
    protected void onViewAttachedToWindow(ClientItemSelectBinder.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        mAttachedCount++;
        try {
            // The binder registers once for each attached view, and EventBus throws if it is
            // already registered, so the exception is caught. It is unregistered only when the
            // last attached view detaches.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The count never goes below zero, and the binder unregisters only when the last attached
        // view detaches.
        if (mAttachedCount > 0) {
            mAttachedCount--;
        }
        if (mAttachedCount > 0) {
            return;
        }
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Because the event is sticky, a result posted before this binder registers is still delivered
     * when it registers, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean searchDealarBean) {
        if (searchDealarBean.getUUID().equals(mUUID)) {
            List<BaseSelectBean> reList = searchDealarBean.getReList();
            List<ClientBeanNew.ListBean> receiveList = new ArrayList<>();
            StringBuffer name = new StringBuffer();//联系人名称
            // Every selected entry adds its name followed by a comma. Only entries whose data is a
            // ClientBeanNew.ListBean go into the committed list.
            for (int i = 0; i < reList.size(); i++) {
                BaseSelectBean baseSelectBean = reList.get(i);
                name.append(baseSelectBean.getName() + ",");
                Object data = baseSelectBean.getData();
                if (data != null & data instanceof ClientBeanNew.ListBean) {
                    receiveList.add((ClientBeanNew.ListBean) data);
                }
            }
            // This removes the trailing comma, so "A,B," becomes "A,B". It needs at least one
            // entry in reList.
            name = name.deleteCharAt(name.length() - 1);
            mData.setFValues(name.toString());
            // The commit value is the JSON of the collected ListBean objects, while FValues holds
            // the readable names.
            mData.setFCommitValue(GsonUtils.toJson(receiveList));
        }
    }


    /**
     * This holds the FIsLinkage of the last clicked row and is read by the RemovePhotoListBean
     * handler.
     */
    private String FIsLinkage;
    /**
     * This is the department row filled in when a salesman is picked; while it is null, no
     * department is copied.
     */
    private ClientAddSettingBean deptBean;

    /**
     * This result type already carries the joined display names and ids as ready strings, which
     * are stored directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean searchDealarBean) {
        if (searchDealarBean.getmUUID().equals(mUUID)) {
            try {
                String name = searchDealarBean.getmDataString();
                String nameId = searchDealarBean.getmDataStringId();
                mData.setFValues(name);
                mData.setFCommitValue(nameId);

                // For the salesman field with linkage "1", the first selected SortModel gives the
                // department id and name. An empty list or a different type is caught here, so the
                // salesman values stay set.
                if ("FSalesmanID".equals(mData.getFFieldName()) && "1".equals(FIsLinkage)) {// 销售人
                    try {
                        if (deptBean != null) {
                            deptBean.setFCommitValue(((SortModel) searchDealarBean.getmData().get(0)).getFDeptId());
                            deptBean.setFValues(((SortModel) searchDealarBean.getmData().get(0)).getFDeptName());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The whole list is refreshed so that both this row and the department row redraw.
                getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public ClientAddSettingBean getDeptBean() {
        return deptBean;
    }

    public void setDeptBean(ClientAddSettingBean deptBean) {
        this.deptBean = deptBean;
    }
}
