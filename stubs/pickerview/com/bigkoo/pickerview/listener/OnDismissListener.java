// Stand-in for PickerView 3.x OnDismissListener (told when the picker closes; o is the picker).
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
