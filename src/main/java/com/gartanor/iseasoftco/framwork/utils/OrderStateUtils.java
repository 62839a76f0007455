/*
 * Turns integer codes from order and message records into Chinese display labels. Each of the two
 * static lookups is a switch that sets one local string and returns it, and they share no state.
 */
package com.gartanor.iseasoftco.framwork.utils;

/**
 * 订单状态
 */

public class OrderStateUtils {

    /**
     * 获得订单状态文字描述 -1-待审核，1-待付款，2-待确认，7-待确认，9-拒绝退款，3-已发货，4-已关闭，5-已完成，6-申请退款，
     * 16-已取消，10-待配货，11-待发货，12-待评论，99-历史订单，其它-未知状态
     */
    public static String getOrderState(int state) {
        // This starting value is always replaced, because the switch has a default. An unlisted
        // code such as 0 or 8 returns 未知状态, while codes 2 and 7 both give 待确认.
        String val = "待确认";
        switch (state) {
            case -1:
                val = "待审核";
                break;
            case 1:
                val = "待付款";
                break;
            case 2:
                val = "待确认";
                break;
            case 7:
                val = "待确认";
                break;
            case 9:
                val = "拒绝退款";
                break;
            case 3:
                val = "已发货";
                break;
            case 4:
                val = "已关闭";
                break;
            case 5:
                val = "已完成";
                break;
            case 6:
                val = "申请退款";
                break;
            case 10:
                val = "待配货";
                break;
            case 11:
                val = "待发货";
                break;
            case 12:
                val = "待评论";
                break;
            case 99:
                val = "历史订单";
                break;
            case 16:
                val = "已取消";
                break;
            default:
                val = "未知状态";
                break;
        }

        return val;
    }

    /**
     * 消息类型 1业务提醒，2促销提醒，3优惠提醒，4账户提醒，12审批提醒，13预警提醒，14通知公告
     **/
    public static String getMsgType(int type) {
        // Unlisted values such as 0 or 5 to 11 fall to the default, which gives this same generic
        // label. A caller therefore can't tell an unknown type from a general reminder.
        String val = "消息提醒";
        switch (type) {
            case 1:
                val = "业务提醒";
                break;
             case 4:
                val = "账户提醒";
                break;
            case 3:
                val = "优惠提醒";
                break;
            case 2:
                val = "促销提醒";
                break;
            case 12:
                val = "审批提醒";
                break;
            case 13:
                val = "预警提醒";
                break;
            case 14:
                val = "通知公告";
                break;
            default:
                val = "消息提醒";
                break;
        }

        return val;
    }

}
