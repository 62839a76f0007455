/*
 * Shows the chosen task contacts as a horizontal list of chips, with a button that opens the
 * contact picker, and keeps a comma-separated string of their manager ids. Each instance makes a
 * random id and passes it to the picker. Results come back as sticky EventBus events, and only
 * those carrying this instance's id replace the list. The view listens only while attached to a
 * window, registering on attach and unregistering on detach. Removing a chip or receiving a new
 * selection updates both the adapter data and the cached id string.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drscription: 任务联系人
 */
public class TaskSelectContactView extends LinearLayout {

    RecyclerView rcvContactSelect;
    ImageView ivBtSelect;
    private  ContactSelectAdapter selectAdapter;
    /**
     * This per-instance tag lets several of these views on one screen tell their picker results
     * apart.
     */
    private String mUUID = UUID.randomUUID().toString();
    /**
     * Cached id string sent to the picker to pre-select contacts; it is rebuilt whenever the
     * selection changes here.
     */
    private String uids;

    public TaskSelectContactView(Context context) {
        super(context);
        initUi(context);
    }

    public TaskSelectContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUi(context);
    }

    public TaskSelectContactView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi(context);
    }

    public TaskSelectContactView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUi(context);
    }

    private void initUi(final Context context) {
        setOrientation(HORIZONTAL);
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_select_task_contact, null, false);
        rcvContactSelect = itemView.findViewById(R.id.rcv_contact_select);
        ivBtSelect = itemView.findViewById(R.id.iv_bt_select);
        addView(itemView);
        selectAdapter = new ContactSelectAdapter(context);
        rcvContactSelect.setAdapter(selectAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvContactSelect.setLayoutManager(manager);
        // Removes a contact chip in place and recomputes the uids field so the picker gets the
        // current selection.
        selectAdapter.setOnClearListener(new ContactSelectAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                List datas = selectAdapter.getDatas();
                datas.remove(position);
                selectAdapter.setDatas(datas);
                uids = workUids(datas);
                selectAdapter.notifyDataSetChanged();
            }
        });
        ivBtSelect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ApproveContactsActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("mUUID", mUUID);
                intent.putExtra("isModel", true);
                // A null selection is sent as an empty string.
                intent.putExtra("uids", StringUtil.getSafeTxt(uids,""));
                context.startActivity(intent);
            }
        });
    }

    /**
     * Because the subscription is sticky, an event posted while the view was detached is still
     * delivered when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean bean) {
        if (bean.getmUUID().equals(mUUID)) {
                List<SortModel> list = bean.getmData();
            if (selectAdapter != null) {
                selectAdapter.setDatas(list);
                uids = workUids(list);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Errors such as registering twice are caught and logged rather than thrown out of the
        // attach callback.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前选择的uids
     * @return
     */
    public String getUids() {
        // The result is recomputed from the adapter's current data rather than taken from the
        // cached field.
        String uids = "";
        if (selectAdapter!=null) {
            uids = workUids(selectAdapter.getDatas());
        }
        return StringUtil.getSafeTxt(uids);
    }


    public List<SortModel> getModel(){
        List<SortModel> models = new ArrayList<>();
        if (selectAdapter!=null) {
            models = selectAdapter.getDatas();
        }
         return models;
    }

    /**
     * Joins each contact's manager id with commas, using an empty string for a null id; for
     * example, ids 7 and 9 build "7,9,", and removing the trailing comma gives "7,9".
     */
    private String workUids(List<SortModel> datas) {
        StringBuffer sb = new StringBuffer();
        // Null or empty input returns an empty string early, which also keeps deleteCharAt from
        // running on an empty buffer.
        if (StringUtil.isNull(datas) || datas.size() == 0)
            return sb.toString();
        for (int i = 0; i < datas.size(); i++) {
            sb.append(String.format("%s,", StringUtil.getSafeTxt(datas.get(i).getFManagerId(),"")));
        }
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }
}
