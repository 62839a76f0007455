/*
 * Callback for a drop-menu item click, given its group and child positions.
 */
package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

public interface DropMenuClickInterface {
    void dropMenuItemClick(int groupPositon, int childPositon);
}
