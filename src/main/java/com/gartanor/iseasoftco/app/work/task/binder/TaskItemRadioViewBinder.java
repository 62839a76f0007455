/*
 * Keeps every behaviour of TaskItemCheckBoxViewBinder except isMultiple, which returns false for
 * single choice.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

public class TaskItemRadioViewBinder extends TaskItemCheckBoxViewBinder {


    public TaskItemRadioViewBinder() {
        super();
    }

    public TaskItemRadioViewBinder(boolean isShowMode) {
        super(isShowMode);
    }


    @Override
    public boolean isMultiple() {
        return false;
    }

}
