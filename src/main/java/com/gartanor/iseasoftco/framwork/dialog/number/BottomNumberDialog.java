/*
 * Shows a bottom-anchored numeric entry dialog that takes digits from an on-screen KeyboardView
 * grid or from hardware keys, shows them in an EditText, and reports them through
 * OnDialogNumberClickListener. The constructor sizes the window, onCreate inflates the layout and
 * wires the keyboard in initView, and setCount can preload a value only after that. On-screen
 * digit taps report each new value through onNumberReturn, and the confirm cell sends onSuccess
 * and closes the dialog. The isFirstInput flag decides whether the next on-screen digit replaces
 * the field or is appended to it.
 */
package com.gartanor.iseasoftco.framwork.dialog.number;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class BottomNumberDialog extends Dialog {
    private KeyboardView numberKeyboardView;
    private EditText etInput;
    private OnDialogNumberClickListener onDialogNumberClickListener;
    private String count;
    /**
     * Holds an initial "0" that no method shown here reads or writes.
     */
    String numberStr = "0";
    /**
     * True until the first on-screen digit after construction or after setCount, so that digit
     * replaces the preloaded text instead of being appended to it.
     */
    private boolean isFirstInput = true;

    public BottomNumberDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        Window win = getWindow();
        // Clearing the decor padding together with MATCH_PARENT width lets the dialog span the
        // full screen width at the bottom edge.
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        win.setAttributes(lp);
    }

    /**
     * etInput is only assigned in initView, which runs from onCreate, so this must be called after
     * the dialog has been created (for example after show()), or it throws a NullPointerException.
     * The text is selected and isFirstInput is reset, so the next on-screen digit overwrites it:
     * preload "5", tap 3 and the field shows "3".
     */
    public void setCount(String str) {
        count = str;
        etInput.setText(count);
        etInput.selectAll();
        isFirstInput = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_number);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_0:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"0");
                    break;
                case KeyEvent.KEYCODE_1:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"1");
                    break;
                case KeyEvent.KEYCODE_2:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"2");
                    break;
                case KeyEvent.KEYCODE_3:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"3");
                    break;
                case KeyEvent.KEYCODE_4:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"4");
                    break;
                case KeyEvent.KEYCODE_5:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"5");
                    break;
                case KeyEvent.KEYCODE_6:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"6");
                    break;
                case KeyEvent.KEYCODE_7:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"7");
                    break;
                case KeyEvent.KEYCODE_8:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"8");
                    break;
                case KeyEvent.KEYCODE_9:
                    etInput.setText(StringUtil.getSafeTxt(etInput.getText().toString())+"9");
                    break;
                case KeyEvent.KEYCODE_ENTER:
                    if (onDialogNumberClickListener != null) {
                        String najCount = etInput.getText().toString();
                        onDialogNumberClickListener.onNumberReturn(StringUtil.getSafeTxt(najCount));
                    }
                    dismiss();
                    break;
                case KeyEvent.KEYCODE_DEL:
                    String txt = StringUtil.getSafeTxt(etInput.getText().toString());
                    // When the text is empty, substring(0, -1) throws, the exception is caught,
                    // and the empty text is written back unchanged.
                    try {
                        txt  = txt.substring(0, txt.length() - 1);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    etInput.setText(txt);
                    break;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        numberKeyboardView = (KeyboardView) findViewById(R.id.keyboard_view);
        etInput = (EditText) findViewById(R.id.et_dialog_number_input);
        numberKeyboardView.setOnKeyBoardClickListener(new KeyboardAdapter.OnKeyboardClickListener() {

            @Override
            public void onKeyClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Maps grid positions to digits: positions 0 to 8 give 1 to 9, position 9 is the
                // confirm cell, and position 10 gives 11, which the ternary turns into 0.
                if (position != 9) {//第10位是确定键
                    int clickNum = (position + 1) == 11 ? 0 : (position + 1);
                    if (isFirstInput) {
                        etInput.setText(clickNum + "");
                        isFirstInput = false;
                    } else {
                        // Appends to the trimmed text, so "3" followed by a tap on 7 gives "37".
                        etInput.setText(etInput.getText().toString().trim() + clickNum);
                    }
                    // Moves the cursor to the end so that later edits continue after the last
                    // digit.
                    etInput.setSelection(etInput.getText().length());
                    if (onDialogNumberClickListener != null) {
                        String najCount = etInput.getText().toString();
                        onDialogNumberClickListener.onNumberReturn(StringUtil.getSafeTxt(najCount));
                    }
                } else {
                    if (onDialogNumberClickListener != null) {
                        // The confirm cell sends the raw field text, not the value passed through
                        // StringUtil.getSafeTxt that onNumberReturn receives.
                        onDialogNumberClickListener.onSuccess(etInput.getText().toString());
                    }
                    dismiss();
                }

            }

            @Override
            public void onDeleteClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Trims the text first and only removes a character when something is left, so
                // deleting from an empty field does nothing.
                String oldStr = etInput.getText().toString().trim();
                if (oldStr.length() > 0) {
                    etInput.setText(oldStr.substring(0, oldStr.length() - 1));
                    etInput.setSelection(etInput.getText().length());
                }
            }

            @Override
            public void onDimss() {
                dismiss();
            }
        });
    }

    /**
     * Returns the decimal form of str parsed as an int, so "007" becomes "7". Any text that does
     * not parse, including a value beyond the int range, gives "0".
     */
    private String getSafaNumberStr(String str) {
        String najCount;
        try {
            najCount = "" + Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
            najCount = "0";
        }
        return najCount;
    }

    public OnDialogNumberClickListener getOnDialogNumberClickListener() {
        return onDialogNumberClickListener;
    }

    public void setOnDialogNumberClickListener(OnDialogNumberClickListener onDialogNumberClickListener) {
        this.onDialogNumberClickListener = onDialogNumberClickListener;
    }

    /**
     * onNumberReturn fires on every on-screen digit and on hardware ENTER, while onSuccess fires
     * only from the on-screen confirm cell.
     */
    public interface OnDialogNumberClickListener {
        void onSuccess(String number);

        void onNumberReturn(String number);
    }
}
