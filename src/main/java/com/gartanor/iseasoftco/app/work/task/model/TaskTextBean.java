/*
 * Serializable holder for one text value, read and written through its Content getter and setter.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;

public class TaskTextBean implements Serializable {
    private  String Content;

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }
}
