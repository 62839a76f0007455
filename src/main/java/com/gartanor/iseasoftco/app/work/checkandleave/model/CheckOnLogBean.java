/*
 * Builds the rows for one day's check-on log from a CheckOnRuleBean. generateData reads four fixed
 * slots, indices 1 to 4, from the rule bean and turns each into a CheckOnLogBean. It keeps only
 * the rows whose inherited isShow() is true, then may append one extra pending row chosen by
 * FShowBtnType. The subclass adds three flags to CheckInHistoryDetailBean: isUp and isRepair come
 * from the rule bean, and isWaitCheck marks the appended pending row.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.model;

import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckOnLogBean extends CheckInHistoryDetailBean {
    private boolean isUp;
    private boolean isRepair;
    private boolean isWaitCheck;

    /**
     * Leaves all three flags false and sets no inherited value; generateData uses it for the
     * pending row.
     */
    public CheckOnLogBean() {
    }

    /**
     * 按打卡项的全部属性构造
     *
     * @param name
     * @param index
     * @param dateTime
     * @param status
     * @param photo
     * @param lng
     * @param lat
     * @param sourceId
     * @param memo
     * @param position
     * @param ruleTime
     * @param isRepair
     * @param isUp
     * @param date
     * @param groupId
     */
    public CheckOnLogBean(String name, int index, String dateTime, String status, String photo, double lng, double lat, String sourceId, String memo, String position, String ruleTime, boolean isRepair, boolean isUp, String date, String groupId) {
        // Passes the thirteen shared values to the superclass in the order it receives them, then
        // keeps the two flags that only this subclass has.
        super(name, index, dateTime, status, photo, lng, lat, sourceId, memo, position, ruleTime, date, groupId);
        this.isRepair = isRepair;
        this.isUp = isUp;
    }


    /**
     * Within generateData only the appended pending row sets this; the four slot rows keep it
     * false.
     */
    public boolean isWaitCheck() {
        return isWaitCheck;
    }

    public void setWaitCheck(boolean waitCheck) {
        isWaitCheck = waitCheck;
    }

    public boolean isRepair() {
        return isRepair;
    }

    public void setRepair(boolean repair) {
        isRepair = repair;
    }

    public boolean isUp() {
        return isUp;
    }

    public void setUp(boolean up) {
        isUp = up;
    }


    /**
     * Throws NullPointerException when checkOnRuleBean is null, since its getters are called
     * without a check. Each slot row gets its source ID through string concatenation, so if the
     * getter returns a null reference the row gets the text "null". The repair and up flags are
     * true only for the exact text "1", and calling equals on the literal keeps a null value from
     * throwing.
     */
    public static List<CheckOnLogBean> generateData(CheckOnRuleBean checkOnRuleBean) {
        List<CheckOnLogBean> list = new ArrayList<>();
        //上午签到
        list.add(new CheckOnLogBean("上午签到", 1
                , StringUtil.getSafeTxt(checkOnRuleBean.getFAMInDateTime())
                , StringUtil.getSafeTxt(checkOnRuleBean.getFAMInStatus(), "1")
                , checkOnRuleBean.getFAMInPhoto()
                , checkOnRuleBean.getFAMInLng(), checkOnRuleBean.getFAMInLat()
                , "" + checkOnRuleBean.getFAMInSourceID(), checkOnRuleBean.getFAMInMemo()
                , checkOnRuleBean.getFAMInPosition(), checkOnRuleBean.getFAMIn()
                , ("1".equals(checkOnRuleBean.getFAMInIsRepair()))
                , ("1".equals(checkOnRuleBean.getFAMInIsUp()))
                , checkOnRuleBean.getFDate(), checkOnRuleBean.getFGroupID()));
        //上午签退
        list.add(new CheckOnLogBean("上午签退", 2
                , StringUtil.getSafeTxt(checkOnRuleBean.getFAMOutDateTime())
                , StringUtil.getSafeTxt(checkOnRuleBean.getFAMOutStatus(), "1")
                , checkOnRuleBean.getFAMOutPhoto()
                , checkOnRuleBean.getFAMOutLng(), checkOnRuleBean.getFAMOutLat()
                , "" + checkOnRuleBean.getFAMOutSourceID(), checkOnRuleBean.getFAMOutMemo()
                , checkOnRuleBean.getFAMOutPosition(), checkOnRuleBean.getFAMOut()
                , ("1".equals(checkOnRuleBean.getFAMOutIsRepair()))
                , ("1".equals(checkOnRuleBean.getFAMOutIsUp()))
                , checkOnRuleBean.getFDate(), checkOnRuleBean.getFGroupID()));
        //下午签到
        list.add(new CheckOnLogBean("下午签到", 3
                , StringUtil.getSafeTxt(checkOnRuleBean.getFPMInDateTime())
                , StringUtil.getSafeTxt(checkOnRuleBean.getFPMInStatus(), "1")
                , checkOnRuleBean.getFPMInPhoto()
                , checkOnRuleBean.getFPMInLng(), checkOnRuleBean.getFPMInLat()
                , "" + checkOnRuleBean.getFPMInSourceID(), checkOnRuleBean.getFPMInMemo()
                , checkOnRuleBean.getFPMInPosition(), checkOnRuleBean.getFPMIn()
                , ("1".equals(checkOnRuleBean.getFPMInIsRepair()))
                , ("1".equals(checkOnRuleBean.getFPMInIsUp()))
                , checkOnRuleBean.getFDate(), checkOnRuleBean.getFGroupID()));
        //下午签退
        list.add(new CheckOnLogBean("下午签退", 4
                , StringUtil.getSafeTxt(checkOnRuleBean.getFPMOutDateTime())
                , StringUtil.getSafeTxt(checkOnRuleBean.getFPMOutStatus(), "1")
                , checkOnRuleBean.getFPMOutPhoto()
                , checkOnRuleBean.getFPMOutLng(), checkOnRuleBean.getFPMOutLat()
                , "" + checkOnRuleBean.getFPMOutSourceID(), checkOnRuleBean.getFPMOutMemo()
                , checkOnRuleBean.getFPMOutPosition(), checkOnRuleBean.getFPMOut()
                , ("1".equals(checkOnRuleBean.getFPMOutIsRepair()))
                , ("1".equals(checkOnRuleBean.getFPMOutIsUp()))
                , checkOnRuleBean.getFDate(), checkOnRuleBean.getFGroupID()));

        //移除掉未显示的

        List<CheckOnLogBean> dstList = new ArrayList<>();
        // Keeps the slot order 1 to 4 while dropping rows whose inherited isShow() returns false,
        // so hidden slots never reach the caller.
        for (CheckOnLogBean logBean : list) {
            if (logBean.isShow()) {
                dstList.add(logBean);
            }
        }

        //追加待打卡项
        if (checkOnRuleBean.getFShowBtnType() != null && !"-1".equals(checkOnRuleBean.getFShowBtnType())) {
            // The null check in the condition above must come first, because switching on a null
            // String throws NullPointerException. This row is built with the no-arg constructor,
            // so none of the slot's date, group, status or position values are copied to it.
            CheckOnLogBean endBean = new CheckOnLogBean();
            endBean.setWaitCheck(true);
            // FShowBtnType "1" to "4" picks the slot. Any other value that is not "-1" still adds
            // a pending row with no name or rule time; a null value adds no pending row.
            switch (checkOnRuleBean.getFShowBtnType()) {
                case "1"://上午签到
                    endBean.setRuleTime(checkOnRuleBean.getFAMIn());
                    endBean.setName("上午签到");
                    break;
                case "2"://上午签退
                    endBean.setRuleTime(checkOnRuleBean.getFAMOut());
                    endBean.setName("上午签退");
                    break;
                case "3"://下午签到
                    endBean.setRuleTime(checkOnRuleBean.getFPMIn());
                    endBean.setName("下午签到");
                    break;
                case "4"://下午签退
                    endBean.setRuleTime(checkOnRuleBean.getFPMOut());
                    endBean.setName("下午签退");
                    break;
                default:
                    break;
            }
            // Appended after the filter, so when present the pending row is always last. Example:
            // with slots 1 and 2 shown and FShowBtnType "3", the result has three rows, and the
            // last is a pending row named "下午签到" with its rule time taken from getFPMIn().
            dstList.add(endBean);
        }
        // A new list is built on each call; it is empty when no slot shows and no pending row is
        // added.
        return dstList;
    }
}
