/*
 * Implemented by search-drawer views that clear their input back to empty.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.lister;

public interface ResetViewInterface {
    void reset();
}
