/*
 * Describes one entry of a work menu. Each entry has a display name, a link string, an icon given
 * either as an int pic or as a picUrl string, and an optional LinkMenuBean. The six constructors
 * differ by icon form and by whether a LinkMenuBean is attached. Those that take both an explicit
 * link and a LinkMenuBean prefer the bean's menu name over the given name. FIcon and FUrl are set
 * by no constructor, only through their setters.
 */
package com.gartanor.iseasoftco.app.main.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;

public class WorkMenuBean implements Serializable {

    private String name;
    private String link;
    /**
     * Only the int-icon constructors set pic, so it stays 0 for entries built with a picUrl.
     * Likewise picUrl stays null for entries built with an int.
     */
    private int pic;
    private String FIcon;

    private String FUrl;


    private String picUrl;

    public String getFIcon() {
        return FIcon;
    }

    public void setFIcon(String FIcon) {
        this.FIcon = FIcon;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public LinkMenuBean getTemp() {
        return temp;
    }

    public void setTemp(LinkMenuBean temp) {
        this.temp = temp;
    }

    /**
     * The attached menu record, used as a name source by the four-argument constructors. It stays
     * null after the two three-argument constructors that take no LinkMenuBean.
     */
    private LinkMenuBean temp;


    public WorkMenuBean(String name, String link, String picUrl) {
        this.name = name;
        this.link = link;
        this.picUrl = picUrl;
    }

    /**
     * Has no separate link argument, so the name doubles as the link.
     */
    public WorkMenuBean(String name, String picUrl, LinkMenuBean temp) {
        this.name = name;
        this.link = name;
        this.picUrl = picUrl;
        this.temp = temp;
    }

    /**
     * Calls temp.getFMenuName() unconditionally, so a null temp throws NullPointerException. For
     * example, with name "A" and a menu name that StringUtil.isNotNull accepts, say "B", the entry
     * shows "B". Otherwise it falls back to "A". The link always comes from the argument.
     */
    public WorkMenuBean(String name, String link, String picUrl, LinkMenuBean temp) {
        if (StringUtil.isNotNull(temp.getFMenuName())){
            this.name = temp.getFMenuName();
        }else {
            this.name = name;
        }
        this.link = link;
        this.picUrl = picUrl;
        this.temp = temp;
    }

    public WorkMenuBean(String name, String link, int pic) {
        this.name = name;
        this.link = link;
        this.pic = pic;
    }

    /**
     * As with the picUrl version, the name is reused as the link.
     */
    public WorkMenuBean(String name,int pic, LinkMenuBean temp) {
        this.name = name;
        this.link = name;
        this.pic = pic;
        this.temp = temp;
    }

    /**
     * Chooses the name the same way as the picUrl variant, and likewise requires a non-null temp.
     */
    public WorkMenuBean(String name, String link, int pic, LinkMenuBean temp) {
        if (StringUtil.isNotNull(temp.getFMenuName())){
            this.name = temp.getFMenuName();
        }else {
            this.name = name;
        }
        this.link = link;
        this.pic = pic;
        this.temp = temp;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }


}
