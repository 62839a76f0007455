/*
 * Builds a lowercase MD5 key from today's date, a plan-type tag, the plan id, the customer key and
 * the stored user id. md5 runs its input through StringUtil.getSafeTxt with an empty default and
 * returns the digest as 32 zero-padded hex characters.
 */
package com.gartanor.iseasoftco.framwork.utils;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UuidUtil {
    /**
     *  拼写规则：MD5 ( 日期yyyyMMdd + 类型 + 计划id + "&" + 客户pk + 用户id )，结果转小写
     *
     * @param isVisitPlan 是否为拜访计划
     * @param id 计划id
     * @param kehu 客户pk
     */
    public static String getUuid(boolean isVisitPlan, String id, String kehu) {
        String str = isVisitPlan ? "tsfa_VisitPlan" : "tsfa_SupervisorVisit";
        String date = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        // The date comes first and "&" separates the plan id from the customer key, so the same
        // plan, customer and user give the same key only within one day.
        return md5(String.format("%s%s%s&%s%s", date, str, id, kehu, PreferencesConfig.FUserID.get())).toLowerCase();
    }

    public static String md5(String string) {
        string = StringUtil.getSafeTxt(string, "");
        byte[] hash;
        try {
            // getBytes() uses the platform default charset, so non-ASCII ids hash according to
            // that charset.
            hash = MessageDigest.getInstance("md5").digest(string.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("没有md5这个算法！");
        }
        // Signum 1 reads the 16 digest bytes as a positive number, and toString(16) drops leading
        // zero nibbles. A digest starting 0x0A yields 31 characters, which the loop pads back to
        // 32.
        StringBuilder hex = new StringBuilder(new BigInteger(1, hash).toString(16));
        // 左侧补0至32位
        while (hex.length() < 32) {
            hex.insert(0, "0");
        }
        return hex.toString();
    }
}
