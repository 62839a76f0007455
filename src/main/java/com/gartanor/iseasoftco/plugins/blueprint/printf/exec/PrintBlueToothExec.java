package com.gartanor.iseasoftco.plugins.blueprint.printf.exec;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.blueprint.BluetoothService;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * 蓝牙打印: turns the content list into ESC/POS commands (GBK text) and sends them through the connected service.
 */
public class PrintBlueToothExec {
    private static final Charset GBK = Charset.forName("GBK");
    private final BluetoothService mService;
    private final List<PrintfContentBean> contentList;

    public PrintBlueToothExec(BluetoothService service, List<PrintfContentBean> contentList) {
        this.mService = service;
        this.contentList = contentList;
    }

    /**
     * @param times     份数
     * @param paperFeed 打印后走纸(点行)
     */
    public void execPrint(int times, int paperFeed) {
        for (int i = 0; i < Math.max(times, 1); i++) {
            ByteArrayOutputStream out = begin();
            for (PrintfContentBean bean : contentList) {
                append(out, bean);
            }
            end(out, paperFeed);
            send(out);
        }
    }

    /** 打印测试页 */
    public void printTest() {
        ByteArrayOutputStream out = begin();
        PrintfContentBean title = new PrintfContentBean();
        title.setIsTilteMode();
        title.setContent("打印测试\n");
        append(out, title);
        PrintfContentBean body = new PrintfContentBean();
        body.setContent(String.format("打印机:%s\n时间:%s\n打印机连接正常!\n", PreferencesConfig.BluePrintName.get(),
                TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime())));
        append(out, body);
        end(out, 0);
        send(out);
    }

    private ByteArrayOutputStream begin() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x1B, 0x40}, 0, 2); // ESC @ 初始化
        int left = Math.max(0, PreferencesConfig.BluePrintMarginLeft.get());
        out.write(new byte[]{0x1D, 0x4C, (byte) (left & 0xFF), (byte) ((left >> 8) & 0xFF)}, 0, 4); // GS L 左边距
        return out;
    }

    private void append(ByteArrayOutputStream out, PrintfContentBean bean) {
        int align = bean.getmAlign() == PrintfContentBean.Align.center ? 1 : bean.getmAlign() == PrintfContentBean.Align.right ? 2 : 0;
        write(out, 0x1B, 0x61, align); // ESC a 对齐
        int size = bean.getFontSize();
        int mode = (size == 2 || size >= 3 ? 0x10 : 0) | (size == 1 || size >= 3 ? 0x01 : 0);
        write(out, 0x1D, 0x21, mode); // GS ! 字号
        write(out, 0x1B, 0x45, bean.isTitleMode() ? 1 : 0); // ESC E 加粗
        byte[] data = bean.getContent().getBytes(GBK);
        if (bean.getType() == PrintfContentBean.Type.code) {
            // GS ( k: 二维码 (模块大小 6, 纠错 M), 存储后打印
            write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x43, 6);
            write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x45, 0x31);
            int len = data.length + 3;
            write(out, 0x1D, 0x28, 0x6B, len & 0xFF, (len >> 8) & 0xFF, 0x31, 0x50, 0x30);
            out.write(data, 0, data.length);
            write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x51, 0x30);
            write(out, 0x0A);
        } else {
            out.write(data, 0, data.length);
        }
    }

    private void end(ByteArrayOutputStream out, int paperFeed) {
        write(out, 0x1B, 0x61, 0);
        write(out, 0x1D, 0x21, 0);
        write(out, 0x1B, 0x45, 0);
        for (int feed = paperFeed; feed > 0; feed -= 255) {
            write(out, 0x1B, 0x4A, Math.min(feed, 255)); // ESC J 走纸
        }
    }

    private static void write(ByteArrayOutputStream out, int... bytes) {
        for (int b : bytes) {
            out.write(b);
        }
    }

    private void send(ByteArrayOutputStream out) {
        if (mService != null) {
            mService.write(out.toByteArray());
        }
    }
}
