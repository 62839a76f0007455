/*
 * Builds a twelve-cell, three-column keypad from an inflated layout and hands its clicks to a
 * KeyboardAdapter.OnKeyboardClickListener. The constructors chain into init, which inflates the
 * layout, wires the back area to onDimss, builds the key labels and then creates the adapter. The
 * listener is stored here for the back area and also passed to the adapter for the key cells.
 */
package com.gartanor.iseasoftco.framwork.dialog.number;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;

import java.util.ArrayList;
import java.util.List;

public class KeyboardView extends RelativeLayout {
    private List<String> datas;
    private KeyboardAdapter adapter;
    private RecyclerView recyclerView;
    private String ponitStr = "确定";
    private RelativeLayout rlBack;
    private KeyboardAdapter.OnKeyboardClickListener listener;

    /**
     * The adapter already exists once any constructor returns, so this can be called straight
     * after construction.
     */
    public void setOnKeyBoardClickListener(KeyboardAdapter.OnKeyboardClickListener onKeyBoardClickListener) {
        listener = onKeyBoardClickListener;
        adapter.setOnKeyboardClickListener(onKeyBoardClickListener);
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public KeyboardView(Context context) {
        // All three constructors end in init through this chain, so every path inflates and wires
        // the view.
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.dialog_key_board, this);
        rlBack = (RelativeLayout) findViewById(R.id.rl_back);
        rlBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDimss();
                }
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // initData has to run before initView because the adapter is created with the datas list.
        initData();
        initView();
    }

    /**
     * With three columns the twelve labels form four rows: 1 2 3, 4 5 6, 7 8 9 and then confirm, 0
     * and an empty cell. Their list positions 0 to 11 are the positions BottomNumberDialog
     * receives in onKeyClick.
     */
    private void initData() {
        datas = new ArrayList<String>();
        for (int i = 0; i < 12; i++) {//自定义键盘的样式
            if (i < 9) {
                datas.add(String.valueOf(i + 1));//键盘按 123456789排列
            } else if (i == 9) {
                datas.add(ponitStr);//第10位放确定键
            } else if (i == 10) {
                datas.add("0");
            } else {
                datas.add("");//第12位做空布局，使键盘的排列是3的倍数
            }
        }
    }

    private void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));//列数为3
        adapter = new KeyboardAdapter(getContext(), datas);
        recyclerView.setAdapter(adapter);
    }


}
