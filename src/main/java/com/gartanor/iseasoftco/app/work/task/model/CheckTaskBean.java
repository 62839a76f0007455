/*
 * Serializable pair of int counters, Count and ExecuteNum, each with a plain getter and setter;
 * both start at 0 and nothing links one to the other.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;

public class CheckTaskBean implements Serializable {

    private int Count;
    private int ExecuteNum;

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public int getExecuteNum() {
        return ExecuteNum;
    }

    public void setExecuteNum(int ExecuteNum) {
        this.ExecuteNum = ExecuteNum;
    }
}
