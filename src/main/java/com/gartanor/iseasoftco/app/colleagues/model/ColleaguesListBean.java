/*
 * Models one page of posts: paging numbers, several integer totals and a list of DataBean entries.
 * Each entry holds one post with its author, department, content, location, attachments, likes and
 * comments. Beyond plain storage, DataBean derives display state. setFContent wraps the text in a
 * SpannableStringBuilder and, through setContentSpan, decides whether a show-all toggle is needed.
 * getFormContentToList parses the form content string into label and value pairs. getIsthumbups
 * checks whether the user id stored in preferences appears among the likes. getAttachs filters
 * attachments by source type and type. getFCreateDate trims and reformats the stored date on each
 * read.
 */
package com.gartanor.iseasoftco.app.colleagues.model;

import android.text.SpannableStringBuilder;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.app.colleagues.view.bean.FriendCircleBean;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ColleaguesListBean implements Serializable {

    /**
     * Paging and total fields are all primitive ints, so any value never set reads as 0.
     */
    private int totalCount1;
    private int totalMoney1;
    private int totalMoney2;
    private int totalMoney3;
    private int totalMoney4;
    private int pageIndex;
    private int totalQty;
    private int total;
    private int pageSize;
    private int totalMoney5;
    private int totalMoney6;
    private int totalMoney7;
    private int totalMoney8;
    private int totalMoney9;
    private int totalMoney;
    private int totalCount;
    /**
     * Entries of the current page. This stays null until set, and the getter returns this same
     * list.
     */
    private List<DataBean> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(int totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public int getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(int totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public int getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(int totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public int getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(int totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public int getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(int totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public int getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(int totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public int getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(int totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public int getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(int totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public int getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(int totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(int totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One post. Besides the raw post values, it holds view state used by display code: isUpdata,
     * isShowAll, isShowCheckAll, style, contentSpan and friendCircleBean. That state is only set
     * and read through its accessors here, apart from isShowCheckAll.
     */
    public static class DataBean implements Serializable {

        /**
         * FVisibleTypeID and FTypeID are ints here, while ColleaguesCommitBean holds the
         * same-named values as Strings.
         */
        private int FVisibleTypeID;
        private String FPhoto;
        private String FLocation;
        private String FCreateName;
        private String FDeptName;
        private String FFormContent;   //表单内容
        private String FSource;
        private int FID;
        private String FGUID;
        private int FTypeID;
        private String FTypeName;
        private String FContent;
        private String FCreateDate;
        private String FCreateID;
        private double FLat;
        private double FLng;
        private int FDeptID;
        private boolean isUpdata;
        private List<CommentsBean> Comments;
        private List<CustomSelectPhotoBean> Attachs;
        private List<ThumbupsBean> Thumbups;
        private FriendCircleBean friendCircleBean;
        /**
         * Recomputed by setContentSpan from the span text through Utils.calculateShowCheckAllText,
         * so any value set directly is overwritten the next time the content is set.
         */
        private boolean isShowCheckAll;

        /**
         * Starts true, unlike the other boolean flags here, which start false.
         */
        private boolean isShowAll = true;//是否选中全文

        /**
         * Parses FFormContent into a list of StepValue pairs. It returns null when
         * StringUtil.isNotNull rejects the string and also when parsing throws. Callers must
         * therefore handle null for both an absent form and a malformed one.
         */
        public List<ColleaguesCommitBean.StepValue> getFormContentToList() {
            if (StringUtil.isNotNull(getFFormContent())) {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // StepValue objects rather than untyped maps.
                Type type = new TypeToken<List<ColleaguesCommitBean.StepValue>>() {
                }.getType();
                try {

                    String str=getFFormContent().replaceAll("\\\"", "\"");
                    return GsonUtils.getGson().fromJson(str, type);
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }

        public String getFFormContent() {
            return FFormContent;
        }

        public void setFFormContent(String FFormContent) {
            this.FFormContent = FFormContent;
        }

        /**
         * Formatted text held beside the raw strings. contentSpan is rebuilt by setFContent, while
         * style is only stored and returned.
         */
        private SpannableStringBuilder style;
        /*
         * 朋友圈
         * */
        private SpannableStringBuilder contentSpan;

        public FriendCircleBean getFriendCircleBean() {
            return friendCircleBean;
        }

        public void setFriendCircleBean(FriendCircleBean friendCircleBean) {
            this.friendCircleBean = friendCircleBean;
        }

        public boolean isShowCheckAll() {
            return isShowCheckAll;
        }

        public void setShowCheckAll(boolean showCheckAll) {
            isShowCheckAll = showCheckAll;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFLocation() {
            return FLocation;
        }

        public void setFLocation(String FLocation) {
            this.FLocation = FLocation;
        }

        public boolean isUpdata() {
            return isUpdata;
        }

        public void setUpdata(boolean updata) {
            isUpdata = updata;
        }


        public SpannableStringBuilder getStyle() {
            return style;
        }

        public void setStyle(SpannableStringBuilder style) {
            this.style = style;
        }

        public boolean isShowAll() {
            return isShowAll;
        }

        public void setShowAll(boolean showAll) {
            isShowAll = showAll;
        }

        /**
         * Returns true when any like's FUserID, turned into text with the empty-string prefix,
         * equals the value in PreferencesConfig.FUserID. The comparison is plain string equality,
         * so an id of 42 matches a stored "42" but not "042". A null or empty like list gives
         * false.
         */
        public boolean getIsthumbups() {
            if (StringUtil.isNotNull(Thumbups)) {
                if (Thumbups.size() > 0) {
                    for (ThumbupsBean item : Thumbups) {
                        if (StringUtil.getSafeTxt("" + item.getFUserID()).equals(PreferencesConfig.FUserID.get())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        public String getFCreateName() {

            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public int getFDeptID() {
            return FDeptID;
        }

        public void setFDeptID(int FDeptID) {
            this.FDeptID = FDeptID;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFTypeName() {
            return FTypeName;
        }

        public void setFTypeName(String FTypeName) {
            this.FTypeName = FTypeName;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public int getFTypeID() {
            return FTypeID;
        }

        public void setFTypeID(int FTypeID) {
            this.FTypeID = FTypeID;
        }

        public String getFContent() {
            return FContent;
        }

        public SpannableStringBuilder getContentSpan() {
            return contentSpan;
        }

        /**
         * Stores the span and recomputes isShowCheckAll from its text. Calling toString on a null
         * span throws NullPointerException, so a span must be given.
         */
        public void setContentSpan(SpannableStringBuilder contentSpan) {
            this.contentSpan = contentSpan;
            isShowCheckAll = Utils.calculateShowCheckAllText(contentSpan.toString());
        }

        /**
         * Sets the raw text and builds a fresh span from it. Because the span goes through
         * setContentSpan, isShowCheckAll always follows the new text.
         */
        public void setFContent(String FContent) {
            this.FContent = FContent;
            SpannableStringBuilder sp = new SpannableStringBuilder(FContent);
            setContentSpan(sp);
        }


        /**
         * Sets only the raw text and leaves contentSpan and isShowCheckAll as they were. Use
         * setFContent when the span and toggle state must follow the text.
         */
        public void quickFContent(String FContent) {
            this.FContent = FContent;
        }


        public String getFCreateID() {
            return FCreateID;
        }

        public void setFCreateID(String FCreateID) {
            this.FCreateID = FCreateID;
        }

        /**
         * Reformats on every read through TimeUtils.getFmtWithT. A value longer than 19 characters
         * is cut to its first 20 characters first; for example, a 23-character value keeps
         * characters 0 to 19. The length check goes through StringUtil.getSafeTxt, while the
         * shorter branch passes the raw field, which may be null.
         */
        public String getFCreateDate() {
            if (StringUtil.getSafeTxt(FCreateDate).length() > 19) {
                return TimeUtils.getFmtWithT(StringUtil.getSafeTxt(FCreateDate).substring(0, 20));

            } else {
                return TimeUtils.getFmtWithT(FCreateDate);
            }

        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFSource() {
            return FSource;
        }

        public void setFSource(String FSource) {
            this.FSource = FSource;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public int getFVisibleTypeID() {
            return FVisibleTypeID;
        }

        public void setFVisibleTypeID(int FVisibleTypeID) {
            this.FVisibleTypeID = FVisibleTypeID;
        }

        public List<ThumbupsBean> getThumbups() {
            return Thumbups;
        }

        public void setThumbups(List<ThumbupsBean> Thumbups) {
            this.Thumbups = Thumbups;
        }

        public List<CommentsBean> getComments() {
            return Comments;
        }

        public void setComments(List<CommentsBean> Comments) {
            this.Comments = Comments;
        }

        /**
         * Builds a new list on each call that holds only attachments whose FSourceType and FType
         * are both 1, in their stored order. The stored list itself is not changed. A null or
         * empty stored list gives an empty result, never null. Because setAttachs stores the full
         * list, a reader gets back fewer items than were set whenever other types are present.
         */
        public List<CustomSelectPhotoBean> getAttachs() {

            List<CustomSelectPhotoBean> NewCustomSelectPhotoBeans = new ArrayList<>();
            if (StringUtil.isNotNull(Attachs)) {
                if (Attachs.size() > 0) {
                    for (CustomSelectPhotoBean item : Attachs) {
                        if (item.getFSourceType() == 1 && item.getFType() == 1) {
                            NewCustomSelectPhotoBeans.add(item);
                        }


                    }
                }
            }
            return NewCustomSelectPhotoBeans;
        }

        public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
            this.Attachs = Attachs;
        }

        /**
         * One like on a post. Its int FUserID is the value getIsthumbups compares against the user
         * id in preferences.
         */
        public static class ThumbupsBean implements Serializable {
            private String FCreateDate;
            private String FUserName;
            private String FCircleGUID;
            private String FDeptName;
            private int FUserID;

            private String FUserPhoto;

            public String getFUserName() {
                return FUserName;
            }

            public void setFUserName(String FUserName) {
                this.FUserName = FUserName;
            }

            public String getFUserPhoto() {
                return FUserPhoto;
            }

            public void setFUserPhoto(String FUserPhoto) {
                this.FUserPhoto = FUserPhoto;
            }

            public String getFDeptName() {
                return FDeptName;
            }

            public void setFDeptName(String FDeptName) {
                this.FDeptName = FDeptName;
            }

            public String getFCircleGUID() {
                return FCircleGUID;
            }

            public void setFCircleGUID(String FCircleGUID) {
                this.FCircleGUID = FCircleGUID;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFCreateDate() {
                return FCreateDate;
            }

            public void setFCreateDate(String FCreateDate) {
                this.FCreateDate = FCreateDate;
            }


        }

        /**
         * One comment on a post. Nothing in this file reads its fields; they are only stored and
         * returned through the accessors.
         */
        public static class CommentsBean implements Serializable {

            private String FCircleGUID;
            private String FCreateDate;
            private String FContent;
            private int FUserID;
            private String FUserName;
            private String FDeptName;
            private String FRelateGUID;
            private String FRelateName;
            private String FGUID;
            private String FSource;

            public String getFUserName() {
                return FUserName;
            }

            public void setFUserName(String FUserName) {
                this.FUserName = FUserName;
            }

            public String getFDeptName() {
                return FDeptName;
            }

            public void setFDeptName(String FDeptName) {
                this.FDeptName = FDeptName;
            }

            public String getFRelateName() {
                return FRelateName;
            }

            public void setFRelateName(String FRelateName) {
                this.FRelateName = FRelateName;
            }

            public String getFCircleGUID() {
                return FCircleGUID;
            }

            public void setFCircleGUID(String FCircleGUID) {
                this.FCircleGUID = FCircleGUID;
            }

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public String getFRelateGUID() {
                return FRelateGUID;
            }

            public void setFRelateGUID(String FRelateGUID) {
                this.FRelateGUID = FRelateGUID;
            }

            public String getFContent() {
                return FContent;
            }

            public void setFContent(String FContent) {
                this.FContent = FContent;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFCreateDate() {
                return FCreateDate;
            }

            public void setFCreateDate(String FCreateDate) {
                this.FCreateDate = FCreateDate;
            }

            public String getFSource() {
                return FSource;
            }

            public void setFSource(String FSource) {
                this.FSource = FSource;
            }
        }

    }
}
