package com.gartanor.iseasoftco.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.Toast;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class StringUtil {

    public static void main(String[] args) {
        String f = getFmtMicrometerOne(1.25332);
        System.out.println(f);
    }

    public static final int isExistWorkTable(List<String> array, int file) {
        for (String str : array) {
            // On a match this returns the number itself, not an index; otherwise it returns -1.
            if (getSafeTxt(str).equals(file + "")) {
                return file;
            }
        }
        return -1;
    }

    public static int getIndex(float[] array, float target) {
        for (int i = 0; i < array.length; i++) {
            // Exact float equality is used, so a computed value that differs in the last bit is
            // not found.
            if (array[i] == target) {
                return i;
            }
        }
        return -1; // 如果目标值不存在，返回 -1
    }

    public static String getCountShowTxt(String goods) {
        String goodsStr = "";
        if (FloatUtils.toInt(goods) >= 1) {
            goodsStr = String.format("(至少%s张)", goods);
        }
        return goodsStr;
    }

    /**
     * If start is empty or not found, the cut begins at index 0. If it is found, the cut begins
     * just after it. The end marker is searched only from that point, and when it is absent the
     * cut runs to the end of the text. For example, ("a[b]c", "[", "]") gives "b".
     */
    public static String getSubString(String text, String start, String end) {
        int beginIndex = 0; // 截取开始的标识的下标
        int endIndex;// 截取结束的标识的下标

        // 判断传进来的截取开始标识是否有值
        if (start != null && !start.isEmpty()) {
            //截取开始的标识的下标
            int startIndex = text.indexOf(start);
            // 如果存在 String 就正确的获取
            if (startIndex > -1) {
                beginIndex = startIndex + start.length();
            }
        }
        // 先获取从开始截取的下标
        endIndex = text.indexOf(end, beginIndex);
        // 判断传进的结束标识是否有值
        if (endIndex < 0 || end == null || end.isEmpty()) {
            endIndex = text.length();
        }
        // 截取获取的值并返回
        return text.substring(beginIndex, endIndex);
    }

    /**
     * stringbuffer 拼接
     *
     * @param result
     * @return
     */
    public static String buffer(String... result) {
        StringBuffer buffer = new StringBuffer();
        for (String str : result) {
            buffer.append(str);
        }
        return buffer.toString();
    }

    /**
     * Ceiling division sets the number of chunks. Every chunk has length subSize, so the last one
     * is padded with nulls. For example, 5 classes with subSize 2 give 3 arrays, and the last is
     * [x, null]. A subSize of 0 throws ArithmeticException.
     */
    public static List<Class[]> getListIntArray(Class[] intArray, int subSize) {
        List<Class[]> list = new ArrayList<>();
        int cnt;
        if (intArray.length % subSize == 0) {
            cnt = intArray.length / subSize;
        } else {
            cnt = intArray.length / subSize + 1;
        }
        for (int i = 0; i < cnt; i++) {
            Class[] value = new Class[subSize];
            for (int j = 0; j < subSize; j++) {
                int index = i * subSize + j;
                if (index < intArray.length) {
                    value[j] = intArray[index];
                }
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Pages use the same ceiling count, but the last page holds only the remaining items. For
     * example, 45 beans with pageSize 20 give pages of 20, 20 and 5. An empty list gives no pages.
     */
    public static List<List<HttpUpdataBean>> createList(List<HttpUpdataBean> strList, int pageSize) {
        List<List<HttpUpdataBean>> list = new ArrayList<>();
        int page = 0;
        if (strList.size() % pageSize == 0) {
            page = strList.size() / pageSize;
        } else {
            page = strList.size() / pageSize + 1;
        }
        for (int j = 0; j < page; j++) {
            List<HttpUpdataBean> subList = new ArrayList<>();
            for (int i = j * pageSize; i <= pageSize * (j + 1) - 1; i++) {
                if (i > strList.size() - 1) {
                    break;
                } else {
                    subList.add(strList.get(i));
                }
            }
            list.add(subList);
        }
        return list;
    }

    public static String builder(String... result) {
        StringBuilder buffer = new StringBuilder();
        for (String str : result) {
            buffer.append(str);
        }
        return buffer.toString();
    }

    public static String getString(int resId) {
        return GlobalConfig.getAppContext().getString(resId);
    }

    public static String getString(int resId, Object... input) {
        return GlobalConfig.getAppContext().getString(resId, input);
    }

    public static String[] getStringArray(int resId) {
        return GlobalConfig.getAppContext().getResources().getStringArray(resId);
    }

    // 读取assets文件下的文件内容，并拼接为String
    public static String getStringFromAssets(Context mContext, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            //这里是InputStreamReader的第一种传参模式，需要传递InputStream对象
            InputStreamReader inputReader = new InputStreamReader(mContext.getResources()
                    .getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String Result = "";
            // Lines are joined without line breaks. The builder is filled only after the whole
            // read, so any failure returns "".
            while ((line = bufReader.readLine()) != null)
                Result += line;
            sb.append(Result);
            bufReader.close();
            inputReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static boolean isMobileNum(String mobiles) {

        /**
         * 判断手机号码是否合理
         *
         */
        Pattern p = Pattern.compile("[1][0-9]\\d{9}");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * Returns the given fallback when str is null or not an int.
     */
    public static int toInt(String str, int value) {
        try {
            value = Integer.parseInt(str);
        } catch (Exception e) {
        }
        return value;
    }

    public static void toastStringShort(String txt) {
        Toast.makeText(GlobalConfig.getAppContext(), txt, Toast.LENGTH_SHORT).show();
    }

    public static void toastStringShort(int txt) {
        Context context = GlobalConfig.getAppContext();
        Toast.makeText(context, context.getResources().getString(txt), Toast.LENGTH_SHORT).show();
    }

    public static void toastStringLong(String txt) {
        Toast.makeText(GlobalConfig.getAppContext(), txt, Toast.LENGTH_LONG).show();
    }

    public static void toastStringLong(int txt) {
        Context context = GlobalConfig.getAppContext();
        Toast.makeText(context, context.getResources().getString(txt), Toast.LENGTH_LONG).show();
    }

    public static boolean isNull(String source) {
        // Blank text and any case of "null" count as null. isNotNull below does not trim, so "  "
        // is neither null by isNotNull nor not-null by isNull.
        return TextUtils.isEmpty(source) || "null".equalsIgnoreCase(source)
                || TextUtils.isEmpty(source.trim());
    }

    public static boolean isNull(List source) {
        return source == null || source.isEmpty();
    }

    public static boolean isNotNull(List source) {
        return source != null && !source.isEmpty();
    }

    public static boolean isNotNull(String source) {
        // Whitespace-only text passes this check, unlike isNull.
        return !(TextUtils.isEmpty(source) || "null".equalsIgnoreCase(source));
    }

    /**
     * 包含直接返回true，不包含直接返回false
     *
     * @param code
     * @return
     */
    public static boolean isExistRolesPrivileges(String code) {

        List<LoginBean.RolesPrivileges> rolesPrivileges = AppApplication.getInstance().getRolesPrivileges();
        if (isNull(rolesPrivileges) || rolesPrivileges.size() == 0) {
            return false;
        }
        for (LoginBean.RolesPrivileges rolesPrivilege : rolesPrivileges) {
            if (getSafeTxt(rolesPrivilege.getFCode()).equals(code)) {
                return true;
            }
        }
        return false;
    }

    public static List<LoginBean.RolesPrivileges> reportAllAnalysis() {
        List<LoginBean.RolesPrivileges> rolesPrivileges = AppApplication.getInstance().getRolesPrivileges();
        if (isNull(rolesPrivileges) || rolesPrivileges.size() == 0) {
            return new ArrayList<>();
        }
        List<LoginBean.RolesPrivileges> privileges = new ArrayList<>();
        for (int i = 0; i < rolesPrivileges.size(); i++) {
            LoginBean.RolesPrivileges rolesPrivilege = rolesPrivileges.get(i);
            // Only entries under this menu ID are collected.
            if (getSafeTxt(rolesPrivilege.getFMenuID()).equals("51010991")) {
                rolesPrivilege.setLocaIndex(i);
                privileges.add(rolesPrivilege);
            }
        }
        if (isNotNull(privileges) && privileges.size() > 0) {
            // LocaIndex was set to each bean's position in the app-wide privilege list. Sorting by
            // it keeps that list's order, not the order of the menu match. setLocaIndex writes to
            // the shared beans themselves.
            Collections.sort(privileges, new Comparator<LoginBean.RolesPrivileges>() {
                @Override
                public int compare(LoginBean.RolesPrivileges o1, LoginBean.RolesPrivileges o2) {
                    int compare = 0;
                    try {
                        compare = o1.getLocaIndex() - o2.getLocaIndex();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return compare;
                }
            });
        }
        return privileges;
    }


    /**
     * 包含返回正确的RolesPrivileges配置，不包含直接返回空数组
     *
     * @param code
     * @return
     */
    public static List<LoginBean.RolesPrivileges> isExistRolesPrivileges(List<String> code) {
        List<LoginBean.RolesPrivileges> rolesPrivileges = AppApplication.getInstance().getRolesPrivileges();
        if (isNull(rolesPrivileges) || rolesPrivileges.size() == 0) {
            return new ArrayList<>();
        }
        List<LoginBean.RolesPrivileges> rolesPrivilegesL = new ArrayList<>();
        for (String str : code) {
            for (int i = 0; i < rolesPrivileges.size(); i++) {
                LoginBean.RolesPrivileges rolesPrivilege = rolesPrivileges.get(i);
                if (getSafeTxt(rolesPrivilege.getFCode()).equals(str)) {
                    rolesPrivilege.setLocaIndex(i);
                    rolesPrivilegesL.add(rolesPrivilege);
                    break;
                }
            }
        }

        if (isNotNull(rolesPrivilegesL) && rolesPrivilegesL.size() > 0) {
            // The result follows the order of the app-wide privilege list, not the order of the
            // requested codes. Each code adds at most its first matching bean, so duplicate codes
            // add the same bean twice.
            Collections.sort(rolesPrivilegesL, new Comparator<LoginBean.RolesPrivileges>() {
                @Override
                public int compare(LoginBean.RolesPrivileges o1, LoginBean.RolesPrivileges o2) {
                    int compare = 0;
                    try {
                        compare = o1.getLocaIndex() - o2.getLocaIndex();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return compare;
                }
            });
        }
        return rolesPrivilegesL;
    }

    /**
     * 包含直接返回true，不包含直接返回false
     *
     * @param code
     * @return
     */
    @Deprecated
    public static boolean isExistRoleID(String code) {
        String fRoleStr = PreferencesConfig.FRole.get();
        if (isNull(fRoleStr)) {
            return false;
        }

        List<String> roleList = Arrays.asList(fRoleStr.split(","));
        return roleList.contains(code);

    }

    public static int getLength(String s) {
        if (isNull(s)) {
            return 0;
        }
        int valueLength = 0;
        // Each character in this range counts 2, and also the degree sign and the full-width
        // colon; all others count 1. For example, "ab中" gives 4. Empty, blank or "null" text gives
        // 0.
        String chinese = "[\u0391-\uFFE5]";
        /* 获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1 */
        for (int i = 0; i < s.length(); i++) {
            /* 获取一个字符 */
            String temp = s.substring(i, i + 1);
            /* 判断是否为中文字符 */
            if (temp.matches(chinese) || temp.contains("°") || temp.contains("：")) {
                /* 中文字符长度为2 */
                valueLength += 2;
            } else {
                /* 其他字符长度为1 */
                valueLength += 1;
            }
        }
        return valueLength;
    }

    public static String toString(String str) {
        if (TextUtils.isEmpty(str) || "".equals(str) || str == null || "null".equals(str)) {
            return "";
        }
        return str;
    }

    public static String removeFirstSeparator(String str) {
        if (isNotNull(str)) {
            try {
                int i = str.indexOf("/");
                if (i == 0) {
                    str = str.substring(1);
                }
            } catch (Exception e) {

            }
        }
        return str;
    }


    public static String removeFirstPonit(String str) {
        if (isNotNull(str)) {
            try {
                int i = str.indexOf(",");
                if (i == 0) {
                    str = str.substring(1);
                }
            } catch (Exception e) {

            }
        }
        return str;
    }


    public static String formatListUseComma(List<String> stringList) {
        // 拼接生成字符串
        StringBuffer strBuffer = new StringBuffer();
        for (Object obj : stringList) {
            if (obj instanceof String) {
                strBuffer.append(obj.toString() + ",");
            }
        }
        // 移除末尾的多余","
        if (strBuffer.length() > 0) {
            strBuffer.deleteCharAt(strBuffer.length() - 1);
        }
        return strBuffer.toString();
    }

    public static String formatListUseComma(List<String> stringList,String str) {
        // 拼接生成字符串
        StringBuffer strBuffer = new StringBuffer();
        for (Object obj : stringList) {
            if (obj instanceof String) {
                strBuffer.append(obj.toString() + str);
            }
        }
        // 移除末尾的最后一个字符
        if (strBuffer.length() > 0) {
            // Only one trailing character is removed, so the join is exact only for a
            // one-character separator.
            strBuffer.deleteCharAt(strBuffer.length() - 1);
        }
        return strBuffer.toString();
    }

    /**
     * 去掉 人员userID 后面默认的尾缀
     * @param str
     * @return
     */
    public static String getTaskUserId(String str) {
        // Everything from the first "tsfa_" on is cut. For example, "123tsfa_x" gives "123".
        if (isNotNull(str) && str.contains("tsfa_")) {
            str = str.substring(0, str.indexOf("tsfa_"));
        }
        return str;
    }


    public static List<String> getTeacherList(String teacherStr) {
        // Backslashes are removed so that escaped JSON such as FGUID\":\"x\" matches the pattern.
        // The non-greedy group stops at the first quote after the value.
        teacherStr = teacherStr.replaceAll("\\\\", "");
        String regex = "FGUID\":\"(.*?)\"";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(teacherStr);
        List<String> nameList = new ArrayList<>();
        while (matcher.find()) {
            String result = matcher.group();
            result = result.replace("FGUID\":\"", "");
            result = result.replace("\"", "");
            nameList.add(result);
        }
        return nameList;
    }


    public static String getSafeTxt(String txt) {
        if ((TextUtils.isEmpty(txt) || "null".equalsIgnoreCase(txt))) {
            return "";
        }
        return txt;
    }

    public static SpannableStringBuilder getSafeTxt(SpannableStringBuilder txt) {
        if ((txt == null)) {
            txt = new SpannableStringBuilder();
        }
        return txt;
    }

    public static String getSafeTxt(String txt, String defaultShow) {
        if ((TextUtils.isEmpty(txt) || "null".equalsIgnoreCase(txt))) {
            // A default of "未知" is shown as an empty string rather than as that word.
            if ("未知".equals(defaultShow)) {
                defaultShow = "";
            }
            return defaultShow;
        }
        return txt;
    }

    public static String formatFloat(float num) {
        int tempInt = (int) num;
        // A float with no fraction prints without ".0", so 3.0f gives "3" and 3.5f gives "3.5".
        if (((float) tempInt) - num == 0) {
            return String.valueOf(tempInt);
        }
        return String.valueOf(num);
    }

    public static String subZeroAndDot(String s) {

        if (isNull(s)) {
            return s;
        }
        // Only a dot after the first character counts, so ".50" takes the parse branch. "1.500"
        // becomes "1.5" and "2.00" becomes "2".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        } else {
            // Text without a dot is parsed only to map zero forms such as "00" or "-0" to "0".
            // Non-numeric text throws NumberFormatException to the caller.
            double f = Double.parseDouble(s);
            if (f == 0) {
                s = "0";
            }

        }

        return s;
    }

    /**
     * 保留两位
     *
     * @param s
     * @return
     */
    public static String retainTwoZero(String s) {
        try {
            // Empty or "null" input formats as "0.00". Input that fails to parse is returned
            // unchanged.
            if (StringUtil.isNull(s)) {
                s = "0";
            }
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            s = decimalFormat.format(new BigDecimal(s));
        } catch (Exception e) {
            e.printStackTrace();
            if (isNotNull(s)) {
                s = s;
            } else {
                s = "0";
            }
        }
        return s;
    }

    public static String retainTwoZeroDown(String s) {
        try {
            // Unlike retainTwoZero, empty input is returned as given here. Digits are cut rather
            // than rounded, so "1.239" gives "1.23" and "-1.239" gives "-1.23".
            if (StringUtil.isNull(s)) {
                return s;
            }
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            s = decimalFormat.format(new BigDecimal(s));
        } catch (Exception e) {
            e.printStackTrace();
            if (isNotNull(s)) {
                s = s;
            } else {
                s = "0";
            }
        }
        return s;
    }

    /**
     * 判断Editext的输入的数字小数位是否超过2位，超过则不让继续输入
     *
     * @param text
     * @return
     */
    public static boolean isEditextBelowTowZero(String text) {
        if (StringUtil.isNull(text)) {
            return true;
        } else {
            boolean isZero = true;
            if (text.contains(".")) {
                // This is the count of characters from the dot to the end, dot included. A value
                // over 3 means more than two decimals. For example, "1.234" gives 5 - 1 = 4, which
                // is rejected, and "1.23" gives 3, which is accepted.
                int positionIndex = text.length() - text.indexOf(".");
                if (positionIndex > 3) {
                    isZero = false;
                }
            }
            return isZero;
        }
    }


    /**
     * 四舍五入保留两位小数，并去除.0尾缀
     *
     * @param number
     * @return
     */
    public static String retainRound(String number) {
        if (StringUtil.isNull(number)) {
            number = "0";
        }
        double myDouble = 0;
        try {
            myDouble = Double.parseDouble(number);
            // new BigDecimal(double) takes the exact binary value of the double, not its decimal
            // text. "2.345" is held as 2.34499…, so it rounds to 2.34, while "2.5" rounds up as
            // expected. The result goes through double again, so 3.10 prints "3.1" and 4.00 prints
            // "4".
            BigDecimal bigDecimal = new BigDecimal(myDouble);
            // 使用setScale方法保留两位小数，并设置四舍五入模式为HALF_UP
            BigDecimal roundedDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            // 获取保留两位小数后的结果
            double result = roundedDecimal.doubleValue();
            // A whole result prints as "4.0" and has ".0" removed here. The finally block does the
            // same for the value from the catch branch.
            number = result + "";
            if (number.endsWith(".0")) {
                number = number.replace(".0", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If parsing fails, myDouble is still 0, so unparseable input ends as "0".
            number = myDouble + "";
        } finally {
            if (number.endsWith(".0")) {
                number = number.replace(".0", "");
            }
        }

        return number;
    }

    /**
     * 四舍五入保留整数，并去除.0尾缀
     *
     * @param number
     * @return
     */
    public static String retainKeepInt(String number) {
        if (StringUtil.isNull(number)) {
            number = "0";
        }
        double myDouble = 0;
        try {
            myDouble = Double.parseDouble(number);
            // The same binary-value rounding as retainRound applies here, with scale 0. For
            // example, 2.5 gives "3" and -2.5 gives "-3".
            BigDecimal bigDecimal = new BigDecimal(myDouble);
            // 使用setScale方法保留整数，并设置四舍五入模式为HALF_UP
            BigDecimal roundedDecimal = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            // 获取保留整数后的结果
            double result = roundedDecimal.doubleValue();
            number = result + "";
            if (number.endsWith(".0")) {
                number = number.replace(".0", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            number = myDouble + "";
        } finally {
            if (number.endsWith(".0")) {
                number = number.replace(".0", "");
            }
        }

        return number;
    }

    /**********************************************************
     * 方法说明：将字符串转为float
     * 功能说明： 先去除.0尾缀，转换失败返回0
     * @param
     * @return
     ***********************************************************/
    public static float parseStrToFloat(String costRule) {
        float returnFloat = 0;
        try {
            // Appending "" turns null into the text "null". retainZreo treats that as empty and
            // maps it to "0", so null gives 0f.
            costRule = costRule + "";
            costRule = retainZreo(costRule);
            returnFloat = FloatUtils.toFloat(costRule);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnFloat;
    }

    /**
     * 转为数字并去除.0尾缀，无法解析时返回0
     *
     * @param number
     * @return
     */
    public static String retainZreo(String number) {
        if (StringUtil.isNull(number)) {
            number = "0";
        }
        double myDouble = 0;
        try {
            // The returned text always comes from Double.toString of the parsed value, not from
            // this format. "3.50" becomes "3.5", "2" becomes "2", and unparseable text falls back
            // to 0 and ends as "0".
            DecimalFormat decimalFormat = new DecimalFormat("###.####");
            myDouble = Double.parseDouble(number);
            decimalFormat.format(myDouble);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so a parse failure still returns "0" rather than the input.
            number = myDouble + "";
            if (number.endsWith(".0")) {
                number = number.replace(".0", "");
            }
        }

        return number;
    }

    /**********************************************************
     * 方法说明：汇率格式化
     * 功能说明： 千分位显示，保留两位小数
     * @param rate
     * @return
     ***********************************************************/
    public static String getRateFmt(String rate) {
        return getFmtMicrometer(rate);
    }


    /**
     * 判断字符串是否包含汉字
     */
    public static boolean isContainChinese(String str) {
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /*********************************************************************************
     * 方法说明：-------
     * 功能说明：保留两位小数,不需要判断null
     * @param value
     * @return
     ********************************************************************************/
    public static String retainTwoZero(double value) {
        String f = new DecimalFormat("0.00").format(value);
        f = subZeroAndDot(f);
        return f;
    }

    public static String retainTwoZero(float value) {
        String f = new DecimalFormat("0.00").format(value);
        f = subZeroAndDot(f);
        return f;
    }


    public static String getCostString(double price, double number) {
        // The pattern "#.0" drops the leading zero, so 0.5 formats as ".5". Only the exact zero
        // case ".0" is patched to "0.0".
        DecimalFormat df = new DecimalFormat("#.0");
        //计算合计，保留一位小数
        double value = price * number;
        String costValue = df.format(value);
        if (costValue.equals(".0")) {
            costValue = "0.0";
        }
        return costValue;
    }

    public static String getOntToTowTxt(String str, String s, String t) {
        if (getSafeTxt(str).equals(s)) {
            return t;
        }
        return getSafeTxt(str);
    }

    public static String removeArry(String str) {
        if (getSafeTxt(str).startsWith("[") && getSafeTxt(str).endsWith("]")) {
            // Every "[" in the text is removed, not only the first, and then the last character,
            // the "]", is cut.
            str = getSafeTxt(str).replace("[", "");
            str = getSafeTxt(str).substring(0, getSafeTxt(str).length() - 1);
        }
        return str;


    }

    public static void isNoLoadMore(SmartRefreshLayout smartRefreshLayout, List liString) {
        if (smartRefreshLayout == null) {
            return;
        }
        if (isNoCount20(liString)) {
            // The 300 ms delay lets the current load-more cycle settle first. The state change
            // runs only when the layout's context is an Activity; otherwise nothing is changed.
            smartRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (smartRefreshLayout == null) {
                        return;
                    }
                    if (smartRefreshLayout.getContext() instanceof Activity) {
                        Activity activity = (Activity) smartRefreshLayout.getContext();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        });
                    }

                }
            }, 300);

        } else {
            // A full page re-enables load more after a previous "no more data" state.
            smartRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (smartRefreshLayout.getContext() instanceof Activity) {
                        Activity activity = (Activity) smartRefreshLayout.getContext();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                smartRefreshLayout.resetNoMoreData();
                            }
                        });
                    }
                }
            }, 300);
        }
    }

    /**
     * 不满足20条时表示不能加载更多
     *
     * @param liString
     * @return
     */
    public static boolean isNoCount20(List liString) {
        // A page size of 20 is assumed. Any shorter result, null or empty, means there is no
        // further page.
        if (liString == null || liString.isEmpty() || (liString.size() < 20)) {
            return true;
        }
        return false;
    }

    public static boolean isNoCount(List liString, int count) {
        if (liString == null || liString.isEmpty() || (liString.size() < count)) {
            return true;
        }
        return false;
    }

    public static boolean isNoCountGive(List liString, int count) {

        if (liString == null || liString.isEmpty() || (liString.size() < count)) {
            return true;
        }
        return false;
    }

    public static void isNoLoadMore(SmartRefreshLayout smartRefreshLayout, List liString, int count) {
        if (smartRefreshLayout == null) {
            return;
        }
        // This is the same rule as the 20-item overload, with the page size given by the caller.
        if (isNoCountGive(liString, count)) {
            smartRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (smartRefreshLayout == null) {
                        return;
                    }
                    if (smartRefreshLayout.getContext() instanceof Activity) {
                        Activity activity = (Activity) smartRefreshLayout.getContext();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        });
                    }

                }
            }, 300);

        } else {
            smartRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (smartRefreshLayout.getContext() instanceof Activity) {
                        Activity activity = (Activity) smartRefreshLayout.getContext();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                smartRefreshLayout.resetNoMoreData();
                            }
                        });
                    }


                }
            }, 300);
        }
    }

    public static String replaceERpAppName(String str) {
        if (getSafeTxt(str).contains("海软云")) {
            // The app name from resources replaces every occurrence of this name.
            str = getSafeTxt(str).replaceAll("海软云", AppApplication.getInstance().getResources().getString(R.string.app_name));
            return str;
        }
        return str;


    }

    /**
     * 是否需要开启后台定位
     *
     * @param context
     * @return
     */

    public static boolean isStartBgLoc(Context context) {
        String type = PreferencesConfig.LocBgAllDate.get();
        String nowDate = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        // All of these must hold: a login token exists, the state flag is 1, today's date appears
        // in the stored date list, and the upload interval is positive.
        if (isNotNull(PreferencesConfig.Token.get())
                && PreferencesConfig.LocBgPositionState.getInt() == 1
                && type.contains(nowDate)
                && PreferencesConfig.LocationUpTime.getInt() > 0
        ) {
            return true;
        }
        return false;
    }

    public static boolean isTodayBg(Context context) {
        String type = PreferencesConfig.LocBgAllDate.get();
        String nowDate = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        // This is the same date and interval test as isStartBgLoc, without the token and state
        // checks.
        if (type.contains(nowDate)
                && PreferencesConfig.LocationUpTime.getInt() > 0
        ) {
            return true;
        }
        return false;
    }

    public static String getBgLocStr(Context context, int type) {
        String str1Rule = context.getResources().getString(R.string.bg_loc_rule_start);
        String str1 = PreferencesConfig.LocBgStartTime.get() + "~" + PreferencesConfig.LocBgEndTime.get();
        str1Rule = String.format(str1Rule, str1);

        String str2 = context.getResources().getString(R.string.bg_loc_rule_close);

        String str3 = context.getResources().getString(R.string.bg_loc_rule_all);

        String str4 = context.getResources().getString(R.string.bg_loc_rule_dialog);
        // Type 1 gives the time window rule, 2 the close rule, 3 all three joined by newlines, and
        // 4 the dialog text followed by the window rule. Any other type gives "".
        if (type == 1) {
            return str1Rule;
        } else if (type == 2) {
            return str2;
        } else if (type == 3) {
            return str1Rule + "\n" + str2 + "\n" + str3;
        } else if (type == 4) {
            return str4 + "\n" + str1Rule;
        }
        return "";
    }

    public static String getJsonStr(JSONObject jsonObject, String key) {
        String result = "";
        try {
            // A missing key gives "".
            result = jsonObject.get(key).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int getJsonInt(JSONObject jsonObject, String key) {
        int result = 0;
        try {
            // A missing key or a non-integer value gives 0.
            result = Integer.parseInt(jsonObject.get(key).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getSplitStr(List<String> applyList) {
        StringBuffer buffer = new StringBuffer();
        if (StringUtil.isNotNull(applyList)) {
            for (String str : applyList) {
                buffer.append(str);
                buffer.append(",");
            }
            // The trailing comma is removed only when the list is non-empty; empty or null gives
            // "".
            buffer.deleteCharAt(buffer.length() - 1);

        }
        return buffer.toString();
    }

    /**
     * Commas are stripped first so an already grouped value such as "1,234.5" can be parsed again.
     * DecimalFormat rounds HALF_EVEN by default, so "1234567.891" gives "1,234,567.89". Empty or
     * "null" input yields "0.00", and unparseable input is returned as it came.
     */
    public static String getFmtMicrometer(String str) {
        try {
            if (isNotNull(str)) {
                str = str + "";
                str = str.replace(",", "");
                DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
                double myDouble = Double.parseDouble(str);
                str = decimalFormat.format(myDouble);
            } else {
                str = getSafeTxt(str, "0.00");
            }
        } catch (Exception e) {
            e.printStackTrace();
            str = getSafeTxt(str, "0.00");
        }
        return str;
    }

    /**
     * 金额千分位显示
     *
     * @param numStr
     * @return
     */
    public static String getFmtMicrometer(double numStr) {
        // Double.toString may give exponent form such as "1.0E7". parseDouble accepts it, so the
        // grouping still works.
        String resutStr = numStr + "";
        try {
            String str = resutStr;
            str = str + "";
            str = str.replace(",", "");
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
            resutStr = str;
        } catch (Exception e) {
            e.printStackTrace();
            resutStr = getSafeTxt(resutStr, "0.00");
        }
        return resutStr;
    }

    public static String getFmtMicrometerOne(double numStr) {
        String resutStr = numStr + "";
        try {
            String str = resutStr;
            str = str + "";
            str = str.replace(",", "");
            // With one decimal and HALF_EVEN rounding, 1.25332 gives "1.3".
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.0");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
            resutStr = str;
        } catch (Exception e) {
            e.printStackTrace();
            resutStr = getSafeTxt(resutStr, "0.0");
        }
        return resutStr;
    }

    public static String getFmtRetainTowMicrometer(String str) {
        try {
            str = str + "";
            str = str.replace(",", "");
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
        } catch (Exception e) {
            e.printStackTrace();
            str = getSafeTxt("" + str);
        }
        return str;
    }

    public static String getChangePrice(String str) {
        try {
            str = str + "";
            str = str.replace(",", "");
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
        } catch (Exception e) {
            e.printStackTrace();
            str = getSafeTxt("" + str);
        }
        return str;
    }

    public static String getFmtRetainOneMicrometer(String str) {
        try {
            str = str + "";
            str = str.replace(",", "");
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.0");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
        } catch (Exception e) {
            e.printStackTrace();
            str = getSafeTxt("" + str);
        }
        return str;
    }

    public static String getFmtMicrometerNoZero(float str) {
        return getFmtMicrometerNoZero(str + "");
    }

    public static String getFmtMicrometerNoZero(String str) {
        String resutStr = str + "";
        // Empty or "null" gives "0". Grouping without decimals turns 1234.6 into "1,235".
        if (isNull(str)) {
            return "0";
        }
        try {
            str = str + "";
            str = str.replace(",", "");
            DecimalFormat decimalFormat = new DecimalFormat("###,##0");
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
            resutStr = str;
        } catch (Exception e) {
            e.printStackTrace();
            resutStr = getSafeTxt(str + "");
        }
        return resutStr;
    }

    public static String getFmtDe(String str, String de) {
        try {
            // de is a DecimalFormat pattern. Unparseable input is returned as text, with null
            // mapped to "".
            DecimalFormat decimalFormat = new DecimalFormat(de);
            double myDouble = Double.parseDouble(str);
            str = decimalFormat.format(myDouble);
        } catch (Exception e) {
            e.printStackTrace();
            str = getSafeTxt(str + "");
        }
        return str;
    }

    public static String getHeadPicture(String str) {
        // Paths without "http" are taken as relative to the server base URL.
        if (isNotNull(str) && !str.contains("http")) {
            return NetConfig.BASE_URL + str;
        }
        return str;
    }
}
