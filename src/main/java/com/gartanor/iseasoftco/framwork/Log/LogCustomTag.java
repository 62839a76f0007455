/*
 * Log tag whose name is chosen by the caller. The "custom" initial value is always replaced by the
 * constructor argument, even when that argument is null.
 */
package com.gartanor.iseasoftco.framwork.Log;

/**
 * 方法内部自定义的tag打log
 */

public class LogCustomTag implements LogTagInterface {
    @Override
    public String getTagName() {
        return tagName;
    }
    private String tagName = "custom";
    public LogCustomTag(String tagName) {
        this.tagName = tagName;
    }
}
