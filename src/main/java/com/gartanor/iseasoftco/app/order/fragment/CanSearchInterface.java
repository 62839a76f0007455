/*
 * Implemented by screens that can open a search popup on request.
 */
package com.gartanor.iseasoftco.app.order.fragment;

public interface CanSearchInterface {
    void showSearchPop();
}
