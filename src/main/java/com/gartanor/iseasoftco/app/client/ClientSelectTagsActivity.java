package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientTagsGroupAdater;
import com.gartanor.iseasoftco.app.client.model.ClientTagsGroupBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.databinding.ActivityClientTagsTagBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择标签 for a tags field of the customer form: the field's options grouped by FGroupName, any number ticked.
 * "确定" sends every option with its FSelected flag back to the field through EventBus, as a ClientTagsGroupBean
 * named by the field's UUID.
 */
public class ClientSelectTagsActivity extends BaseTitleActivity {
    private ActivityClientTagsTagBinding mBinding;
    private List<FItemDetailFValuesListBean> tags;
    private String uuid;

    public static void start(Context context, List<FItemDetailFValuesListBean> tags, String uuid) {
        Intent intent = new Intent(context, ClientSelectTagsActivity.class);
        intent.putExtra("tags", (Serializable) (tags == null ? new ArrayList<>() : new ArrayList<>(tags)));
        intent.putExtra("uuid", uuid);
        context.startActivity(intent);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityClientTagsTagBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        super.initView();
        setTitle("选择标签");
        tags = (List<FItemDetailFValuesListBean>) getIntent().getSerializableExtra("tags");
        uuid = getIntent().getStringExtra("uuid");
        if (tags == null) tags = new ArrayList<>();
        // Groups share the option objects with the flat list, so a tick in a group is a tick in what is sent back.
        Map<String, ClientTagsGroupBean> groups = new LinkedHashMap<>();
        for (FItemDetailFValuesListBean tag : tags) {
            String name = StringUtil.getSafeTxt(tag.getFGroupName(), "标签");
            ClientTagsGroupBean group = groups.get(name);
            if (group == null) {
                group = new ClientTagsGroupBean(name);
                group.setChildList(new ArrayList<>());
                groups.put(name, group);
            }
            group.getChildList().add(tag);
        }
        ClientTagsGroupAdater adapter = new ClientTagsGroupAdater(mActivity);
        mBinding.rcvRadarTag.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rcvRadarTag.setAdapter(adapter);
        adapter.setDatas(new ArrayList<>(groups.values()));
        if (groups.isEmpty()) {
            adapter.setEmptyView(() -> { });
            adapter.showLoadingEmpty();
        }
        mBinding.btnRadarSearch.setText("确定");
        mBinding.btnRadarSearch.setOnClickListener(v -> {
            ClientTagsGroupBean result = new ClientTagsGroupBean(uuid);
            result.setChildList(tags);
            EventBus.getDefault().post(result);
            finish();
        });
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_title;
    }
}
