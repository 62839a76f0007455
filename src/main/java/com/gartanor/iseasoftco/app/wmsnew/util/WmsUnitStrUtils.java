/*
 * Formats a signed quantity, counted in the smallest unit, as text split across two or three
 * units, and decides whether a key code is a scan key. The two-unit getUnitStr splits by one
 * ratio. getUnitStrAll puts the total in small units before a bracketed split. The three-unit
 * overloads take ratios directly or from a WmsNewMiddleUnitBean, and peel off big, then middle,
 * then small units. A minus sign goes in front and zero parts are left out. settingCode caches the
 * configured scan key for isCanScan.
 */
package com.gartanor.iseasoftco.app.wmsnew.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;

import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewMiddleUnitBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class WmsUnitStrUtils {

    /**
     * Configured scan key code, shared by all callers; 0 means not loaded, so isCanScan reads
     * preferences again.
     */
    public static int settingCode;

    /**
     * Example with ratio 12, bigUnit "box", unit "pcs": -25 gives "-2box1pcs", 24 gives "2box"
     * because a zero remainder is dropped, 5 gives "5pcs", and 0 gives "0pcs". A ratio of 0 or 1
     * prints the whole count in the small unit.
     */
    public static String getUnitStr(int allQty,int fbuRatio,String bigUnit, String unit) {

        try {

            int i = 0;
            // The sign is kept in i and all arithmetic is done on the magnitude.
            if (allQty < 0) {
                i = 1;
                allQty = Math.abs(allQty);
            }

            // The ratio goes through StringUtil.retainZreo and back to int; a
            // NumberFormatException there is caught below and yields an empty string.
            int buRatio = Integer.parseInt(StringUtil.retainZreo(fbuRatio + ""));

            if (buRatio==1||buRatio==0) {
                //单位比例为1或0时只显示一种单位
                return (i == 0 ? "" : "-") + allQty + unit;
            } else if (buRatio > 1) {

                // Only positive counts are split; a zero quantity prints "0" with the small unit.
                if (allQty > 0) {
                    StringBuffer sb = new StringBuffer();
                    if (allQty / buRatio < 1) {
                        //如果当前数量小于单位比例，就只显示一种单位
                        return (i == 0 ? "" : "-") + allQty + unit;
                    } else {


                        if (allQty / buRatio != 0) {
                            sb.append((allQty / buRatio) + StringUtil.getSafeTxt(bigUnit));
                        }

                        if (allQty % buRatio != 0) {
                            sb.append((allQty % buRatio) + StringUtil.getSafeTxt(unit));
                        }

                        return (i == 0 ? "" : "-") + sb.toString();

                    }
                } else {
                    return "0" + unit;
                }


            } else {

                // A negative ratio also prints zero in the small unit, whatever the quantity.
                return "0" + unit;
            }


        } catch (NumberFormatException e) {

            e.printStackTrace();
            return "";
        }


    }



    /**
     * 三种单位动态转换方法
     *
     * @param fbuRatio 大单位
     * @param fmuRatio 中单位
     */

    public static String getUnitStr(int allQty, int fbuRatio, String bigUnit, String sunit, int fmuRatio, String munit) {

        // fmuRatio is the number of small units per middle unit. Example: 130 with fbuRatio 50 and
        // fmuRatio 10 gives 2 big (100), 3 middle (30) and remainder 0, so "2box3mid". Each unit
        // name goes through getSafeTxt with " " as its second argument.
        String munit2 = StringUtil.getSafeTxt(munit, " ");
        String bigUnit2 = StringUtil.getSafeTxt(bigUnit, " ");
        String sunit2 = StringUtil.getSafeTxt(sunit, " ");

        String s = "";
        int blQty = Integer.parseInt(StringUtil.retainZreo(fbuRatio + ""));
        int smQty = Integer.parseInt(StringUtil.retainZreo(fmuRatio + ""));


        try {
            if (allQty < 0) {
                s = "-";
                allQty = Math.abs(allQty);
            } else if (allQty == 0) {
                // Zero returns early with the small unit, because every part would be 0 and
                // skipped, which would leave an empty string.
                return allQty + sunit2;
            }

            int blCount = 0;
            // A big ratio of 0 makes this division throw ArithmeticException. It is caught,
            // blCount stays 0 and the whole quantity moves to the middle step.
            try {
                blCount = allQty / blQty;
            } catch (Exception e) {
                e.printStackTrace();
            }

            int smCount2 = allQty - blCount * blQty;

            int smCount = 0;
            // With a middle ratio of 0, smCount stays 0 and the whole remainder is printed in the
            // small unit.
            try {
                smCount = smCount2 / smQty;
            } catch (Exception e) {
                e.printStackTrace();
            }
            int smCount3 = smCount2 - smCount * smQty;

            StringBuffer sb = new StringBuffer();
            // The sign goes first; zero parts are skipped, so 100 with ratio 50 prints only the
            // big unit.
            sb.append(s);
            if (blCount > 0) {
                sb.append(blCount + bigUnit2);
            }
            if (smCount > 0) {
                sb.append(smCount + munit2);
            }
            if (smCount3 > 0) {
                sb.append(smCount3 + sunit2);
            }

            return sb.toString();


        } catch (NumberFormatException e) {
            e.printStackTrace();
            return allQty+sunit2;
        }
    }

    /**
     * Same splitting as the ratio-based overload, with ratios and unit names read from the bean.
     * nQty is treated as a count of the bean's small unit.
     */
    public static String getUnitStr(int nQty, WmsNewMiddleUnitBean goodsBean) {

        int fbuRatio = goodsBean.getFBURatio();

        int fmuRatio = goodsBean.getFMURatio();

        String sunit = StringUtil.getSafeTxt(goodsBean.getFUnitName(), " ");

        String bigUnit = StringUtil.getSafeTxt(goodsBean.getFBigUnitName(), " ");

        String midUnit = StringUtil.getSafeTxt(goodsBean.getFMidUnitName(), " ");

        String s = "";
        int blQty = Integer.parseInt(StringUtil.retainZreo(fbuRatio + ""));
        int smQty = Integer.parseInt(StringUtil.retainZreo(fmuRatio + ""));

        try {
            if (nQty < 0) {
                s = "-";
                nQty = Math.abs(nQty);
            } else if (nQty == 0) {
                return nQty + sunit;
            }

            int blCount = 0;
            try {
                blCount = nQty / blQty;
            } catch (Exception e) {
                e.printStackTrace();
            }

            int smCount2 = nQty - blCount * blQty;

            int smCount = 0;
            try {
                smCount = smCount2 / smQty;
            } catch (Exception e) {
                e.printStackTrace();
            }
            int smCount3 = smCount2 - smCount * smQty;

            StringBuffer sb = new StringBuffer();
            sb.append(s);
            if (blCount > 0) {
                sb.append(blCount + bigUnit);
            }
            if (smCount > 0) {
                sb.append(smCount + midUnit);
            }
            if (smCount3 > 0) {
                sb.append(smCount3 + sunit);
            }

            return sb.toString();


        } catch (NumberFormatException e) {
            e.printStackTrace();
            return nQty + sunit;
        }
    }




    /**
     * Like the two-unit getUnitStr but prefixed with the total in small units. With ratio 12,
     * "box" and "pcs": 25 gives "25pcs(2box1pcs)", 5 gives "5pcs(0box5pcs)", and ratio 1 with 5
     * gives "5pcs(5box)". Zero still returns plain "0pcs".
     */
    public static String getUnitStrAll(int allQty,int fbuRatio,String bigUnit, String unit) {

        try {

            int i = 0;
            if (allQty < 0) {
                i = 1;
                allQty = Math.abs(allQty);
            }

            int buRatio = Integer.parseInt(StringUtil.retainZreo(fbuRatio + ""));

            if (buRatio==1||buRatio==0) {
                //单位比例为1或0时只显示一种单位
                return (i == 0 ? "" : "-") + allQty + unit+"("+(i == 0 ? "" : "-")+allQty+bigUnit+ ")" ;
            } else if (buRatio > 1) {

                if (allQty > 0) {
                    StringBuffer sb = new StringBuffer();
                    if (allQty / buRatio < 1) {
                        //如果当前数量小于单位比例，就只显示一种单位
                        return (i == 0 ? "" : "-") + allQty + unit +"(" +0+bigUnit+allQty+unit+")";
                    } else {


                        if (allQty / buRatio != 0) {
                            sb.append((allQty / buRatio) + StringUtil.getSafeTxt(bigUnit));
                        }

                        if (allQty % buRatio != 0) {
                            sb.append((allQty % buRatio) + StringUtil.getSafeTxt(unit));
                        }

                        return  (i != 0 ? "-" : "") +allQty +unit+"("+(i == 0 ? "" : "-") + sb.toString()+")";
                    }
                } else {
                    return "0" + unit;
                }


            } else {

                return "0" + unit;
            }


        } catch (NumberFormatException e) {

            e.printStackTrace();
            return "";
        }


    }



    /**
     * 判断按键是否为扫描键，扫描键配置从设置中加载
     */
    public static boolean isCanScan(int keyCode) {

        // Loaded lazily from preferences; a stored 0 leaves it 0, so the read repeats on every
        // call.
        if(settingCode==0){
            settingCode=  PreferencesConfig.setting_pda_start_code.get();

        }
        // A key is a scan key when it is one of four fixed codes or equals the configured code.
        if (keyCode == 782 || keyCode == 142 ||
                keyCode == 120 || keyCode == 115|| keyCode == settingCode) {
            return true;
        }

        return false;
    }


    /**
     * When fFree is 1, a free-gift marker is appended after the name. The red, bold and
     * 1.05-proportion styling calls are chained after that append before create().
     */
    public static SpannableStringBuilder getGoodsNameForIsFree(String fGoodsName, int fFree) {
        return SpannableStringUtils.getBuilder(StringUtil.getSafeTxt(fGoodsName))
                .append(fFree==1?" (赠品)":"")
                .setForegroundColor(Color.RED)
                .setBold()
                .setProportion(1.05f)
                .create();
    }
}
