package com.gartanor.iseasoftco.app.colleagues.view.bean;

import android.text.SpannableStringBuilder;

import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesListBean;

import java.util.List;

/**
 * Desc: 日报一条记录的显示数据:点赞人(可点击名字)和评论列表
 */
public class FriendCircleBean {
    private String content;
    private List<ColleaguesListBean.DataBean.ThumbupsBean> praiseBeans;
    private List<CommentBean> commentBeans;
    private SpannableStringBuilder praiseSpan;

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public List<ColleaguesListBean.DataBean.ThumbupsBean> getPraiseBeans() { return praiseBeans; }

    public void setPraiseBeans(List<ColleaguesListBean.DataBean.ThumbupsBean> praiseBeans) { this.praiseBeans = praiseBeans; }

    public List<CommentBean> getCommentBeans() { return commentBeans; }

    public void setCommentBeans(List<CommentBean> commentBeans) { this.commentBeans = commentBeans; }

    public SpannableStringBuilder getPraiseSpan() { return praiseSpan; }

    public void setPraiseSpan(SpannableStringBuilder praiseSpan) { this.praiseSpan = praiseSpan; }

    public boolean isShowPraise() {
        return praiseBeans != null && praiseBeans.size() > 0;
    }

    public boolean isShowComment() {
        return commentBeans != null && commentBeans.size() > 0;
    }
}
