/*
 * A RadioButton that can be unchecked by tapping it a second time. A click counter tracks taps,
 * and on every even tap the button is forced back to unchecked after the platform's click handling
 * has checked it. After each tap, the optional listener receives the resulting checked state.
 * setSingleChecked sets the state from code and moves the counter so that the next tap behaves
 * consistently.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

public class RadioButtonSingleSeclet extends RadioButton{
    private Context mContext;
    /**
     * The tap count since the last reset; an odd value means the next tap will uncheck.
     */
    private int clickindex = 0;
    public RadioButtonSingleSeclet(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public RadioButtonSingleSeclet(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public RadioButtonSingleSeclet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public RadioButtonSingleSeclet(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    /**
     * Every constructor calls this, so each instance always carries the counting click listener.
     */
    private void initView() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 每点击两次取消选中
                clickindex = clickindex+1;
                // Starting from 0: tap 1 gives 1 and the button stays checked; tap 2 gives 2 and
                // it is unchecked; tap 3 gives 3 and the platform toggle checks it again.
                if(clickindex%2 == 0){
                    RadioButtonSingleSeclet.this.setChecked(false);
                }

                //通过监听器回传数据
                if(mListener!=null)
                    mListener.isSelect(isChecked());

            }
        });
    }
    /**
     * Keeps the click counter in step with programmatic state: true sets it to 1 so the next tap
     * unchecks, false resets it to 0 so the next tap counts as first again.
     */
    public void setSingleChecked(boolean checked){
        if(checked){
            clickindex = 1;
            this.setChecked(true);
        }else{
            clickindex = 0;
            this.setChecked(false);
        }
    }

    //监听器对象
    public OnSingleSelectListern mListener;
    //监听器
    public interface OnSingleSelectListern{
        /**
         * Receives isChecked() after any even-tap uncheck, so it sees the final state for that
         * tap.
         */
        public void isSelect(boolean isselect);
    }
    //set方法
    public void setSingleSelectListern(OnSingleSelectListern listern){
        // Replaces any earlier listener; passing null stops the callbacks.
        mListener=listern;
    }
}
