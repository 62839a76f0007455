package com.gartanor.iseasoftco.app.colleagues.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Desc: 可 @ 同事的输入框:输入 "@" 打开选人,选中的人以整体 "@姓名 " 插入,退格整体删除
 */
public class ContactEditText extends EditText {
    private final String mUUID = UUID.randomUUID().toString();
    private int atPosition = -1;
    private boolean inserting;

    public ContactEditText(Context context) {
        this(context, null);
    }

    public ContactEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ContactEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!inserting && count == 1 && s.charAt(start) == '@') {
                    atPosition = start;
                    openContacts();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void openContacts() {
        if (!(getContext() instanceof Activity)) return;
        Intent intent = new Intent(getContext(), ApproveContactsActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", "");
        getContext().startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectContact(RemovePhotoListBean bean) {
        if (!mUUID.equals(bean.getmUUID()) || bean.getmData() == null) return;
        Editable text = getText();
        int pos = atPosition >= 0 && atPosition < text.length() && text.charAt(atPosition) == '@' ? atPosition : -1;
        if (pos >= 0 && !bean.getmData().isEmpty()) {
            text.delete(pos, pos + 1);
        } else {
            pos = getSelectionStart() < 0 ? text.length() : getSelectionStart();
        }
        atPosition = -1;
        for (SortModel model : bean.getmData()) {
            pos = insertContact(pos, model.getName(), model.getFManagerId(), model.getGuid());
        }
        setSelection(Math.min(pos, getText().length()));
    }

    /** 在 position 处插入 "@name ",返回插入后的光标位置 */
    public int insertContact(int position, String name, String id, String guid) {
        String show = "@" + StringUtil.getSafeTxt(name) + " ";
        inserting = true;
        getText().insert(position, show);
        inserting = false;
        AtSpan span = new AtSpan();
        span.at.setFID(id);
        span.at.setFGUID(guid);
        getText().setSpan(span, position, position + show.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return position + show.length();
    }

    /** 当前文本中仍保留的 @ 人 */
    public List<ColleaguesCommitBean.atList> getAtList() {
        List<ColleaguesCommitBean.atList> list = new ArrayList<>();
        Editable text = getText();
        for (AtSpan span : text.getSpans(0, text.length(), AtSpan.class)) {
            list.add(span.at);
        }
        return list;
    }

    private boolean deleteAtSpan() {
        Editable text = getText();
        int cursor = getSelectionStart();
        if (cursor != getSelectionEnd() || cursor <= 0) return false;
        for (AtSpan span : text.getSpans(cursor, cursor, AtSpan.class)) {
            if (text.getSpanEnd(span) == cursor) {
                int start = text.getSpanStart(span);
                text.removeSpan(span);
                text.delete(start, cursor);
                return true;
            }
        }
        return false;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection target = super.onCreateInputConnection(outAttrs);
        if (target == null) return null;
        return new InputConnectionWrapper(target, true) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL && deleteAtSpan()) {
                    return true;
                }
                return super.sendKeyEvent(event);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                if (beforeLength == 1 && afterLength == 0 && deleteAtSpan()) return true;
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL && deleteAtSpan()) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    private static class AtSpan extends ForegroundColorSpan {
        final ColleaguesCommitBean.atList at = new ColleaguesCommitBean.atList();

        AtSpan() {
            super(Color.parseColor("#6C96EF"));
        }
    }
}
