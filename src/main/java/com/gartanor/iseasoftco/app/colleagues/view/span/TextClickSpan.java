/*
 * Clickable span for a user name that looks the person up on the server and opens their contact
 * detail page. onClick first passes the user ID through a throttle that drops a repeat tap on the
 * same ID within 800 ms. It then shows the hosting BaseActivity's loading view and posts the
 * query. On success the first returned contact is copied into a SortModel and sent to
 * ContactDetailActivity. The pressed flag only changes the background behind the text.
 */
package com.gartanor.iseasoftco.app.colleagues.view.span;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.ContactDetailActivity;
import com.gartanor.iseasoftco.app.work.approve.model.ContactMangerBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

/**
 * Desc:输入框文本点击事件
 *
 */
public class TextClickSpan extends ClickableSpan {

    private Context mContext;
    private String mUserName;
    private String mUserId;
    private boolean mPressed;
    /**
     * Static, so this timestamp is shared by every instance, while tempPage is kept per instance.
     */
    private static long lastClickTime;  // 上次点击的时间
    private String tempPage;    // 上个点击的界面
    /**
     * Set on every click, even one the throttle then drops, and only cleared through setClick.
     */
    private boolean isClick;
    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    /**
     * Leaves the context null, which drawing and clicking both use, so a displayed span needs
     * another constructor.
     */
    public TextClickSpan() {

    }

    public TextClickSpan(Context context, String userName) {
        mContext = context;
        mUserName = userName;
    }
    public TextClickSpan(Context context, String userName,String userId) {
        mContext = context;
        mUserName = userName;
        mUserId=userId;
    }

    public void setPressed(boolean bl) {
        mPressed = bl;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Color 0 is fully transparent, so the background shows only while pressed; super runs
        // first so the fixed color and no-underline below override its link styling.
        ds.bgColor = mPressed ? ContextCompat.getColor(mContext, R.color.gray_colorF0F0F0) : 0;
        ds.setColor(ContextCompat.getColor(mContext, R.color.color6C96EF));
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        isClick=true;
        //根据用户名查找用户
        if (!isFastOpenPage(mUserId)) {// 防止频繁打开一个界面
            requestContactsData();
        }
    }

    //网络请求
    private void requestContactsData() {
        ((BaseActivity) mContext).mLoadingView.show("获取联系人数据中,请稍后!");
        // The context must be a BaseActivity because of the cast above. The lookup matches by name
        // only, with fname as the span's user name and isFilterHRAuth true.
        new HttpUtils<List<ContactMangerBean>>(mContext)
                .param("fname", StringUtil.getSafeTxt(mUserName))
                .param("isFilterHRAuth", true)
                .post("api/SysUser/APPUserList", new CallBack<NetResponse<List<ContactMangerBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ContactMangerBean>> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // A null or empty list shows a toast instead; when several people share
                        // the name, only the first entry is opened.
                        if (StringUtil.isNotNull(response.FObject) && response.FObject.size() > 0) {
                            ContactMangerBean bean=response.FObject.get(0);
                            Intent intent = new Intent(mContext, ContactDetailActivity.class);
                            intent.putExtra("detail", toModelBean(bean));
                            mContext.startActivity(intent);
                        }else{
                            ToastUtils.showShort("未获取到人员信息!");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }
                });
    }

    //转换model
    private SortModel toModelBean(ContactMangerBean bean) {
        SortModel sortModel = new SortModel();
        sortModel.setName(bean.getFName());
        sortModel.setFDeptName(bean.getFDeptName());
        sortModel.setFJobName(bean.getFJobName());
        sortModel.setFManagerId(bean.getFManagerId());
        sortModel.setFMobilePhone(bean.getFMobilePhone());
        sortModel.setFPicture(bean.getFPicture());
        sortModel.setFUserName(bean.getFUserName());
        sortModel.setGuid(bean.getFGUID());
        sortModel.setFDeptId(bean.getFDeptID());
        sortModel.setFDeptName(bean.getFDeptName());
        // The job ID is turned into text by string concatenation before being stored.
        sortModel.setFJobId(bean.getFJobID() + "");
        sortModel.setFJobName(bean.getFJobName());
        sortModel.setFHireDate(bean.getFHireDate());
        sortModel.setFProbationID(bean.getFProbationID());
        sortModel.setFExpectedDate(bean.getFExpectedDate());
        sortModel.setFParentUserID(bean.getFParentUserID());
        sortModel.setFParentUserName(bean.getFParentUserName());
        sortModel.setSex(bean.getFSex());
        sortModel.setFMobilePhone(bean.getFMobilePhone());
        sortModel.setFCustAuthNames(bean.getFCustAuthNames());
        sortModel.setFCustListIDStrs(bean.getFCustListIDStrs());
        return sortModel;
    }

    /**
     * Returns true only when under 800 ms passed since the last click of any instance and this
     * instance's last ID equals page. Both records update on every call, even a dropped one. So
     * after a tap that opens at 1000 ms, taps at 1500 and 2000 ms are each 500 ms after the last
     * record and are dropped.
     */
    private boolean isFastOpenPage(String page) {
        long time = System.currentTimeMillis();
        // 1. 如果两次打开的页面一样, 并且超过800立即打开
        // 2. 不同页面, 直接打开(没有时间限制)
        boolean isFastOpen = ((time - lastClickTime < 800L)
                && StringUtil.getSafeTxt(tempPage).equals(page));
        lastClickTime = time;
        tempPage = page;
        return isFastOpen;
    }

}
