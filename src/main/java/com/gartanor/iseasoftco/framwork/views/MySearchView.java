package com.gartanor.iseasoftco.framwork.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.UUID;

/**
 * Search box with clear, search and scan buttons: the search key, the enter key of a scanner, the search
 * button or clearing the text calls the OnSearchCallBack with the text.
 */
public class MySearchView extends LinearLayout {

    public interface OnSearchCallBack {
        void onSeach(String searchStr);
    }

    private EditText etSearch;
    private View llClear;
    private OnSearchCallBack mOnSearchCallBack;
    private boolean isSearch = true;
    private final String uuid = UUID.randomUUID().toString();

    public MySearchView(Context context) {
        this(context, null);
    }

    public MySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutRes(), this, true);
        etSearch = findViewById(R.id.et_wms_search_content);
        llClear = findViewById(R.id.ll_wms_search_clear);
        initSearch();
    }

    protected int getLayoutRes() {
        return R.layout.view_my_seach;
    }

    private void initSearch() {
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                return true;
            }
            return false;
        });
        etSearch.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                doSearch();
                return true;
            }
            return false;
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = !StringUtil.isNotNull(s.toString());
                if (llClear != null) llClear.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
                if (empty && isSearch) callBack("");
            }
        });
        if (llClear != null) {
            llClear.setVisibility(View.INVISIBLE);
            llClear.setOnClickListener(v -> {
                hideKeyboard();
                etSearch.setText("");
            });
        }
        View search = findViewById(R.id.iv_search_seach);
        if (search != null) search.setOnClickListener(v -> doSearch());
        View scan = findViewById(R.id.iv_wms_rec_scan);
        if (scan != null) {
            scan.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClassName(getContext(), "com.gartanor.iseasoftco.app.main.ScanActivity");
                intent.putExtra("uuid", uuid);
                getContext().startActivity(intent);
            });
        }
    }

    private void hideKeyboard() {
        if (getContext() instanceof Activity) KeyBoardUtils.hideSoftKeyboardIfShow((Activity) getContext());
    }

    private void doSearch() {
        hideKeyboard();
        callBack(getSearchTxt());
    }

    private void callBack(String text) {
        if (mOnSearchCallBack != null) mOnSearchCallBack.onSeach(text);
    }

    /** Hardware scanner keys: an enter while the box has focus runs the search; true when consumed. */
    public boolean setScanKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && etSearch.hasFocus()) {
            doSearch();
            return true;
        }
        return false;
    }

    public String getSearchTxt() {
        return StringUtil.getSafeTxt(etSearch.getText().toString());
    }

    /** Sets the text without running the search. */
    public void setSearchTxt(String text) {
        isSearch = false;
        etSearch.setText(StringUtil.getSafeTxt(text));
        isSearch = true;
    }

    public void setHint(String hint) {
        etSearch.setHint(hint);
    }

    public void setmOnSearchCallBack(OnSearchCallBack callBack) {
        this.mOnSearchCallBack = callBack;
    }
}
