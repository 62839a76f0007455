package com.gartanor.iseasoftco.app.work.askleave;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.adapter.LeaveSelectAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AreaPersonLineBean;
import com.gartanor.iseasoftco.databinding.ActivityLeaveRequestSelectBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 从组织的人员(managerIdList)中单选一个审批人, 可按姓名搜索; 确定后以 resultCode 19 返回 areaPersonLineBean
 */
public class LeaveRequestSelectActivity extends BaseTitleActivity {
    public static final int RESULT_SELECT = 19;

    private ActivityLeaveRequestSelectBinding mBind;
    private final List<AreaPersonLineBean> allList = new ArrayList<>();
    private LeaveSelectAdapter adapter;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityLeaveRequestSelectBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_request_select;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_contacts_title;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        super.initView();
        List<AreaPersonLineBean> list = (List<AreaPersonLineBean>) getIntent().getSerializableExtra("managerIdList");
        if (list != null) {
            allList.addAll(list);
        }
        adapter = new LeaveSelectAdapter(mActivity);
        mBind.rcvLeaveManager.setLayoutManager(new LinearLayoutManager(mActivity));
        mBind.rcvLeaveManager.setAdapter(adapter);
        adapter.setDatas(new ArrayList<>(allList));
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                adapter.setSelect(pos);
            }

            @Override
            public void onItemLongClick(View view, int pos) {
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        mBind.etLeaveSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString().trim();
                List<AreaPersonLineBean> shown = new ArrayList<>();
                for (AreaPersonLineBean bean : allList) {
                    if (StringUtil.getSafeTxt(bean.getFName()).contains(key)) {
                        shown.add(bean);
                    }
                }
                adapter.setDatas(shown);
            }
        });
        mBind.btnLeaveSure.setOnClickListener(v -> {
            for (AreaPersonLineBean bean : allList) {
                if (bean.isSelect()) {
                    Intent intent = new Intent();
                    intent.putExtra("areaPersonLineBean", bean);
                    setResult(RESULT_SELECT, intent);
                    finish();
                    return;
                }
            }
            ToastUtils.showShort("请选择人员");
        });
    }
}
