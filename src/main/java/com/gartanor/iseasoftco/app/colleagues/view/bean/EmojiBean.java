/*
 * Plain mutable holder for one emoji offered when publishing a post: an image address, a name, an
 * integer resource id and a decoded Bitmap. Each field has its own getter and setter with no
 * checks. Unset fields stay null, or 0 for the resource id, and nothing keeps the four fields
 * consistent with one another.
 */
package com.gartanor.iseasoftco.app.colleagues.view.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * Desc: 动态发布 表情实体
 */
public class EmojiBean implements Serializable {

    private String emojiAdress;//表情图片地址
    private String emojiName; //图片名称
    private int emojiResourceId;
    private Bitmap emojiResource;

    public String getEmojiAdress() {
        return emojiAdress;
    }

    public void setEmojiAdress(String emojiAdress) {
        this.emojiAdress = emojiAdress;
    }

    public int getEmojiResourceId() {
        return emojiResourceId;
    }

    public void setEmojiResourceId(int emojiResourceId) {
        this.emojiResourceId = emojiResourceId;
    }

    public String getEmojiName() {
        return emojiName;
    }

    public void setEmojiName(String emojiName) {
        this.emojiName = emojiName;
    }

    public Bitmap getEmojiResource() {
        return emojiResource;
    }

    public void setEmojiResource(Bitmap emojiResource) {
        this.emojiResource = emojiResource;
    }
}
