package com.gartanor.iseasoftco.app.colleagues.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.core.content.ContextCompat;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesListBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.CommentBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.FriendCircleBean;
import com.gartanor.iseasoftco.app.colleagues.view.span.TextClickSpan;
import com.gartanor.iseasoftco.app.colleagues.view.span.VerticalImageSpan;
import com.gartanor.iseasoftco.app.colleagues.view.utils.FaceMaster;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 把服务端的日报记录加工成列表显示数据(正文表情、点赞人、评论)
 */
public class DataCenter {
    private static DataCenter instance;

    public static synchronized DataCenter getInstance() {
        if (instance == null) instance = new DataCenter();
        return instance;
    }

    public List<ColleaguesListBean.DataBean> makeFriendCircleBeans(Context context, List<ColleaguesListBean.DataBean> datas) {
        List<ColleaguesListBean.DataBean> beans = new ArrayList<>();
        if (datas == null) return beans;
        for (ColleaguesListBean.DataBean data : datas) {
            beans.add(makeFriendCircleBean(context, data));
        }
        return beans;
    }

    public ColleaguesListBean.DataBean makeFriendCircleBean(Context context, ColleaguesListBean.DataBean data) {
        FaceMaster faceMaster = FaceMaster.getInstace(context);
        boolean showAll = data.isShowAll();
        data.setContentSpan(faceMaster.matchFaceToMessage(StringUtil.getSafeTxt(data.getFContent()), null));
        data.setShowAll(showAll);
        FriendCircleBean circleBean = new FriendCircleBean();
        circleBean.setContent(data.getFContent());
        circleBean.setPraiseBeans(data.getThumbups());
        circleBean.setPraiseSpan(makePraiseSpan(context, data.getThumbups()));
        List<CommentBean> comments = new ArrayList<>();
        if (data.getComments() != null) {
            for (ColleaguesListBean.DataBean.CommentsBean item : data.getComments()) {
                comments.add(makeCommentBean(context, faceMaster, item));
            }
        }
        circleBean.setCommentBeans(comments);
        data.setFriendCircleBean(circleBean);
        return data;
    }

    private SpannableStringBuilder makePraiseSpan(Context context, List<ColleaguesListBean.DataBean.ThumbupsBean> thumbups) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (thumbups == null || thumbups.isEmpty()) return builder;
        builder.append("  ");
        builder.setSpan(new VerticalImageSpan(ContextCompat.getDrawable(context, R.drawable.dianzan_h)), 0, 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        for (int i = 0; i < thumbups.size(); i++) {
            ColleaguesListBean.DataBean.ThumbupsBean item = thumbups.get(i);
            if (i > 0) builder.append("、");
            appendName(context, builder, item.getFUserName(), "" + item.getFUserID());
        }
        return builder;
    }

    private CommentBean makeCommentBean(Context context, FaceMaster faceMaster, ColleaguesListBean.DataBean.CommentsBean item) {
        CommentBean bean = new CommentBean();
        bean.setFGUID(item.getFGUID());
        bean.setFCircleGUID(item.getFCircleGUID());
        bean.setFUserID("" + item.getFUserID());
        bean.setCommentContent(item.getFContent());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 评论的是日报本身(关联 guid 为空或等于日报 guid)为直接评论,否则为回复某条评论
        boolean isReply = StringUtil.isNotNull(item.getFRelateGUID()) && !item.getFRelateGUID().equals(item.getFCircleGUID())
                && StringUtil.isNotNull(item.getFRelateName());
        if (isReply) {
            bean.setCommentType(1);
            bean.setParentUserName(item.getFUserName());
            bean.setChildUserName(item.getFRelateName());
            appendName(context, builder, item.getFUserName(), "" + item.getFUserID());
            builder.append(" 回复 ");
            appendName(context, builder, item.getFRelateName(), null);
        } else {
            bean.setCommentType(0);
            bean.setChildUserName(item.getFUserName());
            appendName(context, builder, item.getFUserName(), "" + item.getFUserID());
        }
        builder.append(": ");
        bean.setCommentSpan(faceMaster.matchFaceToMessage(StringUtil.getSafeTxt(item.getFContent()), builder));
        return bean;
    }

    private void appendName(Context context, SpannableStringBuilder builder, String name, String userId) {
        String safeName = StringUtil.getSafeTxt(name);
        int start = builder.length();
        builder.append(safeName);
        builder.setSpan(new TextClickSpan(context, safeName, userId), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
