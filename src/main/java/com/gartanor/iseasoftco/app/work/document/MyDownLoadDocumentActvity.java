/*
 * Lists the documents stored in the local Room download cache, keeping only entries whose file
 * still exists on disk, and reloads that list every time the screen resumes. Tapping a row opens
 * DocumentDetailActivity with that row passed as a Serializable extra. Clearing a row removes it
 * from the adapter and deletes its cache record.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.document.adapter.DocumentListAdapter;
import com.gartanor.iseasoftco.app.work.document.model.DocumentBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyDownLoadDocumentActvity extends BaseTitleActivity {
    @BindView(R.id.rcv_document_list)
    RecyclerView rcvDocumentList;
    private DocumentListAdapter documentListAdapter;
    @Override
    protected void initView() {
        super.initView();
        initListAdapter();
        // onResume calls this again, so the list is rebuilt whenever the user comes back, for
        // example after viewing or removing a file elsewhere.
        initDownDataRoom();
    }

    private void initDownDataRoom() {
        List<MyDocumentDownLoadCacheBean> lists = RoomDataUtil.getInstance(mActivity).getMyDownLoadDocumentCacheDao().selectDatas();
        if (documentListAdapter != null) {
            if (StringUtil.isNotNull(lists)) {
                List<MyDocumentDownLoadCacheBean> getList= new ArrayList<>();
                for (MyDocumentDownLoadCacheBean bean:lists){
                       // Entries whose local file is gone are skipped, but they stay in the cache
                       // table; only entries that exist are flagged with setRemove(true) and
                       // shown.
                       if (new File(bean.getFileLocalPath()).exists()){
                           bean.setRemove(true);
                           getList.add(bean);
                       }
                }
                documentListAdapter.setDatas(getList);
            } else {
                // An empty or null query result gives the adapter an empty list.
                documentListAdapter.setDatas(new ArrayList<>());
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        initDownDataRoom();
    }

    private void initListAdapter() {
        documentListAdapter = new DocumentListAdapter(mActivity);
        List<DocumentBean.ListBean> datas = new ArrayList<>();
        rcvDocumentList.setAdapter(documentListAdapter);
        rcvDocumentList.setLayoutManager(new LinearLayoutManager(mActivity));
        documentListAdapter.setOnClearListener(new DocumentListAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                // The bean is read before the row is removed, because afterwards this position
                // would point to the next row.
                MyDocumentDownLoadCacheBean bean = (MyDocumentDownLoadCacheBean) documentListAdapter.getItemData(position);
                List lists = documentListAdapter.getDatas();
                lists.remove(position);
                documentListAdapter.setDatas(lists);
                // The database delete comes after the screen update, so the row disappears even
                // before the cache record is removed.
                RoomDataUtil.getInstance(mActivity).getMyDownLoadDocumentCacheDao().deletData(bean);
            }

            @Override
            public void onItemClick(View view,int position) {
                // A row that is not Serializable fails the cast, and a stale position fails the
                // get. Both are caught here and shown as a toast instead of crashing.
                try {
                    Intent intent = new Intent(mActivity, DocumentDetailActivity.class);
                    intent.putExtra("itemList", (Serializable) documentListAdapter.getDatas().get(position));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showLong("查看文件失败,请重试!");
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mydowndocument;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_mydocumentlist_title;
    }
}
