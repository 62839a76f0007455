/*
 * Callback contract for popup menu actions on a list item; every method receives the item's parent
 * position, and removal also passes a review user ID.
 */
package com.gartanor.iseasoftco.app.colleagues.view.interfaces;

public interface OnItemClickPopupMenuListener {
    void onItemClickCopy(int parentPosition);
    void onItemClickRemove(int parentPosition,int reviewUserID);
    void onItemClickTranslation(int parentPosition);
    void onItemClickHideTranslation(int parentPosition);
    void onItemClickCollection(int parentPosition);
    void onItemContentClickCopy(int parentPosition);
}
