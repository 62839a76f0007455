/*
 * Immutable pair of an emoji set type and a ViewPager indicator index, both fixed in the
 * constructor and exposed only through getters.
 */
package com.gartanor.iseasoftco.app.colleagues.view.bean;

/**
 * Desc: 表情套装ViewPager指示器位置实体
 *
 */
public class EmojiIndicatorInfo {
    private int emojiType;
    private int indicatorIndex;

    public EmojiIndicatorInfo(int emojiType, int indicatorIndex) {
        this.emojiType = emojiType;
        this.indicatorIndex = indicatorIndex;
    }

    public int getEmojiType() {
        return emojiType;
    }

    public int getIndicatorIndex() {
        return indicatorIndex;
    }
}
