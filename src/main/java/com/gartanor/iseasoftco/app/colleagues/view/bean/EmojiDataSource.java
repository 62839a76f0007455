package com.gartanor.iseasoftco.app.colleagues.view.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 一套表情 (类型 + 表情列表),表情面板按套分页
 */
public class EmojiDataSource implements Serializable {
    private int emojiType;
    private List<EmojiBean> emojiList;

    public EmojiDataSource(int emojiType, List<EmojiBean> emojiList) {
        this.emojiType = emojiType;
        this.emojiList = emojiList;
    }

    public int getEmojiType() { return emojiType; }

    public List<EmojiBean> getEmojiList() { return emojiList; }
}
