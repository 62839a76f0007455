/*
 * Orders position entries by sort letters: "@" first, "#" last, and two "#" entries by user name.
 */
package com.gartanor.iseasoftco.app.work.salemanline.sortlist;

import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.Comparator;

public class PinyinComparator implements Comparator<TrackCurPositionListBean> {

	public int compare(TrackCurPositionListBean o1, TrackCurPositionListBean o2) {
		if("#".equals(o1.getSortLetters())&&"#".equals(o2.getSortLetters())){
			return StringUtil.getSafeTxt(o1.getFUserName(),"").compareTo(StringUtil.getSafeTxt(o2.getFUserName(),""));//按姓名排
		}else if (o1.getSortLetters().equals("@")
				|| o2.getSortLetters().equals("#")) {
			return -1;
		} else if (o1.getSortLetters().equals("#")
				|| o2.getSortLetters().equals("@")) {
			return 1;
		} else {
			// Other letters use String.compareTo, which goes by character code: "A" comes before
			// "B" and any uppercase letter comes before a lowercase one.
			return o1.getSortLetters().compareTo(o2.getSortLetters());	
		}
	}

}
