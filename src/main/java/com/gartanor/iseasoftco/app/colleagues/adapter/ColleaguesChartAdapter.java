/*
 * Shows colleague feed posts in a RecyclerView, one item_colleagues_chart row per post. New lists
 * go through markDatas, which builds display beans on an io thread via DataCenter and then
 * replaces or appends the adapter data on the main thread; setData does the same build
 * synchronously for one item. For each row, convert finds the item's position and bindView fills
 * in the author, time, expandable content with form fields, photos, source, location, and the
 * praise and comment sections. Praise, comment and remove clicks are routed by position to the
 * static listener. An optional empty view with a retry action reflects the loading status.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesMapShowActivity;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesListBean;
import com.gartanor.iseasoftco.app.colleagues.utils.DataCenter;
import com.gartanor.iseasoftco.app.colleagues.view.VerticalCommentWidget;
import com.gartanor.iseasoftco.app.colleagues.view.bean.FriendCircleBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.TranslationState;
import com.gartanor.iseasoftco.app.colleagues.view.interfaces.OnPraiseOrCommentClickListener;
import com.gartanor.iseasoftco.app.colleagues.view.span.TextClickSpan;
import com.gartanor.iseasoftco.app.colleagues.view.span.TextMovementMethod;
import com.gartanor.iseasoftco.app.colleagues.view.utils.FaceMaster;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ColleaguesChartAdapter extends BaseQuickAdapter<ColleaguesListBean.DataBean, ColleaguesChartAdapter.MyHolder> {
    /**
     * This field is static, so all adapter instances share it, and each constructor overwrites it
     * with its own listener. Row clicks call it only when it is non-null.
     */
    public static OnPraiseOrCommentClickListener mOnPraiseOrCommentClickListener;
    public static final boolean isCompile = true;
    /**
     * Holds only the most recent background build started by markDatas; earlier builds are no
     * longer reachable for disposal.
     */
    private Disposable mDisposable;

    /**
     * Each row inflates item_colleagues_chart, and the listener given here becomes the shared
     * static one.
     */
    public ColleaguesChartAdapter(Context mContext, OnPraiseOrCommentClickListener onPraiseOrCommentClickListener) {
        super(R.layout.item_colleagues_chart);
        mOnPraiseOrCommentClickListener = onPraiseOrCommentClickListener;
    }


    /**
     * An inner class, so it can read the adapter's mContext for the content typeface. Its views
     * are bound by Butter Knife in the constructor.
     */
    class MyHolder extends BaseViewHolder {
        @BindView(R.id.iv_colleagues_head)
        ImageView ivColleaguesHead;
        @BindView(R.id.tv_colleagues_personal_name)
        TextView tvColleaguesPersonalName;
        @BindView(R.id.tv_colleagues_depter)
        TextView tvColleaguesDepter;
        @BindView(R.id.tv_colleagues_time)
        TextView tvColleaguesTime;
        @BindView(R.id.tv_colleagues_content)
        TextView tvColleaguesContent;
        @BindView(R.id.photo_select)
        PhotoSelectView photoSelect;
        @BindView(R.id.tv_colleagues_source)
        TextView tvColleaguesSource;
        @BindView(R.id.tv_colleagues_location)
        TextView tvColleaguesLocation;
        @BindView(R.id.iv_colleagues_location)
        ImageView iv_colleagues_location;
        @BindView(R.id.iv_thumbs)
        ImageView ivThumbs;
        @BindView(R.id.iv_leave_message)
        ImageView ivLeaveMessage;
        @BindView(R.id.iv_remove)
        ImageView ivRemove;
        @BindView(R.id.praise_content)
        TextView praiseContent;
        @BindView(R.id.view_line)
        View viewLine;
        @BindView(R.id.vertical_comment_widget)
        VerticalCommentWidget verticalCommentWidget;
        @BindView(R.id.layout_praise_and_comment)
        LinearLayout layoutPraiseAndComment;
        @BindView(R.id.tv_colleagues_thumbs)
        TextView tv_colleagues_thumbs;
        @BindView(R.id.tv_colleagues_message)
        TextView tv_colleagues_message;
        @BindView(R.id.tv_colleagues_state)
        TextView tv_colleagues_state;

        @BindView(R.id.tv_colleagues_typename)
        TextView tv_colleagues_typename;

        public MyHolder(View view) {
            super(view);
            // Binding must come first, because the setup below dereferences the bound views.
            ButterKnife.bind(this, view);
            // The praise text later receives a span from FriendCircleBean in bindView. The custom
            // movement method is installed once here rather than on every bind.
            praiseContent.setMovementMethod(new TextMovementMethod());
            photoSelect.setEditAble(false);
            // Photos in this list are display-only and laid out three per row.
            photoSelect.setColumnsNumber(3);
            tvColleaguesContent.setTypeface(FaceMaster.getInstace(mContext).getTypeface());
        }
    }

    @Override
    protected void convert(MyHolder helper, ColleaguesListBean.DataBean data) {
        // indexOf returns the first matching item, or -1 if the item is not in getData(). This
        // index is the position that the click listeners below capture.
        int position = getData().indexOf(data);
        bindView(helper, position, data);
    }


    protected void bindView(MyHolder holder, final int position, final ColleaguesListBean.DataBean data) {
        holder.tv_colleagues_typename.setText(StringUtil.getSafeTxt(data.getFTypeName()));
        // mContext is cast to Activity, so the adapter must be attached to an Activity context or
        // this throws ClassCastException.
        PhotoHelper.getInstance().loadUrlOrPathAsBitmap((Activity) mContext, StringUtil.getHeadPicture(data.getFPhoto()), holder.ivColleaguesHead, R.drawable.person_headphoto);

        String userName = StringUtil.getSafeTxt(data.getFCreateName());
        // The span carries the author's name and id. Tapping the plain name view below calls the
        // span's onClick, so both behave alike.
        final TextClickSpan mTextClickSpan = new TextClickSpan(mContext, userName, data.getFCreateID());

        holder.tvColleaguesPersonalName.setText(userName);

        holder.tvColleaguesPersonalName.setOnClickListener(view -> {
            mTextClickSpan.onClick(view);
        });

        holder.tvColleaguesDepter.setText(StringUtil.getSafeTxt(data.getFDeptName(), "暂无组织"));
        holder.tvColleaguesTime.setText(TimeUtils.getFmtWithT_DDHHMM(data.getFCreateDate()));

        setContentShowState(holder, data);

        List<CustomSelectPhotoBean> photos = data.getAttachs();
        // A null or empty attachment list hides the grid as GONE, so it takes no space.
        if (StringUtil.isNotNull(photos) && photos.size() > 0) {
            holder.photoSelect.setEditAble(false);
            holder.photoSelect.setShowPhotoList(photos);
            holder.photoSelect.setVisibility(View.VISIBLE);
        } else {
            holder.photoSelect.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(data.getFSource())) {
            // For example, a source of Android yields 来源于Android端. Without a source, a fixed
            // placeholder text is shown.
            holder.tvColleaguesSource.setText(String.format("来源于%s端", data.getFSource()));
        } else {
            holder.tvColleaguesSource.setText(StringUtil.getSafeTxt("暂无数据"));
        }

        if (StringUtil.isNotNull(data.getFLocation())) {
            holder.tvColleaguesLocation.setVisibility(View.VISIBLE);
            holder.iv_colleagues_location.setVisibility(View.VISIBLE);
            holder.tvColleaguesLocation.setText(StringUtil.getSafeTxt(data.getFLocation(), "暂无地址"));
        } else {
            // Without a location, the text stays INVISIBLE and keeps its space, while the pin icon
            // is GONE.
            holder.tvColleaguesLocation.setVisibility(View.INVISIBLE);
            holder.iv_colleagues_location.setVisibility(View.GONE);
        }

        // This listener is set even when the location is hidden. The map screen receives the
        // post's latitude, longitude and address.
        holder.tvColleaguesLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColleaguesMapShowActivity.start(mContext, data.getFLat(), data.getFLng(), data.getFLocation());
            }
        });

        // The display bean attached by DataCenter supplies the praise span, the comment list and
        // the show flags used below. It is dereferenced without a null check, so DataCenter must
        // have attached one.
        final FriendCircleBean circleBean = data.getFriendCircleBean();

        // The praise text depends on the raw thumbup list, while the count and divider below
        // depend on circleBean.isShowPraise().
        if (StringUtil.isNotNull(data.getThumbups()) && data.getThumbups().size() > 0) {
            holder.praiseContent.setText(circleBean.getPraiseSpan());
            holder.praiseContent.setVisibility(View.VISIBLE);
        } else {
            holder.praiseContent.setVisibility(View.GONE);
        }

        if (circleBean.isShowComment()) {
            holder.verticalCommentWidget.setVisibility(View.VISIBLE);
            // Comments are rebuilt from circleBean on every bind, together with this row's
            // position.
            holder.verticalCommentWidget.addComments(circleBean.getCommentBeans(), position, false);
        } else {
            holder.verticalCommentWidget.setVisibility(View.GONE);
        }

        // The divider between praise and comments appears only when both sections show. The outer
        // block is hidden only when neither shows.
        if (circleBean.isShowComment() && circleBean.isShowPraise()) {
            holder.viewLine.setVisibility(View.VISIBLE);
        } else {
            holder.viewLine.setVisibility(View.GONE);
        }

        if (!circleBean.isShowComment() && !circleBean.isShowPraise()) {
            holder.layoutPraiseAndComment.setVisibility(View.GONE);
        } else {
            holder.layoutPraiseAndComment.setVisibility(View.VISIBLE);
        }


        // The icon reflects whether the post has any thumbups at all, not who gave them.
        if (StringUtil.isNotNull(data.getThumbups()) && data.getThumbups().size() > 0) {
            holder.ivThumbs.setImageResource(R.drawable.dianzan_h);
        } else {
            holder.ivThumbs.setImageResource(R.drawable.dianzan_n);
        }


        if (circleBean.isShowPraise()) {
            // Shows the praise count as text; for example, three praise entries display 3.
            holder.tv_colleagues_thumbs.setText(StringUtil.getSafeTxt("" + circleBean.getPraiseBeans().size()));
            holder.tv_colleagues_thumbs.setVisibility(View.VISIBLE);
        } else {
            holder.tv_colleagues_thumbs.setVisibility(View.GONE);
        }

        holder.ivThumbs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // position is the value captured at bind time, not re-read on click.
                if (mOnPraiseOrCommentClickListener != null) {
                    mOnPraiseOrCommentClickListener.onPraiseClick(position);
                }
            }
        });


        if (circleBean.isShowComment()) {
            holder.tv_colleagues_message.setText(StringUtil.getSafeTxt("" + circleBean.getCommentBeans().size()));
            holder.tv_colleagues_message.setVisibility(View.VISIBLE);
        } else {
            holder.tv_colleagues_message.setVisibility(View.GONE);
        }


        holder.ivLeaveMessage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mOnPraiseOrCommentClickListener != null) {
                    mOnPraiseOrCommentClickListener.onCommentClick(position);
                }
            }
        });

        // Only the author may remove their own post
        if (StringUtil.getSafeTxt(data.getFCreateID() + "").equals(PreferencesConfig.FUserID.get())) {
            // Shown only when the post creator's id, as text, equals the stored user id. The click
            // passes the position together with true and null to onRemoveClick.
            holder.ivRemove.setVisibility(View.VISIBLE);

            holder.ivRemove.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mOnPraiseOrCommentClickListener != null) {
                        mOnPraiseOrCommentClickListener.onRemoveClick(position, true, null);
                    }
                }
            });
        } else {
            // Hides the remove icon on posts by other users.
            holder.ivRemove.setVisibility(View.GONE);
        }

        holder.tvColleaguesContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Stores this row's bean in the widget's static field before the copy menu is
                // shown for the content.
                VerticalCommentWidget.circleBean = circleBean;
                Utils.showPopupMenu(mContext, holder.verticalCommentWidget, 0, v, TranslationState.CONTENT_COPY, position);
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    private void setContentShowState(MyHolder holder, ColleaguesListBean.DataBean entity) {
        // When the post needs the toggle, the label and max lines follow isShowAll. Each tap flips
        // that flag on the data bean, so the state survives rebinding.
        if (entity.isShowCheckAll()) {
            holder.tv_colleagues_state.setVisibility(View.VISIBLE);
            setTextState(holder, entity.isShowAll());
            holder.tv_colleagues_state.setOnClickListener(v -> {
                if (entity.isShowAll()) {
                    entity.setShowAll(false);
                } else {
                    entity.setShowAll(true);
                }
                setTextState(holder, entity.isShowAll());
            });
        } else {
            holder.tv_colleagues_state.setVisibility(View.GONE);
            // Without the toggle the content is never truncated, which also resets a recycled
            // holder that was left collapsed.
            holder.tvColleaguesContent.setMaxLines(Integer.MAX_VALUE);
        }

        // Form fields are shown as "label:\n\nvalue" lines before the post text
        SpannableStringBuilder formContent = new SpannableStringBuilder();
        // For example, a form with label Amount and value 5 becomes "Amount:", a blank line, then
        // 5 in gray, then a newline before the post text.
        if (StringUtil.isNotNull(entity.getFFormContent())) {
            SpannableStringUtils.Builder tempContent = SpannableStringUtils.getBuilder("");
            List<ColleaguesCommitBean.StepValue> values = entity.getFormContentToList();
            // A null parsed list leaves formContent empty, so only the post text is shown.
            if (values != null) {
                for (ColleaguesCommitBean.StepValue value : values) {
                    tempContent.append(value.getFLabel());
                    tempContent.append(":\n\n");
                    tempContent.append(value.getFValue()).setForegroundColor(mContext.getResources().getColor(R.color.gray_color999999));
                    tempContent.append("\n");
                }

                formContent = tempContent.create();
            }
        }
        SpannableStringBuilder content = entity.getContentSpan();
        content.insert(0, formContent);
        holder.tvColleaguesContent.setText(content);
    }


    /**
     * When show is true, the content expands to unlimited lines with the collapse label. When
     * false, it is clipped to three lines with the full-text label.
     */
    private void setTextState(MyHolder holder, boolean show) {
        if (show) {
            holder.tvColleaguesContent.setMaxLines(Integer.MAX_VALUE);
            holder.tv_colleagues_state.setText("收起");
        } else {
            holder.tvColleaguesContent.setMaxLines(3);
            holder.tv_colleagues_state.setText("全文");
        }
    }

    public List<ColleaguesListBean.DataBean> getDatas() {
        return getData();
    }


    // Builds the display beans off the main thread, then replaces or appends them
    private void markDatas(List<ColleaguesListBean.DataBean> datas, boolean isAppend) {
        // DataCenter builds the FriendCircleBeans on an io thread, and the results are applied on
        // the main thread, where the adapter data may be changed.
        mDisposable = Single.create((SingleOnSubscribe<List<ColleaguesListBean.DataBean>>) emitter -> {
            DataCenter instace = DataCenter.getInstance();
            List<ColleaguesListBean.DataBean> beans = instace.makeFriendCircleBeans(mContext, datas);
            emitter.onSuccess(beans);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((beans, throwable) -> {
                    // Errors are dropped: on failure the adapter data is left unchanged.
                    if (beans != null && throwable == null) {
                        if (isAppend) {
                            addData(beans);
                        } else {
                            setNewData(beans);
                        }
                    }
                });
    }


    /**
     * Disposing keeps a pending build from touching the adapter after the screen is gone. It
     * cancels only the latest markDatas call.
     */
    public void setDisposeDestory() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }


    /**
     * Both replacing and appending are asynchronous, so getData() does not yet contain the new
     * items when these methods return.
     */
    public void setDatas(List<ColleaguesListBean.DataBean> datas) {
        markDatas(datas, false);
    }

    public void addDatas(List<ColleaguesListBean.DataBean> datas) {
        markDatas(datas, true);
    }

    @Override
    public void setData(int index, ColleaguesListBean.DataBean dataBean) {
        // Unlike setDatas, this builds the display bean synchronously on the calling thread before
        // replacing the item at index.
        DataCenter instace = DataCenter.getInstance();
        ColleaguesListBean.DataBean bean = instace.makeFriendCircleBean(mContext, dataBean);
        super.setData(index, bean);
    }

    public ColleaguesListBean.DataBean getItemData(int position) {
        return getItem(position);
    }


    private GlobalLoadingStatusView emptyView;

    /**
     * A null layout leaves no empty view installed. Otherwise, the empty view's retry action
     * triggers the layout's auto refresh.
     */
    public void setEmptyView(final SmartRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
                @Override
                public void onRefer() {
                    refreshLayout.autoRefresh();
                }
            });
        }
    }

    public void setEmptyStatus(int status) {
        // Does nothing until an empty view exists. After changing its status, the whole list is
        // redrawn.
        if (emptyView == null) return;
        emptyView.setStatus(status);
        notifyDataSetChanged();
    }

    /**
     * Status codes 3 and 4 are passed unchanged to GlobalLoadingStatusView, so neither helper has
     * any effect before setEmptyView.
     */
    public void showLoadFailed() {
        setEmptyStatus(3);
    }

    public void showLoadingEmpty() {
        setEmptyStatus(4);
    }

    public void setEmptyView(GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        // Each call creates a new status view. It is stored before installation, so emptyView is
        // set even if setEmptyView throws; in that case the exception is only printed.
        emptyView = new GlobalLoadingStatusView(mContext, onEmptyLister);
        try {
            setEmptyView(emptyView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
