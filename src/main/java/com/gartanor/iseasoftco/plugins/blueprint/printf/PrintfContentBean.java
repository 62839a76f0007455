package com.gartanor.iseasoftco.plugins.blueprint.printf;

/**
 * 打印内容: one block of a receipt (text or a code), with its font size and alignment.
 */
public class PrintfContentBean {
    public enum Type {txt, code}

    public enum Align {left, center, right}

    private String content = "";
    /** 0 正常, 1 倍高, 2 倍宽, 3 倍宽倍高 */
    private int fontSize;
    private boolean isTitleMode;
    private Type type = Type.txt;
    private Align mAlign = Align.left;

    /** 标题模式: 居中、加粗、倍宽倍高 */
    public void setIsTilteMode() {
        isTitleMode = true;
        fontSize = 3;
        mAlign = Align.center;
    }

    public boolean isTitleMode() {
        return isTitleMode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Align getmAlign() {
        return mAlign;
    }

    public void setmAlign(Align mAlign) {
        this.mAlign = mAlign;
    }
}
