/*
 * Maps a file name or extension to a drawable icon resource, and offers letter-case swapping
 * helpers. FileTypeIcon upper-cases its input, strips every dot and then tests the remaining
 * text's suffix against fixed groups of extensions, so a full name such as "report.docx" works as
 * well as a bare "docx".
 */
package com.gartanor.iseasoftco.framwork.utils;

import com.gartanor.iseasoftco.R;

public class FileTypeUtils {

    public static int FileTypeIcon(String fileType){
        if(StringUtil.isNull(fileType)){
            return R.drawable.ic_other_icon;
        }
        // Upper-casing makes matching case-insensitive: "photo.jpg" becomes "PHOTO.JPG", then
        // "PHOTOJPG", which ends with "JPG" and gets the picture icon.
        fileType = fileType.toUpperCase();
        if(StringUtil.isNotNull(fileType) && fileType.contains(".")){
            // Every dot is removed, not just the last one, so "a.b.pdf" becomes "ABPDF"; the
            // endsWith tests below still match because only the suffix matters.
            fileType = fileType.replace(".","");
        }
        // Each extension must be listed on its own because "DOCX" does not end with "DOC"; plain
        // text files share the word icon.
        if(fileType.endsWith("JPG") || fileType.endsWith("GIF") || fileType.endsWith("PNG") || fileType.endsWith("JPEG") || fileType.endsWith("BMP")){
            return R.drawable.ic_pic_icon;
        }else{
            if(fileType.endsWith("DOC") || fileType.endsWith("DOCX")){
                return R.drawable.ic_word_icon;
            }else{
                if(fileType.endsWith("PDF")){
                    return R.drawable.ic_pdf_icon;
                }else{
                    if(fileType.endsWith("TXT")){
                        return R.drawable.ic_word_icon;
                    }else{
                        if(fileType.endsWith("EXCEL") || fileType.endsWith("XLSX") || fileType.endsWith("XLS")){
                            return R.drawable.ic_excel_icon;
                        }else{
                            if(fileType.endsWith("PPT")){
                                return R.drawable.ic_ppt_icon;
                            }else{
                                if(fileType.endsWith("RAR") || fileType.endsWith("ZIP")){
                                    return R.drawable.ic_rar_icon;
                                }else{
                                    // Anything not matched above, including an input that was only
                                    // dots, falls back to the generic icon.
                                    return R.drawable.ic_other_icon;
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Swaps the case of each letter and drops every non-letter character, so "aB1c" gives "AbC"; a
     * null input gives an empty string.
     */
    public static String exChange(String str) {
        StringBuffer sb = new StringBuffer();
        if (str != null) {
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (Character.isUpperCase(c)) {
                    sb.append(Character.toLowerCase(c));
                } else if (Character.isLowerCase(c)) {
                    sb.append(Character.toUpperCase(c));
                }
            }
        }
        return sb.toString();
    }


    public static String exChange2(String str) {
        for (int i = 0; i < str.length(); i++) {
            String s = str.substring(i, i + 1);
            if (s.equals(s.toLowerCase())) {
                s.toUpperCase();
            } else {
                s.toLowerCase();
            }
        }
        return str;
    }

}
