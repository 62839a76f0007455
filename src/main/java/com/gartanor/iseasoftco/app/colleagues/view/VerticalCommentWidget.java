package com.gartanor.iseasoftco.app.colleagues.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.adapter.ColleaguesChartAdapter;
import com.gartanor.iseasoftco.app.colleagues.view.bean.CommentBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.FriendCircleBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.TranslationState;
import com.gartanor.iseasoftco.app.colleagues.view.interfaces.OnItemClickPopupMenuListener;
import com.gartanor.iseasoftco.app.colleagues.view.span.TextMovementMethod;
import com.gartanor.iseasoftco.app.colleagues.view.utils.FaceMaster;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * Desc: 日报下方的评论列表,点一条回复,长按复制(自己的可删除)
 */
public class VerticalCommentWidget extends LinearLayout implements OnItemClickPopupMenuListener {
    /** 长按正文时由列表写入,供复制正文 */
    public static FriendCircleBean circleBean;
    private CommentBean pressedBean;

    public VerticalCommentWidget(Context context) {
        this(context, null);
    }

    public VerticalCommentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addComments(List<CommentBean> comments, int position, boolean isStartAnimation) {
        removeAllViews();
        if (comments == null) return;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CommentBean bean : comments) {
            View row = inflater.inflate(R.layout.view_comment_translation_layout, this, false);
            row.findViewById(R.id.layout_translation).setVisibility(GONE);
            row.findViewById(R.id.img_translating).setVisibility(GONE);
            row.findViewById(R.id.txt_translation_content).setVisibility(GONE);
            row.findViewById(R.id.txt_translation_desc).setVisibility(GONE);
            row.findViewById(R.id.view_divide_line).setVisibility(GONE);
            TextView content = row.findViewById(R.id.txt_source_content);
            content.setTypeface(FaceMaster.getInstace(getContext()).getTypeface());
            content.setText(bean.getCommentSpan() != null ? bean.getCommentSpan() : StringUtil.getSafeTxt(bean.getCommentContent()));
            content.setMovementMethod(new TextMovementMethod());
            row.setOnClickListener(v -> {
                if (ColleaguesChartAdapter.mOnPraiseOrCommentClickListener != null) {
                    ColleaguesChartAdapter.mOnPraiseOrCommentClickListener.onCommentDetailClick(position, bean);
                }
            });
            OnLongClickListener longClick = v -> {
                pressedBean = bean;
                boolean own = StringUtil.getSafeTxt(bean.getFUserID()).equals(PreferencesConfig.FUserID.get());
                int userId = 0;
                try {
                    userId = Integer.parseInt(StringUtil.getSafeTxt(bean.getFUserID()));
                } catch (NumberFormatException ignored) {
                }
                Utils.showPopupMenu(getContext(), this, userId, v, own ? TranslationState.OWN_REMOVE : TranslationState.END, position);
                return true;
            };
            row.setOnLongClickListener(longClick);
            content.setOnLongClickListener(longClick);
            addView(row);
        }
    }

    @Override
    public void onItemClickCopy(int parentPosition) {
        if (pressedBean != null) Utils.copyText(getContext(), pressedBean.getCommentContent());
    }

    @Override
    public void onItemClickRemove(int parentPosition, int reviewUserID) {
        if (pressedBean != null && ColleaguesChartAdapter.mOnPraiseOrCommentClickListener != null) {
            ColleaguesChartAdapter.mOnPraiseOrCommentClickListener.onRemoveClick(parentPosition, false, pressedBean);
        }
    }

    @Override
    public void onItemClickTranslation(int parentPosition) {
    }

    @Override
    public void onItemClickHideTranslation(int parentPosition) {
    }

    @Override
    public void onItemClickCollection(int parentPosition) {
    }

    @Override
    public void onItemContentClickCopy(int parentPosition) {
        if (circleBean != null) Utils.copyText(getContext(), circleBean.getContent());
    }
}
