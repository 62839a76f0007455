/*
 * Callback taking a boolean arrow status and an index.
 */
package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

public interface DroupMenuArrowStatusInterface {
    void arrowStatus(boolean status, int index);
}
