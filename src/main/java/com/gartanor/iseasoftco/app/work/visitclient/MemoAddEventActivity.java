/*
 * Lets the user edit a visit summary passed in under the "summary" extra and hands it back to the
 * caller. initView fills the text box from the intent and adds a right title-bar button. Tapping
 * it checks the box with StringUtil.isNull, then returns the text under the same "summary" key and
 * closes the screen.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class MemoAddEventActivity extends BaseTitleActivity {


    @BindView(R.id.et_memoaddevent_writememocontent)
    EditText etMemoaddeventWritememocontent;
    private String summary = "";

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // The extra may be absent, so getSafeTxt is given an empty-string fallback before the text
        // reaches the EditText.
        summary = intent.getStringExtra("summary");
        etMemoaddeventWritememocontent.setText(StringUtil.getSafeTxt(summary,""));
        // Places the cursor after the last character, so further typing appends to the existing
        // summary rather than inserting at the start.
        etMemoaddeventWritememocontent.setSelection(etMemoaddeventWritememocontent.getText().toString().length());
        setTarbarRightTv();
    }

    private void setTarbarRightTv(){
        setRightTitleText("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content  =  etMemoaddeventWritememocontent.getText().toString();
                // On empty input the toast asks for the remark and the screen stays open with no
                // result set.
                if (StringUtil.isNull(content)){
                    ToastUtils.showShort("备注必填！");
                    return;
                }
               ToastUtils.showShort("完成");
                Intent intent = new Intent();
                intent.putExtra("summary",content);
             // The result code is the app constant rather than RESULT_OK, so the caller must
             // compare against ACTIVITY_VISIT_SUMMARY_RESULT to pick up the text.
             setResult(MyConstant.ACTIVITY_VISIT_SUMMARY_RESULT,intent);
             finish();
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_memo_addevent;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_memo_add_title;
    }
}
