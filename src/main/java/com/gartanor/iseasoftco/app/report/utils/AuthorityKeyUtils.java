/*
 * Holds privilege key strings and static checks that decide price display and whether a client's
 * delivery address may be edited. The four price checks read the shared preference
 * PreferencesConfig.isSalePrice_tokeninfor, and the address check asks
 * StringUtil.isExistRolesPrivileges about two keys.
 */
package com.gartanor.iseasoftco.app.report.utils;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class AuthorityKeyUtils {
    // 放key的地方




    /** 权限fkey-清空购物车 */
    public static final String 权限_清空购物车_5010216 = "5010216";
    /**
     * 5010215 - 【权限】销售订单可查看
     */
    public static final String 权限_销售订单_5010215 = "5010215";
    /**
     * 5 0 1 03 14 销售发货单
     */
    public static final String 权限_销售发货单_5010314 = "5010314";
    /**
     * 5 0 1 04 14 销售退货
     */
    public static final String 权限_销售退货单_5010414 = "5010414";
    /** 6 0 2 04 12 配送单 */
    public static final String 权限_配送单_6020412 = "6020412";
    /**
     * 3 0 2 01 15 客户收获地址权限1
     */
    public static final String 权限_客户收获地址权限1_3020115 = "3020115";
    /**
     * 3 0 2 13 15 客户收获地址权限2
     */
    public static final String 权限_客户收获地址权限2_3021315 = "3021315";


    /**
     * Returns false when the custom-price flag is exactly 1 and true for any other value, so with
     * a flag of 0 or 2 the normal price is shown.
     */
    public static boolean isOrder_NormalPriceShow() {// 订单价格显示
        if (PreferencesConfig.isSalePrice_tokeninfor.get() == 1) {// 查看自定义价格权限
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same flag and same result as isOrder_NormalPriceShow, so changing the rule for one document
     * type means editing each of the four price methods.
     */
    public static boolean isSend_NormalPriceShow() {// 销售发货单 价格显示
        if (PreferencesConfig.isSalePrice_tokeninfor.get() == 1) {// 查看自定义价格权限
            return false;
        } else {
            return true;
        }
    }

    public static boolean isBack_NormalPriceShow() {// 退货单价格显示
        if (PreferencesConfig.isSalePrice_tokeninfor.get() == 1) {// 查看自定义价格权限
            return false;
        } else {
            return true;
        }
    }

    public static boolean isPost_NormalPriceShow() {// 配送单价格显示
        if (PreferencesConfig.isSalePrice_tokeninfor.get() == 1) {// 查看自定义价格权限
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获得客户配送地址权限
     */
    public static boolean isEditorClientSendAdress() {
        // Key 3020115 is tried first and 3021315 only when it is missing, so holding either key is
        // enough to return true.
        if (StringUtil.isExistRolesPrivileges(权限_客户收获地址权限1_3020115)) {
            return true;
        } else if (StringUtil.isExistRolesPrivileges(权限_客户收获地址权限2_3021315)) {
            return true;
        } else {
            return false;
        }
    }

}
