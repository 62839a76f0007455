package com.gartanor.iseasoftco.app.colleagues.view.interfaces;

/**
 * Desc: 同事圈界面点击事件的回调
 *
 */
public interface OnPraiseOrCommentClickListener {
    //点赞点击事件
    void onPraiseClick(int position);

    //评论点击事件
    void onCommentClick(int position);

    //移除 评论
    void onRemoveClick(int position, boolean isReply, Object bean);

    //评论详情
    void onCommentDetailClick(int position, Object bean);
}
