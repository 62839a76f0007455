/*
 * Row model for a message list, built by two factories from either a message detail or a notice
 * entry. A factory derives a key for each row from the type: a URL for some types and the id for
 * the rest. The detail factory keeps the source bean in tempBean.
 */
package com.gartanor.iseasoftco.app.message.model;

import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.main.model.MessageBean;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;

public class MsgDetailListBean  implements Serializable{
    private String title;
    private String key;
    private int id;
    private int type;
    private String msg;
    private String time;
    private boolean isRead;
    private String createPerson;
    /**
     * Set only by the detail-based factory; rows built from notices leave it null.
     */
    private MessageBean.MsgDetailBean tempBean;

    public MessageBean.MsgDetailBean getTempBean() {
        return tempBean;
    }

    public void setTempBean(MessageBean.MsgDetailBean tempBean) {
        this.tempBean = tempBean;
    }

    public MsgDetailListBean( ) {
    }
    /**
     * These constructors do not take a key; it is set afterwards, for example through setKey in
     * the factories.
     */
    public MsgDetailListBean(String title, int id, int type, String msg, String time, boolean isRead) {
        this.title = title;
        this.id = id;
        this.type = type;
        this.key = key;
        this.msg = msg;
        this.time = time;
        this.isRead = isRead;
    }

    public MsgDetailListBean(String title, int id, int type, String msg, String time, boolean isRead, String createPerson) {
        this.title = title;
        this.id = id;
        this.type = type;
        this.key = key;
        this.msg = msg;
        this.time = time;
        this.isRead = isRead;
        this.createPerson = createPerson;
    }


    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    /**
     * Parses the stored time string to a long and formats it back with TimeUtils.
     */
    public String getTimeFormat() {
        return TimeUtils.getDateYYMMDDHHMM2(TimeUtils.parseStringToLonlong(getTime()));
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * A row counts as read only when FIsRead is exactly 1; the date is reformatted through
     * getFmtWithT before it is stored.
     */
    public static MsgDetailListBean generateData(MessageBean.MsgDetailBean detailBean){
        MsgDetailListBean bean = new MsgDetailListBean(detailBean.getFTitle(), detailBean.getFId(),
                detailBean.getFType(), detailBean.getFMsg(),
                TimeUtils.getFmtWithT(detailBean.getFCreateDate()), (detailBean.getFIsRead() == 1) ? true : false) ;
        // Types 1 and 12 key the row by its URL. Every other type, including 13 and 14, uses the
        // id as text: type 13 with FId 57 gives key "57".
        switch (detailBean.getFType()){
            case 1:
                bean.setKey(detailBean.getFUrl()) ;
                break;
            case 12:
                bean.setKey(detailBean.getFUrl()) ;
                break;
            case 13:
                bean.setKey(detailBean.getFId()+"") ;
                break;
            case 14:
                bean.setKey(detailBean.getFId()+"") ;
                break;
            default:
                bean.setKey(detailBean.getFId()+"") ;
                break;
        }
        bean.setTempBean(detailBean);
        return bean ;
    }
    /**
     * Fixes the type at MSG_TYPE_NOTICE_14, uses the title as both title and message, and passes
     * the creator name. The row is read only when FStatus equals "1", and a null status gives
     * unread.
     */
    public static MsgDetailListBean generateData(MsgNoticeBean.ListBean moreBean){
        MsgDetailListBean bean = new MsgDetailListBean(moreBean.getFTitle(), moreBean.getFAfficheId(),
                MsgCateFragment.MSG_TYPE_NOTICE_14, moreBean.getFTitle(),
                TimeUtils.getFmtWithTSSS(moreBean.getFAddedDate()), ("1".equals(moreBean.getFStatus())) ? true : false,moreBean.getFCreateName());
        // String concatenation turns a null URL into the text "null", not null.
        bean.setKey("" + moreBean.getFUrl());
        return bean ;
    }
}
