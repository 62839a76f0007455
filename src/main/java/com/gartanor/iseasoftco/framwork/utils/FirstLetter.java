package com.gartanor.iseasoftco.framwork.utils;

import java.nio.charset.Charset;

/**
 * Help code of a name: the pinyin initial of each common Chinese character (GB2312 level 1),
 * letters and digits kept, upper case. Example: "示例商店" gives "SLSD".
 */
public class FirstLetter {
    private static final int[] BOUNDS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9,
            0xD4D1, 0xD7FA};
    private static final char[] LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ".toCharArray();

    public static String getFirstLetter(String text) {
        if (text == null) return "";
        StringBuilder sb = new StringBuilder();
        Charset gb = Charset.forName("GB2312");
        for (char ch : text.toCharArray()) {
            if (ch < 128) {
                if (Character.isLetterOrDigit(ch)) sb.append(Character.toUpperCase(ch));
                continue;
            }
            byte[] b = String.valueOf(ch).getBytes(gb);
            if (b.length < 2) continue;
            int code = ((b[0] & 0xFF) << 8) | (b[1] & 0xFF);
            for (int i = 0; i < LETTERS.length; i++) {
                if (code >= BOUNDS[i] && code < BOUNDS[i + 1]) {
                    sb.append(LETTERS[i]);
                    break;
                }
            }
        }
        return sb.toString();
    }
}
