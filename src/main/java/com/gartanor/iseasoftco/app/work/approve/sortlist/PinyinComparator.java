package com.gartanor.iseasoftco.app.work.approve.sortlist;

import java.util.Comparator;

/**
 * 按 sortLetters(拼音) 排序, "#" 分组排在最后
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        String a = o1.getSortLetters() == null ? "#" : o1.getSortLetters();
        String b = o2.getSortLetters() == null ? "#" : o2.getSortLetters();
        if (a.startsWith("#") && !b.startsWith("#")) {
            return 1;
        } else if (b.startsWith("#") && !a.startsWith("#")) {
            return -1;
        }
        return a.compareTo(b);
    }
}
