/*
 * Lays out plain-text print jobs at a fixed line width of PRINT_SIZE (48) columns. Subclasses
 * build an ordered list of PrintfContentBean blocks through addLine. That same list feeds both
 * PrintBlueToothExec in execBluePrint and PrintPreviewExec in getWaitPrintTxt. The static helpers
 * pad and wrap strings into fixed-width columns, measuring text with StringUtil.getLength rather
 * than String.length. Column presets exist only for widths 32 and 48; any other PRINT_SIZE leaves
 * every column width at zero.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.blueprint.BluetoothService;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;
import com.gartanor.iseasoftco.plugins.blueprint.printf.exec.PrintBlueToothExec;
import com.gartanor.iseasoftco.plugins.blueprint.printf.exec.PrintPreviewExec;

import java.util.ArrayList;
import java.util.List;

public abstract class PrintTemplateBase<T> {
    /**
     * Blocks in the order they were added; nothing removes them, so each print or preview emits
     * everything added so far.
     */
    private List<PrintfContentBean> printfContetntList = new ArrayList<>();//打印类集合
    /**
     * Bill number for the printed document; some subclasses set it in their constructors and
     * others leave it null.
     */
    public String FBIllNo;
    /**
     * 打印宽度
     */
    private static int PRINT_SIZE = 48;
    /**
     * Passed to execPrint on every print; stays 0 unless setParperFeed is called before
     * execBluePrint.
     */
    private int parperFeed = 0;//n行空白
    /**
     * Source object for the layout; subclasses read it back through getmWaitPrintData.
     */
    private T mWaitPrintData;//待打印数据

    /**
     * Stores the data only; each subclass constructor calls initWaitPrintContent after assigning
     * its own fields, because those fields are still unset while this constructor runs.
     */
    public PrintTemplateBase(T mWaitPrintData) {
        this.mWaitPrintData = mWaitPrintData;
    }

    public void addLine(PrintfContentBean printfContentBean) {
        printfContetntList.add(printfContentBean);
    }

    /**
     * A new executor is built on each call over the current block list, and times and parperFeed
     * are handed straight to execPrint.
     */
    public void execBluePrint(BluetoothService printService, int times) {
        new PrintBlueToothExec(printService, printfContetntList).execPrint(times, parperFeed);
    }

    /**
     * Implementations append blocks with addLine; since the list is never cleared, calling this a
     * second time duplicates every block.
     */
    protected abstract void initWaitPrintContent();

    public T getmWaitPrintData() {
        return mWaitPrintData;
    }


    /**
     * Renders the same block list that execBluePrint sends, here through PrintPreviewExec.
     */
    public String getWaitPrintTxt() {
        return new PrintPreviewExec(printfContetntList).getPreviewStr();
    }

    public int getParperFeed() {
        return parperFeed;
    }

    public void setParperFeed(int parperFeed) {
        this.parperFeed = parperFeed;
    }

    /**
     * Dash rule exactly PRINT_SIZE characters long, used as a full-width separator.
     */
    public String getSplistStr() {
        StringBuffer splitSb = new StringBuffer();
        for (int i = 0; i < PRINT_SIZE; i++) {
            splitSb.append("-");
        }
        return splitSb.toString();
    }

    /**
     * Repeats str PRINT_SIZE times, so only a one-column string such as "=" yields exactly one
     * line width.
     */
    public String getSplistStr(String str) {
        StringBuffer splitSb = new StringBuffer();
        for (int i = 0; i < PRINT_SIZE; i++) {
            splitSb.append(str);
        }
        return splitSb.toString();
    }

    public String getSplistStr(int times) {
        StringBuffer splitSb = new StringBuffer();
        for (int i = 0; i < PRINT_SIZE; i++) {
            splitSb.append("-");
        }
        return splitSb.toString();
    }

    /**
     * 获取空
     *
     * @param str
     * @return
     */
    public static String getBlankStr(String str) {
        // Padding is PRINT_SIZE minus the measured width of str; a str at or beyond the line width
        // gives a count of zero or less, the loop never runs, and the result is empty.
        int strLegth = StringUtil.getLength(str);
        int blankLen = PRINT_SIZE - strLegth;
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < blankLen; i++) {
            stringBuffer.append(" ");
        }
        return stringBuffer.toString();
    }

    /**
     * Returns that many spaces; zero or a negative count gives an empty string.
     */
    public static String getBlankCount(int times) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < times; i++) {
            stringBuffer.append(" ");
        }
        return stringBuffer.toString();
    }

    /**
     * Right-aligns content against the line end: for a lean measuring 6 and a content measuring 5,
     * the padding is 48 - 11 = 37 spaces, giving a full line plus a newline; a pair too wide for
     * the line gets no padding and runs together.
     */
    public static String getTwoContent(String lean, String content) {
        StringBuffer contentSb = new StringBuffer(lean);
        contentSb.append(getBlankStr(lean + content));
        contentSb.append(content);
        contentSb.append("\n");
        return contentSb.toString();
    }

    /**
     * 获取两分
     *
     * @param lean
     * @param content
     * @return
     */
    public static String geTwoHalf(String lean, String content) {
        // Pads each part to half the line (24 at 48, 16 at 32) so the second part starts mid-line;
        // a part wider than its half gets no padding and pushes the rest right, and no newline is
        // appended.
        StringBuffer buffer = new StringBuffer();
        int wmsOne = 0;
        int wmsTwo = 0;
        if (PRINT_SIZE == 32) {
            wmsOne = 16;
            wmsTwo = 16;
        } else if (PRINT_SIZE == 48) {
            wmsOne = 24;
            wmsTwo = 24;
        }
        int keyLen = StringUtil.getLength(lean);
        int valLen = StringUtil.getLength(content);

        buffer.append(lean + blank(keyLen, wmsOne));
        buffer.append(content + blank(valLen, wmsTwo));
        return buffer.toString();
    }

    /**
     * 获取四分
     *
     * @param first
     * @param second
     * @param third
     * @param fourth
     * @return
     */
    public static String getFourContent(String first, String second, String third, String fourth) {
        StringBuffer buffer = new StringBuffer();
        int wmsOne = 0;
        int wmsTwo = 0;
        int wmsThe = 0;
        int wmsFor = 0;
        // Widths sum to the line, 17+5+5+5 = 32 and 22+10+8+8 = 48, and the header row and item
        // rows share them so they line up.
        if (PRINT_SIZE == 32) {
            wmsOne = 17;
            wmsTwo = 5;
            wmsThe = 5;
            wmsFor = 5;
        } else if (PRINT_SIZE == 48) {
            wmsOne = 22;
            wmsTwo = 10;
            wmsThe = 8;
            wmsFor = 8;
        }
        int oneLen = StringUtil.getLength(first);
        int twoLen = StringUtil.getLength(second);
        int threeLen = StringUtil.getLength(third);
        int fourLen = StringUtil.getLength(fourth);

        buffer.append(first + blank(oneLen, wmsOne));
        buffer.append(second + blank(twoLen, wmsTwo));
        buffer.append(third + blank(threeLen, wmsThe));
        // The fourth column is padded on its left, so it is right-aligned, unlike the first three.
        buffer.append(blank(fourLen, wmsFor) + fourth);
        String finalStr = buffer.toString();
        int totalLen = StringUtil.getLength(finalStr);
        // A nonzero remainder means some column overflowed. Padding of PRINT_SIZE minus the
        // remainder is then added after the first column, so the total becomes a multiple of
        // PRINT_SIZE: a first column measuring 30 gives 30+10+8+8 = 56, remainder 8, so 40 spaces
        // are added for a total of 96.
        int crrPrintSize = totalLen % PRINT_SIZE;
        if (crrPrintSize != 0) {
            buffer = new StringBuffer();
            buffer.append(first + blank(oneLen, wmsOne) + getBlankCount(PRINT_SIZE - crrPrintSize));
            buffer.append(second + blank(twoLen, wmsTwo));
            buffer.append(third + blank(threeLen, wmsThe));
            buffer.append(blank(fourLen, wmsFor) + fourth);
            finalStr = buffer.toString();

        }

        if (StringUtil.getLength(finalStr) > PRINT_SIZE) {
            // One break fewer than the number of whole lines, e.g. 96 / 48 - 1 = 1 break.
            int addLineNum = StringUtil.getLength(finalStr) / PRINT_SIZE - 1;
            if (addLineNum < 1) {
                return finalStr;
            }
            // Each break goes at the index where the measured prefix first reaches the next
            // multiple of PRINT_SIZE; a failed insert is only logged, and the loop goes on to the
            // remaining breaks.
            for (int i = 0; i < addLineNum; i++) {
                try {
                    // Break positions come from getLegthStr; a wide character that straddles the
                    // width moves to the next line.
                    buffer.insert(getLegthStr(buffer, PRINT_SIZE * (i + 1)), "\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finalStr = buffer.toString();
            // Drops one leading space after each break. In the 96-wide example, with one-column
            // characters, the break lands at index 47 inside the 40 added spaces; after the trim,
            // the second column starts at column 22 of the new line, under its header.
            for (int i = 0; i < addLineNum; i++) {
                finalStr = finalStr.replaceFirst("\n ", "\n");
            }
        }
        return finalStr;
    }

    /***
     * 获取三列的形式
     *
     * @param first  字符串一
     * @param second ...二
     * @param third  ...三
     * @return 按格式输出一个String
     */
    public static String getThreeContent(String first, String second, String third) {
        // Same pad, realign and wrap steps as getFourContent, with widths 16+8+8 = 32 or 22+13+13
        // = 48 and all three columns left-aligned.
        StringBuffer buffer = new StringBuffer();
        int wmsOne = 0;
        int wmsTwo = 0;
        int wmsThe = 0;
        if (PRINT_SIZE == 32) {
            wmsOne = 16;
            wmsTwo = 8;
            wmsThe = 8;
        } else if (PRINT_SIZE == 48) {
            wmsOne = 22;
            wmsTwo = 13;
            wmsThe = 13;
        }
        int oneLen = StringUtil.getLength(first);
        int twoLen = StringUtil.getLength(second);
        int threeLen = StringUtil.getLength(third);
        buffer.append(first + blank(oneLen, wmsOne));
        buffer.append(second + blank(twoLen, wmsTwo));
        buffer.append(third + blank(threeLen, wmsThe));
        String finalStr = buffer.toString();
        int totalLen = StringUtil.getLength(finalStr);
        int crrPrintSize = totalLen % PRINT_SIZE;
        if (crrPrintSize != 0) {
            buffer = new StringBuffer();
            buffer.append(first + blank(oneLen, wmsOne) + getBlankCount(PRINT_SIZE - crrPrintSize));
            buffer.append(second + blank(twoLen, wmsTwo));
            buffer.append(third + blank(threeLen, wmsThe));
            finalStr = buffer.toString();

        }

        if (StringUtil.getLength(finalStr) > PRINT_SIZE) {
            int lineNum = StringUtil.getLength(finalStr) / PRINT_SIZE - 1;
            if (lineNum < 1) {
                return finalStr;
            }
            for (int i = 0; i < lineNum; i++) {
                try {
                    buffer.insert(getLegthStr(buffer, PRINT_SIZE * (i + 1)), "\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finalStr = buffer.toString();
            for (int i = 0; i < lineNum; i++) {
                finalStr = finalStr.replaceFirst("\n ", "\n");
            }
        }
        return finalStr;
    }

    /**
     * 查找StringBuffer中达到指定字节长度的字符下标
     *
     * @param us     StringBuffer字符串
     * @param length 需要的字节长度
     * @return 字符下标, 找不到时为0
     */
    private static int getLegthStr(StringBuffer us, int length) {
        // Re-measures every prefix from the start, so cost grows with the square of the buffer
        // length. Inserting at the returned index moves the character that reaches the width onto
        // the next line; with one-column characters and length 48, the first line keeps 47.
        int resultLen = 0;
        for (int i = 0; i < us.length(); i++) {
            String temp = us.substring(0, i + 1);
            int tempLen = StringUtil.getLength(temp);
            if (tempLen >= length) {
                resultLen = i;
                break;
            }
        }
        return resultLen;
    }


    private static String blank(int valLen, int StrLen) {
        // Pads a value of width valLen out to StrLen; a value already as wide or wider gets no
        // padding, so overlong text shifts later columns right.
        int blankLen = StrLen - valLen;
        StringBuffer blank = new StringBuffer();
        for (int i = 0; i < blankLen; i++) {
            blank.append(" ");
        }
        return blank.toString();
    }


}
