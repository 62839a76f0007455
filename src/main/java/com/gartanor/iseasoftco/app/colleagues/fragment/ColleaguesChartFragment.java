/*
 * Shows a paged feed of report posts with type tabs, pull-to-refresh, load-more, a right-side
 * filter popup, and praise, comment, reply and delete actions on each post. On lazy load it either
 * fetches the report types, puts a pre-selected "all" tab first and requests page 1, or, when the
 * arguments carry an unread-message item, fetches only that one post and turns off refresh, paging
 * and the top layout. The feed request reads shared fields (selectType, curIndex, userIDs, deptID,
 * starttime, endtime), which tab clicks, refresh, load-more, the static isUpdata flag and the
 * filter popup set before calling it. Each per-post action calls the server and puts the returned
 * post back into its row through SingleRecordData.
 */
package com.gartanor.iseasoftco.app.colleagues.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesChartAddActivity;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesUnReadListActivity;
import com.gartanor.iseasoftco.app.colleagues.adapter.ColleaguesChartAdapter;
import com.gartanor.iseasoftco.app.colleagues.adapter.TitleSelectAdapter;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesBaseInfo;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesListBean;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesUnReadBean;
import com.gartanor.iseasoftco.app.colleagues.model.SelectRequestBean;
import com.gartanor.iseasoftco.app.colleagues.model.SubmitCommentRequestBean;
import com.gartanor.iseasoftco.app.colleagues.view.CutomUnReadCountView;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.app.colleagues.view.bean.CommentBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojiDataSource;
import com.gartanor.iseasoftco.app.colleagues.view.bean.EmojinViewInputBean;
import com.gartanor.iseasoftco.app.colleagues.view.interfaces.OnPraiseOrCommentClickListener;
import com.gartanor.iseasoftco.app.colleagues.view.utils.FaceMaster;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ColleaguesRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class ColleaguesChartFragment extends LazyBaseFragment {
    /**
     * Static, so every instance shares it: when it is true, the next onResume clears it and
     * reloads page 1 of the current type.
     */
    public static boolean isUpdata;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout commonTitleViewLayoutRightContainer;
    @BindView(R.id.colleagues_select)
    RecyclerViewForScrollView colleaguesSelect;
    @BindView(R.id.smart_list_colleagues)
    SmartRefreshLayout smartListColleagues;
    @BindView(R.id.list_colleagues)
    RecyclerView listColleagues;
    @BindView(R.id.emoji_panel_view)
    EmojiPanelView emoji_panel_view;
    @BindView(R.id.ll_colleagues_top)
    LinearLayout ll_colleagues_top;
    private TitleSelectAdapter titleSelectAdapter;
    private ColleaguesChartAdapter colleaguesChartAdapter;
    /**
     * One-based page index: reset to 1 for any new query, raised by one for load-more, and lowered
     * again when a later page fails.
     */
    private int curIndex = 1;
    /**
     * Type id last sent as TypeIDs, kept so that refresh and load-more repeat the same type; the
     * "all" tab sends an empty string, and the add screen also receives this value.
     */
    public String selectType;
    private OnPraiseOrCommentClickListener praiseOrCommentClickListener;
    /**
     * Emoji data loaded in lazyLoad and handed to the emoji panel before each comment or reply
     * input is shown.
     */
    private List<EmojiDataSource> photoList = new ArrayList<>();
    /**
     * Filter values sent with every page request; they stay empty or 0 until selectPopReshData
     * copies popup choices into them.
     */
    private String userIDs = "";
    private int deptID = 0;
    private String starttime = "";
    private String endtime = "";
    ColleaguesRightPopup taskSearchRightPopup;
    /**
     * Filter popup state keyed by SEARCH_TYPE, kept between openings so earlier choices come back
     * when the popup is shown again.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Unread-message item from the fragment arguments; when it is non-null the fragment shows only
     * that one post instead of the paged feed.
     */
    private ColleaguesUnReadBean.DataBean msgBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_colleagues_chart;
    }

    @Override
    public void initView() {
        super.initView();
        // Missing arguments or a value of another type throw here; the exception is swallowed,
        // msgBean stays null, and the fragment falls back to the normal feed mode.
        try {
            msgBean = (ColleaguesUnReadBean.DataBean) getArguments().getSerializable("item");
        } catch (Exception e) {

        }
        // In single-post mode the top layout is hidden and never shown again in this fragment.
        if (msgBean != null) {
            ll_colleagues_top.setVisibility(View.GONE);
        }
        try {
            // A failed register is only printed, so view setup still goes on to the title bar,
            // refresh setup and scroll listener.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setTabar();
        initRefre();
        listColleagues.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any vertical scroll with the panel open closes it, so the input never stays over
                // rows that have moved.
                if (dy != 0 && emoji_panel_view.isShowing())
                    emoji_panel_view.dismiss();
            }
        });
    }

    protected void setTabar() {
        // Both containers are cleared first so that calling this again does not stack a second add
        // icon.
        commonTitleViewLayoutRightContainer.removeAllViews();
        commonTitleViewLayoutLeftContainer.removeAllViews();
        ImageView tabarImag = BaseTitleActivity.getTabarImag(getLifecycleActivity(), R.drawable.ic_add_bill);
        tabarImag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add screen gets the type currently selected, which is an empty string while
                // "all" is selected.
                ColleaguesChartAddActivity.start(getLifecycleActivity(), selectType);
            }
        });
        commonTitleViewLayoutRightContainer.addView(tabarImag);
        commonTitleViewLayoutTitle.setText("日报");
    }

    @Override
    protected void lazyLoad() {
        // Everything that needs data is built here rather than in initView; msgBean, read in
        // initView, picks between feed mode and single-post mode.
        photoList = FaceMaster.getInstace(getLifecycleActivity()).getPhotoList();
        setIsFirstLoad(true);
        initSelectAdapter();
        if (msgBean == null) {
            requestColleaguesBaseInfo();
        } else {
            requestSingleData(msgBean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter's listener is a static field, so the last fragment to resume owns it; it
        // stays null until initSelectAdapter has built the listener.
        ColleaguesChartAdapter.mOnPraiseOrCommentClickListener = praiseOrCommentClickListener;
        EmojinViewInputBean emojinViewInputBean = new EmojinViewInputBean();
        emojinViewInputBean.setInput(false);
        // Posted as sticky so subscribers that register later still receive this latest input
        // state.
        EventBus.getDefault().postSticky(emojinViewInputBean);
        // Another screen can set isUpdata; the flag is cleared before the request so one resume
        // triggers only one reload.
        if (isUpdata) {
            isUpdata = false;
            curIndex = 1;
            requestSelectListData(StringUtil.getSafeTxt(selectType));
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSelectAdapter() {
        // A comment or reply sent from the emoji panel arrives here with the guids, row position
        // and user id that showEmojiPanel was given.
        emoji_panel_view.setOnSendListener(new EmojiPanelView.OnSendListener() {
            @Override
            public void onSendContent(String sendContent, String relateGuid, String circleGuid, int position, String relateUserId) {
                requestSubmitComment(sendContent, relateGuid, circleGuid, position, relateUserId);
            }
        });
        titleSelectAdapter = new TitleSelectAdapter(getLifecycleActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colleaguesSelect.setLayoutManager(linearLayoutManager);
        colleaguesSelect.setAdapter(titleSelectAdapter);
        titleSelectAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tab click clears every selection flag, marks only the clicked tab, pushes the
                // list back to the adapter, and reloads from page 1 with that tab's FID.
                List<ColleaguesBaseInfo.ReportTypesBean> datas = titleSelectAdapter.getDatas();
                for (ColleaguesBaseInfo.ReportTypesBean data : datas) {
                    data.setSelect(false);
                }
                ColleaguesBaseInfo.ReportTypesBean itemData = titleSelectAdapter.getItemData(position);
                itemData.setSelect(true);
                datas.set(position, itemData);
                titleSelectAdapter.setDatas(datas);
                curIndex = 1;
                requestSelectListData(itemData.getFID());

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        praiseOrCommentClickListener = new OnPraiseOrCommentClickListener() {
            @Override
            public void onPraiseClick(int position) {
                // The position indexes the adapter's data list; the post's current praise flag
                // decides whether this click adds or removes the praise.
                ColleaguesListBean.DataBean itemData = colleaguesChartAdapter.getDatas().get(position);
                if (itemData.getIsthumbups()) {
                    //取消点赞
                    requestRemovePraiseData(itemData, position);
                } else {
                    //点赞
                    requestAddPraiseData(itemData, position);
                }
            }

            @Override
            public void onCommentClick(int position) {
                // Commenting on a post passes the post's FGUID as both the relate guid and the
                // circle guid, and the post's creator as the user being answered.
                ColleaguesListBean.DataBean commentBean = colleaguesChartAdapter.getItem(position);
                emoji_panel_view.initEmojiPanel(photoList);
                emoji_panel_view.showEmojiPanel(commentBean.getFGUID(), commentBean.getFGUID(), "评论", position, commentBean.getFCreateID());
            }

            @Override
            public void onCommentDetailClick(int position, Object object) {
                // The panel is filled before the type check, so a non-CommentBean object fills it
                // but never shows it.
                emoji_panel_view.initEmojiPanel(photoList);
                if (object instanceof CommentBean) {
                    CommentBean commentBean = (CommentBean) object;
                    // For a reply the relate guid is the comment's own FGUID and the circle guid
                    // is its post's, with a hint naming the user being answered.
                    String sbHitContent = initCommentHitContent(commentBean);
                    //日报的 guid 评论的guid
                    emoji_panel_view.showEmojiPanel(commentBean.getFGUID(),
                            commentBean.getFCircleGUID(),
                            StringUtil.getSafeTxt(sbHitContent), position, commentBean.getFUserID());
                }
            }

            @Override
            public void onRemoveClick(int position, boolean isRecord, Object object) {
                // isRecord picks what is deleted: the whole post after one confirmation, otherwise
                // a single reply, and only when the object is a CommentBean.
                if (isRecord) {
                    ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(getLifecycleActivity(),
                            "确认删除该工作记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The row is read when the user confirms, not when the dialog opens.
                            ColleaguesListBean.DataBean itemData = colleaguesChartAdapter.getItemData(position);
                            requestRemoveData(itemData, position);
                        }
                    });
                    confirmDialogForPhone.show();
                } else {
                    if (object instanceof CommentBean) {
                        CommentBean childBean = (CommentBean) object;
                        ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(getLifecycleActivity(),
                                "确认删除该条回复?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                        confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                requestRemovCommentData(childBean, position);
                            }
                        });
                        confirmDialogForPhone.show();

                    }
                }
            }
        };
        // Runs last so that the adapter is built with the listener created just above instead of
        // null.
        initAdapter();
    }

    private ColleaguesChartAdapter initAdapter() {
        // The adapter receives the listener here as well as through the static field set in
        // onResume.
        colleaguesChartAdapter = new ColleaguesChartAdapter(getLifecycleActivity(), praiseOrCommentClickListener);
        listColleagues.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        listColleagues.setAdapter(colleaguesChartAdapter);
        CutomUnReadCountView cutomUnReadCountView = new CutomUnReadCountView(getLifecycleActivity());
        cutomUnReadCountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColleaguesUnReadListActivity.start(getLifecycleActivity());
            }
        });
        // Single-post mode gets a hidden placeholder header in place of the unread-count header,
        // which opens the unread list when tapped.
        if (msgBean != null) {
            View emptyView = new TextView(getLifecycleActivity());
            emptyView.setVisibility(View.GONE);
            colleaguesChartAdapter.addHeaderView(emptyView);
        } else {
            colleaguesChartAdapter.addHeaderView(cutomUnReadCountView);
        }


        return colleaguesChartAdapter;
    }

    /**
     * Deletes one reply by sending its post's guid and its own guid; the server answers with the
     * updated post, which replaces the row at the same position.
     */
    private void requestRemovCommentData(CommentBean commentBean, int position) {
        mLoadingView.show("删除回复数据中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.param("circleGuid", StringUtil.getSafeTxt(commentBean.getFCircleGUID()));
        httpUtils.param("commentGuid", StringUtil.getSafeTxt(commentBean.getFGUID()));
        httpUtils.get("api/ColleCircle/DeleteComment", new CallBack<NetResponse<ColleaguesListBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean.DataBean> response) {
                mLoadingView.dismiss();
                SingleRecordData(response.FObject, position);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Swaps a server-returned post into the list: when a row exists at the position, the new post
     * keeps that row's expand state and style and is flagged as updated before it replaces it;
     * when getItemData returns null, the list becomes just this post, which is how single-post
     * mode fills its empty adapter at position 0.
     */
    private void SingleRecordData(ColleaguesListBean.DataBean dataBean, int position) {
        ColleaguesListBean.DataBean itemBean = colleaguesChartAdapter.getItemData(position);
        if (itemBean != null) {
            dataBean.setShowAll(itemBean.isShowAll());
            dataBean.setStyle(itemBean.getStyle());
            dataBean.setUpdata(true);
            colleaguesChartAdapter.setData(position, dataBean);
        } else {
            List<ColleaguesListBean.DataBean> temp = new ArrayList<>();
            temp.add(dataBean);
            colleaguesChartAdapter.setDatas(temp);
        }
    }

    /**
     * Builds the reply hint from the comment type: type 0 uses the child user name and any other
     * type the parent user name, so type 0 with child name "A" gives "回复A:".
     */
    private String initCommentHitContent(CommentBean commentBean) {
        String rellyUserName;
        if (commentBean.getCommentType() == 0) {
            rellyUserName = String.format("回复%s:", commentBean.getChildUserName());
        } else {
            rellyUserName = String.format("回复%s:", commentBean.getParentUserName());
        }
        return rellyUserName;
    }

    /**
     * Sends a comment or reply as a JSON body with the text, relate guid, circle guid, answered
     * user id and the contacts picked in the panel for mention.
     */
    private void requestSubmitComment(String content, String relateGuid, String circleGuid, int position, String relateUserId) {
        mLoadingView.show("评论中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        SubmitCommentRequestBean submitCommentRequestBean = new SubmitCommentRequestBean();
        submitCommentRequestBean.setFContent(StringUtil.getSafeTxt(content));
        submitCommentRequestBean.setFRelateGUID(StringUtil.getSafeTxt(relateGuid));
        submitCommentRequestBean.setFCircleGUID(circleGuid);
        submitCommentRequestBean.setFRelateUserID(StringUtil.getSafeTxt(relateUserId));
        List<ColleaguesCommitBean.atList> selectAtContact = emoji_panel_view.getSelectAtContact();
        // atList is always set, as an empty list when nothing was picked, so the body always
        // carries an array.
        if (StringUtil.isNotNull(selectAtContact) && selectAtContact.size() > 0) {
            submitCommentRequestBean.setAtList(selectAtContact);
        } else {
            submitCommentRequestBean.setAtList(new ArrayList<>());
        }
        httpUtils.setJsonObject(submitCommentRequestBean);
        httpUtils.postJson("api/ColleCircle/AppSubmitComment", new CallBack<NetResponse<ColleaguesListBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean.DataBean> response) {
                mLoadingView.dismiss();
                // The panel closes only on success; after a failure it stays open with what was
                // typed.
                emoji_panel_view.dismiss();
                SingleRecordData(response.FObject, position);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Adds a praise with the post's guid through postParmsToJson, then shows the updated post the
     * server returns in the same row.
     */
    private void requestAddPraiseData(ColleaguesListBean.DataBean itemData, int position) {
        mLoadingView.show("点赞中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.param("FCircleGUID", StringUtil.getSafeTxt(itemData.getFGUID()));
        httpUtils.postParmsToJson("api/ColleCircle/AppThumbup", new CallBack<NetResponse<ColleaguesListBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean.DataBean> response) {
                mLoadingView.dismiss();
                SingleRecordData(response.FObject, position);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Removes the praise through a GET with the post's guid; the updated post from the response
     * replaces the row.
     */
    private void requestRemovePraiseData(ColleaguesListBean.DataBean itemData, int position) {
        mLoadingView.show("取消点赞中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.param("guid", StringUtil.getSafeTxt(itemData.getFGUID()));
        httpUtils.get("api/ColleCircle/DeleteThumbup", new CallBack<NetResponse<ColleaguesListBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean.DataBean> response) {
                mLoadingView.dismiss();
                SingleRecordData(response.FObject, position);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });

    }


    /**
     * Deletes a whole post by its FID; the response body is ignored and the row is removed
     * locally.
     */
    private void requestRemoveData(ColleaguesListBean.DataBean itemData, int position) {
        mLoadingView.show("删除数据中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.param("fid", itemData.getFID());
        httpUtils.get("api/ColleCircle/Delete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                List<ColleaguesListBean.DataBean> datas = colleaguesChartAdapter.getDatas();
                // The position was captured when the user confirmed; the row at that index in the
                // list is removed and the list is pushed back to the adapter.
                datas.remove(position);
                colleaguesChartAdapter.setDatas(datas);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    private void requestSelectListData(String data) {
        // Stored before the request so that later refresh and load-more calls repeat the same
        // type.
        selectType = data;
        mLoadingView.show("朋友圈数据中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        colleaguesChartAdapter.setEmptyView(smartListColleagues);
        SelectRequestBean selectRequestBean = new SelectRequestBean();
        // Page size is fixed at 20; the same values are set both on the JSON object and as params,
        // together with the current filter fields.
        selectRequestBean.setPageIndex(curIndex);
        selectRequestBean.setPageSize(20);
        selectRequestBean.setTypeIDs(StringUtil.getSafeTxt(data));
        httpUtils.setJsonObject(selectRequestBean);
        httpUtils.param("TypeIDs", StringUtil.getSafeTxt(data));
        httpUtils.param("pageSize", 20);
        httpUtils.param("pageIndex", curIndex);
        httpUtils.param("StartDate", starttime);
        httpUtils.param("EndDate", endtime);
        httpUtils.param("UserIDs", userIDs);
        httpUtils.param("DeptID", deptID);
        httpUtils.postParmsToJson("api/ColleCircle/AppGetPageList", new CallBack<NetResponse<ColleaguesListBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean> response) {
                mLoadingView.dismiss();
                if (response != null && response.FObject != null) {
                    ColleaguesListBean fObject = response.FObject;
                    StringUtil.isNoLoadMore(smartListColleagues, response.FObject.getData());
                    if (StringUtil.isNotNull(fObject.getData()) && fObject.getData().size() > 0) {
                        // Page 1 replaces the list and later pages are appended, so the list grows
                        // by 20 rows per full page.
                        if (curIndex == 1) {
                            colleaguesChartAdapter.setDatas(fObject.getData());
                        } else {
                            colleaguesChartAdapter.addDatas(fObject.getData());
                        }
                    } else {
                        // An empty first page clears the list and shows the empty state; an empty
                        // later page leaves the rows already loaded as they are.
                        if (curIndex == 1) {
                            colleaguesChartAdapter.setDatas(new ArrayList());
                            colleaguesChartAdapter.showLoadingEmpty();
                        }
                    }
                }
                // The host title shows the total, e.g. a total of 35 gives "日报(35)" and 0 gives
                // plain "日报"; any exception here, such as from a null response, is only printed.
                if (getLifecycleActivity() instanceof BaseTitleActivity) {
                    try {
                        if (response.FObject.getTotal() > 0) {
                            getLifecycleActivity().setTitle(String.format("日报(%s)", response.FObject.getTotal()));
                        } else {
                            getLifecycleActivity().setTitle("日报");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Called on every success so the refresh and load-more indicators stop whichever
                // of them started the request.
                refreEnd();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                refreEnd();
                // Rolls the page back so that the next load-more asks for the failed page again: a
                // failure on page 3 sets curIndex to 2 and the next load-more requests 3; page 1
                // stays 1.
                if (curIndex > 1) {
                    curIndex = curIndex - 1;
                }
                colleaguesChartAdapter.showLoadFailed();
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Guarded because the adapter exists only after lazyLoad has run; the call comes before
        // super so the adapter is told while the view still exists.
        if (colleaguesChartAdapter != null) {
            colleaguesChartAdapter.setDisposeDestory();
        }
        super.onDestroyView();
    }

    /**
     * Fetches one post for an unread message, sending its post guid, comment guid, message type id
     * and creator id as strings, with isUpdateMsg set to true.
     */
    private void requestSingleData(ColleaguesUnReadBean.DataBean item) {
        mLoadingView.show("获取消息详情数据中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        if (item != null) {

            httpUtils.param("CircleGUID", StringUtil.getSafeTxt(item.getFCircleGUID()));
            httpUtils.param("CommentGUID", StringUtil.getSafeTxt(item.getFCommentGUID()));
            httpUtils.param("MsgTypeID", StringUtil.getSafeTxt(item.getFMsgTypeID() + ""));
            httpUtils.param("CreateID", StringUtil.getSafeTxt(item.getFCreateID() + ""));
            httpUtils.param("isUpdateMsg", true);

        }
        httpUtils.get("api/ColleCircle/GetSingle", new CallBack<NetResponse<ColleaguesListBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesListBean.DataBean> response) {
                mLoadingView.dismiss();
                // A null post in the response leaves the list as it is; otherwise the post goes
                // into row 0, which makes it the only row when the list is empty.
                if (response.FObject != null) {
                    SingleRecordData(response.FObject, 0);
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Loads the report types for the tab bar; only after it succeeds does the first feed request
     * go out.
     */
    private void requestColleaguesBaseInfo() {
        mLoadingView.show("基础资料数据中");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.get("api/ColleCircle/AppGetBaseInfo", new CallBack<NetResponse<ColleaguesBaseInfo>>() {
            @Override
            public void onSuccess(NetResponse<ColleaguesBaseInfo> response) {
                mLoadingView.dismiss();
                // When the server sends no types, no tabs are built and no feed request is made,
                // so the list stays empty.
                if (response.FObject != null && StringUtil.isNotNull(response.FObject.getReportTypes()) && response.FObject.getReportTypes().size() > 0) {
                    List<ColleaguesBaseInfo.ReportTypesBean> reportTypes = response.FObject.getReportTypes();
                    // The "all" tab is inserted first into the server's own list and marked
                    // selected, and the feed is requested with an empty type, matching that tab.
                    ColleaguesBaseInfo.ReportTypesBean reportTypesBean = new ColleaguesBaseInfo.ReportTypesBean();
                    reportTypesBean.setFName("全部");
                    reportTypesBean.setSelect(true);
                    reportTypes.add(0, reportTypesBean);
                    titleSelectAdapter.setDatas(reportTypes);
                    requestSelectListData("");

                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }


    private void initRefre() {
        smartListColleagues.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 of the current type and also asks the application
                // to sync the unread message count.
                curIndex = 1;
                requestSelectListData(StringUtil.getSafeTxt(selectType));
                AppApplication.getInstance().syncUnreadMsg();
            }
        });
        smartListColleagues.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page; requestSelectListData's failure path lowers
                // curIndex again if that page fails.
                curIndex = curIndex + 1;
                requestSelectListData(StringUtil.getSafeTxt(selectType));
            }
        });
        // Single-post mode turns off refresh, load-more and auto load-more; feed mode turns on
        // refresh and auto load-more and leaves load-more at the layout's own setting.
        if (msgBean != null) {
            smartListColleagues.setEnableAutoLoadMore(false);
            smartListColleagues.setEnableRefresh(false);
            smartListColleagues.setEnableLoadMore(false);
        } else {
            smartListColleagues.setEnableAutoLoadMore(true);
            smartListColleagues.setEnableRefresh(true);
        }


    }

    /**
     * Also closes the loading view; the null check covers network callbacks that arrive after the
     * view has been destroyed.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartListColleagues != null) {
            smartListColleagues.finishRefresh();
            smartListColleagues.finishLoadMore();
        }
    }

    /**
     * Keys of the filter popup map: department, salesperson, and the date range.
     */
    public enum SEARCH_TYPE {
        DEPT,
        SALE_MAN,
        DATE
    }

    /**
     * Department and salesperson entries get empty values only the first time, so earlier picks
     * are kept; the date entry is rebuilt every time from the current starttime and endtime.
     */
    public void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.DEPT)) {
            mSearchMap.put(SEARCH_TYPE.DEPT, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(SEARCH_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(SEARCH_TYPE.DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(SEARCH_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        }
        // If the popup is already showing, the method returns after the map update and does not
        // open a second one.
        if (taskSearchRightPopup != null) {
            if (taskSearchRightPopup.isShowing()) {
                return;
            }
        }
        // A new popup is built on each call from the current map, and the host activity is cast to
        // BaseActivity.
        taskSearchRightPopup = new ColleaguesRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<SEARCH_TYPE>() {
            @Override
            public void commit(Map<SEARCH_TYPE, SearchPopBean> searchMap) {
                // The map returned by the popup replaces the stored one, so the next opening
                // starts from these choices.
                mSearchMap = searchMap;
                selectPopReshData(searchMap);
            }
        });
        taskSearchRightPopup.showPop(getLifecycleActivity().getWindow().getDecorView());
    }


    /**
     * Copies popup choices into the filter fields and reloads page 1 with the current type; keys
     * absent from the map leave their fields unchanged.
     */
    private void selectPopReshData(Map<SEARCH_TYPE, SearchPopBean> searchMap) {
        Set<Map.Entry<SEARCH_TYPE, SearchPopBean>> entries = searchMap.entrySet();
        for (Map.Entry<SEARCH_TYPE, SearchPopBean> entry : entries) {
            SEARCH_TYPE key = entry.getKey();
            if (SEARCH_TYPE.DEPT == key) {
                try {
                    // The department value is parsed as an integer; a non-numeric value such as an
                    // empty string throws, and deptID falls back to 0.
                    deptID = Integer.parseInt(entry.getValue().getData().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptID = 0;
                }
            } else if (SEARCH_TYPE.SALE_MAN == key) {
                String userIDFromUserBean = entry.getValue().getData().toString();
                // userIDs is replaced only when StringUtil.isNotNull accepts the value; otherwise
                // the earlier user ids are kept.
                if (StringUtil.isNotNull(userIDFromUserBean)) {
                    userIDs = userIDFromUserBean;
                }
            } else if (SEARCH_TYPE.DATE == key) {
                Object data = entry.getValue().getData();
                // The date range is applied only when the value is a StartAndEndTimeBean; any
                // other value leaves starttime and endtime as they were.
                if (data instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) data;
                    starttime = startAndEndTimeBean.getStratTime();
                    endtime = startAndEndTimeBean.getEndTime();
                }
            }
        }
        // A changed filter always starts from page 1 so rows from the old filter are replaced, not
        // appended to.
        curIndex = 1;
        requestSelectListData(selectType);
    }
}
