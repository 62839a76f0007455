package com.gartanor.iseasoftco.app.colleagues.view.bean;

import java.io.Serializable;

/**
 * 表情输入面板的输入状态(粘性事件),false 表示收起输入
 */
public class EmojinViewInputBean implements Serializable {
    private boolean isInput;

    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }
}
