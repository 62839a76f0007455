/*
 * Enum of five states with no fields or methods.
 */
package com.gartanor.iseasoftco.app.colleagues.view.bean;

/**
 * Desc: 平移动画开始结束状态枚举类
 **/

public enum TranslationState {
    START, CENTER, END,OWN_REMOVE,CONTENT_COPY
}
