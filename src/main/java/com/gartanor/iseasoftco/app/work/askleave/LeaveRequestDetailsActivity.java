package com.gartanor.iseasoftco.app.work.askleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.fragment.LeaveRequestBemarkFragment;
import com.gartanor.iseasoftco.app.work.askleave.fragment.LeaveRequestPeopleFragment;
import com.gartanor.iseasoftco.app.work.askleave.model.LeaveRequestDetailsBean;
import com.gartanor.iseasoftco.databinding.ItemLeaveRequestLogListBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * 请假详情(旧接口 getLeaveRecordInfo): 请假人, 类型, 起止时间, 时长, 事由, 照片, 审批记录;
 * 待当前用户审批时显示 同意 / 驳回 / 转交 三页(审批意见在各自的页面提交)
 */
public class LeaveRequestDetailsActivity extends BaseTitleActivity {
    private String fid;
    private final List<LeaveRequestDetailsBean.AuditRecordBean> logs = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_requestdetails;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_leaverecord_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("请假详情");
        fid = StringUtil.getSafeTxt(getIntent().getStringExtra("Fid"));
        findViewById(R.id.ll_check_askleave).setVisibility(View.GONE);
        RecyclerView rcvLog = findViewById(R.id.rcv_leave_log);
        rcvLog.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvLog.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemLeaveRequestLogListBinding b = ItemLeaveRequestLogListBinding.inflate(LayoutInflater.from(mActivity), parent, false);
                b.getRoot().setTag(b);
                return new RecyclerView.ViewHolder(b.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemLeaveRequestLogListBinding b = (ItemLeaveRequestLogListBinding) holder.itemView.getTag();
                LeaveRequestDetailsBean.AuditRecordBean log = logs.get(position);
                b.tvItemLeaveNo.setText(String.valueOf(position + 1));
                b.tvItemLeaveName.setText(StringUtil.getSafeTxt(log.getFAuditManagerName()));
                b.tvItemLeaveTime.setText(StringUtil.getSafeTxt(log.getFAuditDate()));
                b.tvItemLeaveReson.setText(StringUtil.getSafeTxt(log.getFAuditReson(), StringUtil.getSafeTxt(log.getFTransferReson())));
            }

            @Override
            public int getItemCount() {
                return logs.size();
            }
        });
        requestDetail();
    }

    private void requestDetail() {
        mLoadingView.show("获取请假详情中,请稍后!");
        new HttpUtils<NetResponse<LeaveRequestDetailsBean>>(mActivity)
                .param("action", NetConfig.ACTION_getLeaveRecordInfo)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("id", fid)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<LeaveRequestDetailsBean>>() {
                    @Override
                    public void onSuccess(NetResponse<LeaveRequestDetailsBean> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            showDetail(response.FObject);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(StringUtil.getSafeTxt(text));
    }

    private void showDetail(LeaveRequestDetailsBean bean) {
        setText(R.id.tv_leave_requsetdtails_leaveperson_name, bean.getFManagerName());
        setText(R.id.tv_leave_requsetdtails_type, bean.getFLeaveTypeName());
        setText(R.id.tv_leave_requsetdtails_time, bean.getFDate());
        setText(R.id.tv_leave_requsetdtails_starttime, bean.getFStartTime());
        setText(R.id.tv_leave_requsetdtails_endtime, bean.getFEndTime());
        setText(R.id.tv_leave_requsetdtails_timelength, String.format("%s天%s小时", StringUtil.getSafeTxt(bean.getFDays(), "0"), StringUtil.getSafeTxt(bean.getFHours(), "0")));
        setText(R.id.tv_leave_requsetdtails_reason, bean.getFLeaveReason());
        String status = StringUtil.getSafeTxt(bean.getFStatus());
        String[] names = {"待审批", "审核中", "已批准", "被驳回"};
        setText(R.id.tv_leave_requsetdtails_status, status.matches("[0-3]") ? names[Integer.parseInt(status)] : status);
        List<CustomSelectPhotoBean> photos = new ArrayList<>();
        for (String url : StringUtil.getSafeTxt(bean.getFPhoto()).split(",")) {
            if (StringUtil.isNotNull(url)) {
                photos.add(new CustomSelectPhotoBean(url, false));
            }
        }
        PhotoSelectView photoView = findViewById(R.id.gv_leave_requestdetail_photoes);
        photoView.setEditAble(false);
        photoView.setShowPhotoList(photos);
        findViewById(R.id.ll_pickphotoes).setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
        logs.clear();
        if (bean.getAuditRecord() != null) {
            logs.addAll(bean.getAuditRecord());
        }
        RecyclerView rcvLog = findViewById(R.id.rcv_leave_log);
        rcvLog.getAdapter().notifyDataSetChanged();
        findViewById(R.id.ll_check_record).setVisibility(logs.isEmpty() ? View.GONE : View.VISIBLE);
        boolean canAudit = ("0".equals(status) || "1".equals(status))
                && StringUtil.getSafeTxt(bean.getFAuditManagerID()).equals(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        if (canAudit) {
            findViewById(R.id.ll_check_askleave).setVisibility(View.VISIBLE);
            initAuditPages();
        }
    }

    /** 同意 / 驳回 / 转交 */
    private void initAuditPages() {
        List<Fragment> pages = new ArrayList<>();
        pages.add(page(LeaveRequestBemarkFragment.newInstance(), "1"));
        pages.add(page(LeaveRequestBemarkFragment.newInstance(), "2"));
        pages.add(page(LeaveRequestPeopleFragment.newInstance(), "3"));
        ViewPager viewPager = findViewById(R.id.viewpager_leave);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        SegmentTabLayout tabs = findViewById(R.id.tl_1);
        tabs.setTabData(new String[]{"同意", "驳回", "转交"});
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.setCurrentTab(position);
            }
        });
    }

    private Fragment page(Fragment fragment, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("fid", fid);
        fragment.setArguments(bundle);
        return fragment;
    }
}
