/*
 * Fixed set of log tags, each named after its own constant; for example, HTTP_NET yields the tag
 * "HTTP_NET".
 */
package com.gartanor.iseasoftco.framwork.Log;

public enum LogTag implements LogTagInterface {
    TEMP(true),
    LOCATION(true),
    GLOBAL(true),
    FRAMEWORK(true),
    UI(true),
    HTTP_NET(true),
    BLUETOOTH(true),
    USB(true),
    connect(true),
    PUSH(true),
    event(true),;

    public boolean isFlag() {
        return flag;
    }

    private final boolean flag;

    /**
     * Every constant here passes true, so isFlag currently returns true for all tags.
     */
    LogTag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public String getTagName() {
        return this.name();
    }
}
