package com.gartanor.iseasoftco.plugins.blueprint.printf.exec;

import android.text.TextUtils;

import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

import java.util.List;

/**
 * 打印预览: renders the content list as an HTML page (monospaced, spaces kept) shaped like the paper receipt.
 */
public class PrintPreviewExec {
    private final List<PrintfContentBean> contentList;

    public PrintPreviewExec(List<PrintfContentBean> contentList) {
        this.contentList = contentList;
    }

    public String getPreviewStr() {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"UTF-8\"/></head>"
                + "<body style=\"margin:8px;font-family:monospace;font-size:12px;color:#333333\">");
        for (PrintfContentBean bean : contentList) {
            int size = bean.getFontSize();
            html.append("<div style=\"white-space:pre-wrap;text-align:").append(bean.getmAlign().name())
                    .append(";font-size:").append(size >= 3 ? 24 : size > 0 ? 18 : 12).append("px")
                    .append(bean.isTitleMode() ? ";font-weight:bold" : "").append("\">");
            String text = TextUtils.htmlEncode(bean.getContent());
            if (bean.getType() == PrintfContentBean.Type.code) {
                html.append("<div style=\"display:inline-block;border:1px solid #333333;padding:4px\">[二维码] ")
                        .append(text).append("</div>");
            } else {
                html.append(text);
            }
            html.append("</div>");
        }
        return html.append("</body></html>").toString();
    }
}
