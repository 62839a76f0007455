/*
 * Lets a search view be filled from, and read back as, a SearchPopBean.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.lister;

import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;

public interface SetValueViewInterface {

    void setValue(SearchPopBean bean);

    SearchPopBean getValue();
}
