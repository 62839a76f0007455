package com.gartanor.iseasoftco.app.work.approve.sortlist;

import java.nio.charset.Charset;

/**
 * 汉字转拼音: GB2312 一级汉字按拼音排列, 由区位码的区间得出每个汉字的拼音首字母; 其他字符原样保留
 */
public class CharacterParser {
    /** 各字母在 GB2312 中第一个汉字的编码(A..Z, 无 I/U/V), 最后一个为一级汉字的结束 */
    private static final int[] STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7, 0xBFA6,
            0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA};
    private static final char[] LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ".toCharArray();
    private static CharacterParser instance;
    private final Charset gb2312;

    private CharacterParser() {
        Charset cs;
        try {
            cs = Charset.forName("GB2312");
        } catch (Exception e) {
            cs = null;
        }
        gb2312 = cs;
    }

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    /** 一个汉字的拼音首字母(小写); 非一级汉字返回 null */
    private String convert(char c) {
        if (gb2312 == null) {
            return null;
        }
        byte[] bytes = String.valueOf(c).getBytes(gb2312);
        if (bytes.length != 2) {
            return null;
        }
        int code = ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
        for (int i = 0; i < LETTERS.length; i++) {
            if (code >= STARTS[i] && code < STARTS[i + 1]) {
                return String.valueOf(Character.toLowerCase(LETTERS[i]));
            }
        }
        return null;
    }

    /** 把一段文字中的汉字换成拼音字母, 其余字符不变 */
    public String getSelling(String chs) {
        StringBuilder sb = new StringBuilder();
        if (chs == null) {
            return "";
        }
        for (char c : chs.toCharArray()) {
            String s = c < 128 ? null : convert(c);
            sb.append(s == null ? String.valueOf(c) : s);
        }
        return sb.toString();
    }
}
