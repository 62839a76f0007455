/*
 * Shows a document in a WebviewFragment embedded in this activity. The "title" and "url" extras
 * become the screen title and the fragment's "url" argument.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

//查看文档详情
public class ApproveWebLookFileActivity extends BaseTitleActivity {

    /**
     * Kept as a field so the fragment added in initView stays reachable from the activity.
     */
    private WebviewFragment webviewFragment;

    @Override
    protected void initView() {
        super.initView();
        // Either extra may be absent; the title falls back to 查看详情 through getSafeTxt.
        String fileName = getIntent().getStringExtra("title");
        String fUrl = getIntent().getStringExtra("url");
        setTitle(StringUtil.getSafeTxt(fileName, "查看详情"));
        Bundle bundle = new Bundle();
        bundle.putString("url", fUrl);
        // The URL goes through the fragment's arguments Bundle, not a setter. That way it is still
        // there if the fragment is recreated.
        webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        // replace puts this fragment in place of anything already in ll_webview, so repeated calls
        // never stack fragments.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_webview, webviewFragment).commit();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected int getTitleText() {
        // Supplies the base title resource. initView then calls setTitle with the file name from
        // the intent.
        return R.string.activity_approve_contact_detail;
    }
}
