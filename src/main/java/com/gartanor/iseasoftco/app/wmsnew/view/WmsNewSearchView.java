/*
 * Search bar that turns typed text, hardware scanner broadcasts, scan-key presses and camera
 * results into calls to OnSearchCallBack.onSeach. Every path ends in requestGoods, mostly via
 * onScanSuccess, which hides the keyboard and rejects empty text with a toast. The constructor
 * registers the view with EventBus and the scan receiver, and onDetachedFromWindow undoes both. A
 * broadcast passes only while the window is visible, when the static isNoAllCanCall does not block
 * this instance, and when no scan was accepted in the last second. isSearch lets setSearchTxt
 * change the text without the empty-text reload.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewScanReBean;
import com.gartanor.iseasoftco.app.wmsnew.util.ScanCodeBroadcastReceiver;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WmsNewSearchView extends LinearLayout {



    /**
     * 为true时，除非设置了isIgnore，否则忽略扫码广播
     */
   public static  boolean isNoAllCanCall;
    /**
     * 搜索的焦点框
     */
    @BindView(R.id.et_wms_search_content)
    EditText et_search_content;

    /**
     * 输入框的hint
     */
    private String hint = "请输入条码或库位码";

    /**
     * 搜索框的清除按钮
     */
    @BindView(R.id.ll_wms_search_clear)
    LinearLayout llSearchClear;


    /**
     * Camera-scan icon; its clicks are handled in onViewClicked.
     */
    @BindView(R.id.iv_wms_rec_scan)
    ImageView ivWmsRecScan;


    /**
     * 输入内容变化的监听
     */
    private TextWatcher textWatcher;


    /**
     * Created and registered in initView and unregistered on detach; its listener feeds decoded
     * codes into the search box.
     */
    private ScanCodeBroadcastReceiver scanReceiver;

    /**
     * 搜索后的回调
     */
    private OnSearchCallBack mOnSearchCallBack;
    /**
     * Last non-empty text sent by onScanSuccess; searchGoods does not update it.
     */
    private String lastScanCode;
    /**
     * Exempts this instance from the static isNoAllCanCall flag, which otherwise blocks broadcast
     * scans for every search bar at once.
     */
    public boolean isIgnore;

    /**
     * Receives every search string; an empty string means reload without a filter and is sent when
     * the box is emptied.
     */
    public interface OnSearchCallBack {
        /**
         * 搜索
         */
        void onSeach(String searchStr);
    }

    /**
     * Random per-instance id sent to ScanActivity as the "uuid" extra. updataListDataState only
     * accepts results whose guid matches it, so when several search bars exist only this one's
     * results fill it.
     */
    private String uuid = UUID.randomUUID().toString();

    public WmsNewSearchView(Context context) {
        this(context, null);
    }

    public WmsNewSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs first, so et_search_content is bound and shows the default hint before a
     * styled hint can replace it.
     */
    public WmsNewSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

        // Index 0 of WmsSearchHead is read as the hint; when StringUtil.isNotNull rejects it, the
        // default stays. The TypedArray is recycled straight after reading.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WmsSearchHead, defStyleAttr, 0);
        if (typedArray != null) {
            String string = typedArray.getString(0);
            typedArray.recycle();
            if (StringUtil.isNotNull(string)) {
                this.hint = string;
                et_search_content.setHint(string);
            }
        }
    }
    /**
     * Gate for scanner broadcasts, false until the first window-visibility callback; setCanCall
     * overrides it until visibility changes again.
     */
    private boolean isCanCall;

    public boolean isCanCall() {
        return isCanCall;
    }

    public void setCanCall(boolean canCall) {
        isCanCall = canCall;
    }

    /**
     * Order matters: binding must come before initBroadcastReceiver and initSearch, which both use
     * et_search_content. A failed EventBus registration is only logged, and the view then gets no
     * camera results.
     */
    private void initView() {
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_wms_seach, this, true));

        initBroadcastReceiver();

        et_search_content.setHint(hint);
        initSearch();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Tracks window visibility, so a search bar whose window is not visible ignores scanner
        // broadcasts.
        if (visibility != View.VISIBLE) {
            isCanCall = false;
        } else {
            isCanCall = true;
        }
    }

    public void setHint(String string) {
        et_search_content.setHint(string);
    }

    public EditText getEtView() {
        return et_search_content;
    }

    /**
     * Time of the last accepted broadcast, used to drop repeats within one second.
     */
    private long lastCodeTime=0l;
    private void initBroadcastReceiver() {
        //声明广播接收者
        scanReceiver = new ScanCodeBroadcastReceiver();
        //注册广播接收的类型
        IntentFilter intentFilter = new IntentFilter();
        // These actions must match the ones decoded in ScanCodeBroadcastReceiver.onReceive; an
        // action decoded there but not added here never arrives.
        intentFilter.addAction("scan.rcv.message");

        intentFilter.addAction("com.honeywell.tools.action.scan_result");//霍尼

        intentFilter.addAction("ACTION_BAR_SCAN");

        intentFilter.addAction("com.symbol.scanconfig.SCANDEMO");
        // A category in a filter does not reject intents that carry no category, so the other
        // actions still match.
        intentFilter.addCategory("com.symbol.category.DEFAULT");
        intentFilter.addAction("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED");
        //注册
        try {
            // getActivity returns the view's context, so the receiver is registered on that
            // context; failures are only logged.
            getActivity().registerReceiver(scanReceiver, intentFilter);
        }catch (Exception e){
            e.printStackTrace();
        }

        scanReceiver.setOnReceive(new ScanCodeBroadcastReceiver.OnReceiveCode() {
            @Override
            public void notifynThread(String code) {

                // A scan dropped by these checks leaves lastCodeTime untouched and does not delay
                // the next one.
                if (!isCanCall) {
                    return;
                }


                if (isNoAllCanCall&&  !isIgnore) {//表示，为必须的输入页面，但是此时是不能被调用到的
                    return;
                }
                // Only accepted scans move lastCodeTime. A scan at 0 ms is taken, one at 600 ms is
                // dropped, and one at 1100 ms is taken again.
                long currenttime = TimeUtils.getCurrentTime();
                //1秒内重复收到的扫码结果忽略

                if ( currenttime-lastCodeTime<1000){
                    return ;
                }
                lastCodeTime= currenttime;

                Log.e("tesst", lastCodeTime + "");

                if (code.endsWith("\n")) {
                    code = code.replace("\n", "");
                } else if (code.endsWith("\r")) {
                    code = code.replace("\r", "");
                }
                // Every line break, space and byte-order mark (U+FEFF) is removed anywhere in the
                // code, so " AB 12\r\n" becomes "AB12".
                String format = StringUtil.getSafeTxt(code).trim().replace("\n", "").replace("\r", "").replace(" ", "").replace("\uFEFF", "");

                // setText runs the TextWatcher at once; if format is empty, that sends
                // requestGoods("") before onScanSuccess shows its error toast.
                et_search_content.setText(format);

                onScanSuccess();

            }
        }, et_search_content);
    }


    @Override
    protected void onDetachedFromWindow() {
        try {
            // Undoes both registrations made in initView; any exception is logged so detaching
            // never fails.
            EventBus.getDefault().unregister(this);
            if (scanReceiver != null) {
                getActivity().unregisterReceiver(scanReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDetachedFromWindow();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataListDataState(WmsNewScanReBean scanReBean) {
        // Delivered on the main thread. This path skips isCanCall, isNoAllCanCall and the
        // one-second check, so a matching result is applied even while broadcasts are gated.
        if (scanReBean.getGuid().equals(uuid)) {
            et_search_content.setText(scanReBean.getCode());
            onScanSuccess();
        }

    }

    /**
     * 获取搜索的数据
     */
    public String getSearchTxt() {

        // Returns the text as typed, without the cleanup applied to broadcast scans.
        return StringUtil.getSafeTxt(et_search_content.getText().toString());
    }

    /**
     * 设置文字并触发搜索
     */
    public void setSearchTxtAndCallLister(String searchTxt) {
        if (et_search_content != null) {
            // Unlike setSearchTxt, empty text here also triggers the TextWatcher reload, followed
            // by the toast from onScanSuccess.
            et_search_content.setText(StringUtil.getSafeTxt(searchTxt));
            onScanSuccess();
        }

    }

    /**
     * Cleared only around setText in setSearchTxt. The TextWatcher runs inside that call, so
     * resetting the flag right after is enough to skip the reload.
     */
    private boolean isSearch = true;

    /**
     * 设置文字
     */
    public void setSearchTxt(String searchTxt) {
        if (et_search_content != null) {
            // Stops the TextWatcher from calling requestGoods("") when the new text is empty; the
            // clear button still updates.
            isSearch = false;
            et_search_content.setText(StringUtil.getSafeTxt(searchTxt));
            isSearch = true;
        }

    }


    public void setSearchTxtHint(String searchTxt) {
        if (et_search_content != null) {
            et_search_content.setHint(StringUtil.getSafeTxt(searchTxt));
        }

    }


    private void initSearch() {
        //搜索键点击后的事件
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The keyboard's search action goes to searchGoods, which differs from
                // onScanSuccess in its toast text and in not updating lastScanCode.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索后调整该方法

                    searchGoods();
                    return true;
                }
                return false;
            }
        });
        //扫码枪扫码后触发的事件
        et_search_content.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {


                // An Enter key-down typed into the field submits the text; returning true consumes
                // the key.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                    onScanSuccess();
                    return true;
                }

                return false;
            }
        });

        addSearchLister();

    }

    /**
     * Shared submit path. The text is taken as is, without trimming, and is stored in lastScanCode
     * and requested when StringUtil.isNotNull accepts it; otherwise an error toast appears.
     */
    public void onScanSuccess() {
        if (getContext() instanceof Activity) {
            KeyBoardUtils.hideSoftKeyboardIfShow((Activity) getContext());
        }
        String content = et_search_content.getText().toString();


        if (StringUtil.isNotNull(content)) {
            lastScanCode = content;
            requestGoods(content);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }


    /**
     * 扫码设定，必须在调用WMSIn的Activity中调用的dispatchKeyEvent方法中，调用此方法
     */
    public boolean setScanKeyEvent(KeyEvent event) {

        // Returns true only for an Enter key-down while the field has focus, letting the
        // Activity's dispatchKeyEvent stop there; every other event is left to normal dispatch.
        int keyCode = event.getKeyCode();
        android.util.Log.e("code", event.toString());
        if (event.getAction() == KeyEvent.ACTION_DOWN) {

            // Focusing and selecting all on a scan key means the scanner's typed characters
            // replace the previous code instead of being appended.
            if (WmsUnitStrUtils.isCanScan(keyCode)) {
                et_search_content.requestFocus();
                et_search_content.selectAll();
            }

            if (keyCode == KeyEvent.KEYCODE_ENTER) {


                if (et_search_content.hasFocus()) {
                    onScanSuccess();
                    return true;

                }
            }
        }
        return false;

    }


    private void addSearchLister() {

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入数据变化后的调用

                if (StringUtil.isNotNull(s.toString())) {
                    // INVISIBLE rather than GONE keeps the clear button's space, so the layout
                    // does not shift.
                    llSearchClear.setVisibility(View.VISIBLE);
                } else {
                    llSearchClear.setVisibility(View.INVISIBLE);
                    //这里隐藏后需要重新加载数据

                    if (isSearch) {

                        // Emptying the box by typing, scanning or clearing asks the callback to
                        // reload with "", unless setSearchTxt is running.
                        requestGoods("");
                    }
                }

            }
        };

        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }


    private void searchGoods() {

        if (getContext() instanceof Activity) {
            KeyBoardUtils.hideSoftKeyboardIfShow((Activity) getContext());
        }
        String content = et_search_content.getText().toString();

        // Empty input shows a prompt instead of sending a request.
        if (StringUtil.isNotNull(content)) {
            if (StringUtil.isNotNull(lastScanCode) && lastScanCode.equals(content)) {
                requestGoods(content);
            } else {
                requestGoods(content);
            }
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }

    }


    /**
     * Single exit to the callback; with no callback set, searches are dropped.
     */
    private void requestGoods(String content) {
        if (mOnSearchCallBack != null) {
            mOnSearchCallBack.onSeach(content);
        }

    }


    @OnClick({R.id.iv_search_seach, R.id.iv_wms_rec_scan, R.id.ll_wms_search_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search_seach:
                if (getContext() instanceof Activity) {
                    KeyBoardUtils.hideSoftKeyboardIfShow((Activity) getContext());
                }
                // The search icon uses onScanSuccess, not searchGoods, so it updates lastScanCode
                // and shows the scan error toast on empty text.
                onScanSuccess();
                break;
            case R.id.iv_wms_rec_scan:
                // Without camera permission, this tap only requests it with code 0x3C and does not
                // open the scanner.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) getActivity(), new String[]{Manifest.permission.CAMERA}, 0x3C);
                } else {
                    Intent intent = new Intent(getActivity(), ScanActivity.class);
                    // The uuid extra is the value updataListDataState later matches against an
                    // event's guid.
                    intent.putExtra("uuid", uuid);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.ll_wms_search_clear:
                if (getContext() instanceof Activity) {
                    KeyBoardUtils.hideSoftKeyboardIfShow((Activity) getContext());
                }
                et_search_content.setText("");
                requestGoods("");
                break;
        }
    }

    /**
     * Returns the context unchanged; the Activity cast in onViewClicked therefore requires the
     * view to be created with an Activity context.
     */
    private Context getActivity() {
        return getContext();
    }


    public OnSearchCallBack getmOnSearchCallBack() {
        return mOnSearchCallBack;
    }

    /**
     * Replaces any earlier callback; null makes requestGoods drop searches.
     */
    public void setmOnSearchCallBack(OnSearchCallBack mOnSearchCallBack) {
        this.mOnSearchCallBack = mOnSearchCallBack;
    }
}
