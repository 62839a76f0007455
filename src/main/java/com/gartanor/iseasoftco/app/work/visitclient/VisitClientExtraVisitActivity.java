/*
 * Lets the user pick members from the local Room members table and add them to today's visit plan
 * as extra visits. On start it reads the cached members and drops those that already have an open
 * plan row for today. It shows the rest in a checkable list, then syncs the members table over
 * HTTP and rebuilds the list. Typing in the search box reruns the filter through a keyword query,
 * and the confirm button inserts the checked rows as VisitPlanBean records. Room reads run on
 * plain threads, every adapter rebuild is posted to the main looper, and the type extra picks the
 * FUserId suffix used both when filtering and when saving.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitClientSelectCustomerAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter holds the displayed rows and their check flags. Both the initial load and each
 * search replace it with a new instance, so the selection read on confirm comes from whichever
 * adapter is current.
 */
public class VisitClientExtraVisitActivity extends BaseTitleActivity {


    @BindView(R.id.et_visit_client_extra_visit_search)
    EditText etVisitClientExtraVisitSearch;
    @BindView(R.id.rcv_visit_client_extra_visit)
    RecyclerView rcvVisitClientExtraVisit;
    @BindView(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    Button btVisitClientExtraVisitSureselectcustomer;
    /**
     * Created once and reused. Each location fix is stored in mLocation and pushed to the current
     * adapter.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Last fix received. It may still be null when the first list is built; the adapter then gets
     * null until a fix arrives.
     */
    private LocationInfoBean mLocation;
    VisitClientSelectCustomerAdapter visitClientSelectCustomerAdapter;
    /**
     * Label of the title bar's right button, and also the toggle state. 全选 means the next tap
     * checks every row; 取消 means the next tap clears them.
     */
    private String rightTitle = "全选";
    /**
     * Read from the launching intent, with 0 as the default. Type 0 matches and saves plan rows
     * with the tsfa_VisitPlan suffix. Type 1 also matches tsfa_CarSales and saves with that
     * suffix. With any other value the initial load lists no members and saved rows get no
     * FUserId. Search treats any value other than 1 like 0.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_extra_visit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_extra_visit_title;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // Read before the location request and the data load, because both filtering threads
        // branch on type.
        type = getIntent().getIntExtra("type", 0);
        getLocalPosition();
        getDataFromRoom();
    }

    /**
     * Requests the current location. The null guard keeps a single listener instance across calls.
     */
    private void getLocalPosition() {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean currLocation) {
                    mLocation = currLocation;
                    // A fix can arrive before the first list is built. In that case only mLocation
                    // is set, and the adapter receives it when it is created.
                    if (visitClientSelectCustomerAdapter != null) {
                        visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    }
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * 设置右侧标题文本
     *
     */
    private void initRightTitle() {
        // Registers the right title again after every tap so the button shows the new rightTitle.
        // The handler flips the state, then marks or clears every row in the adapter and redraws
        // it.
        setRightTitleText(rightTitle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightTitle.equals("全选")) {
                    rightTitle = "取消";
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(true);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    initRightTitle();
                } else if (rightTitle.equals("取消")) {
                    rightTitle = "全选";
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(false);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    initRightTitle();
                }
            }
        });
    }

    /**
     * Shows the cached members at once. It then asks HttpDBUtils to refresh the MembersBean table,
     * and on success reads and filters the table again so the list reflects the synced data. On
     * failure the first list stays as it is.
     */
    private void getDataFromRoom() {
        initAllMemberList();
        // The loading view is dismissed by the main-thread post at the end of initAllMemberList.
        mLoadingView.show("更新成员资料数据中,点击可取消");
        HttpDBUtils.getInstance(mActivity).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String s) {
                initAllMemberList();
            }

            @Override
            public void onFailure(String s) {
            }
        }, MembersBean.class);

    }

    /**
     * Queries the Room DAOs synchronously, so it runs on a new thread. A null or empty members
     * result returns before the main-thread post, which leaves the adapter and the loading view
     * untouched.
     */
    private void initAllMemberList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<MembersBean> list = RoomDataUtil.getInstance(mActivity).getMembersDao().selectAllDatas();
                if (!StringUtil.isNotNull(list) || !(list.size() > 0)) {
                    return;
                }
                List<AssistVisitSurrondBean> mlist = new ArrayList<>();
                for (int a = 0; a < list.size(); a++) {
                    // For type 0, a member is hidden only if today's rows include one whose
                    // FUserId is the member id plus tsfa_VisitPlan and whose FStatus is "0".
                    // Example: member 15 with row 15tsfa_VisitPlan at status "0" is hidden. If
                    // that row has status "1", or today has no rows at all, member 15 is listed.
                    if (type == 0) {
                        boolean sameCategory = false;
                        // Fetches rows whose FUserId contains tsfa_VisitPlan for today's date. The
                        // date string comes from the same getmDateYYYYMMDD2 call that
                        // onViewClicked uses as saveDate.
                        List<VisitPlanBean> isSame = RoomDataUtil.getInstance(mActivity).getVisitPlanDao()
                                .selectDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                        if (isSame.size() > 0) {
                            for (VisitPlanBean visitPlanBean : isSame) {
                                //检索当前人的
                                if (visitPlanBean.getFUserId().equals(list.get(a).getFUserId() + "tsfa_VisitPlan")) {
                                    if ("0".equals(visitPlanBean.getFStatus())) {
                                        sameCategory = true;
                                    }
                                }
                            }
                            if (!sameCategory) {
                                AssistVisitSurrondBean bean = new AssistVisitSurrondBean();
                                bean.setFAddress(list.get(a).getFAddress());
                                bean.setFContactMan(list.get(a).getFContactMan());
                                bean.setFRealName(list.get(a).getFRealName());
                                bean.setFUserCode(list.get(a).getFUserCode());
                                // FUserId is a string on MembersBean but is parsed to int here.
                                // onViewClicked appends the suffix to this int when it saves.
                                // Missing coordinates become "0".
                                bean.setFUserId(Integer.parseInt(list.get(a).getFUserId()));
                                bean.setFTelPhone(list.get(a).getFTelPhone());
                                bean.setFLat(StringUtil.isNull(list.get(a).getFLat()) ? "0" : list.get(a).getFLat());
                                bean.setFLng(StringUtil.isNull(list.get(a).getFLng()) ? "0" : list.get(a).getFLng());
                                bean.setFGradeId(list.get(a).getFGradeId());
                                bean.setFGradeName(list.get(a).getFGradeName());
                                bean.setFGuid(list.get(a).getFGuid());
                                bean.setFCategory(list.get(a).getFCategory());
                                mlist.add(bean);
                            }
                        } else {
                            AssistVisitSurrondBean bean = new AssistVisitSurrondBean();
                            bean.setFAddress(list.get(a).getFAddress());
                            bean.setFContactMan(list.get(a).getFContactMan());
                            bean.setFRealName(list.get(a).getFRealName());
                            bean.setFUserCode(list.get(a).getFUserCode());
                            bean.setFUserId(Integer.parseInt(list.get(a).getFUserId()));
                            bean.setFTelPhone(list.get(a).getFTelPhone());
                            bean.setFLat(StringUtil.isNull(list.get(a).getFLat()) ? "0" : list.get(a).getFLat());
                            bean.setFLng(StringUtil.isNull(list.get(a).getFLng()) ? "0" : list.get(a).getFLng());
                            bean.setFGradeId(list.get(a).getFGradeId());
                            bean.setFGradeName(list.get(a).getFGradeName());
                            bean.setFGuid(list.get(a).getFGuid());
                            bean.setFCategory(list.get(a).getFCategory());
                            mlist.add(bean);
                        }
                    } else if (type == 1) {
                        boolean sameCategory = false;
                        List<VisitPlanBean> isSame = RoomDataUtil.getInstance(mActivity).getVisitPlanDao()
                                .selectCarSalesDatas("%tsfa_VisitPlan%", "%tsfa_CarSales%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                        if (isSame.size() > 0) {
                            for (VisitPlanBean visitPlanBean : isSame) {
                                //检索当前人的
                                if ((visitPlanBean.getFUserId().equals(list.get(a).getFUserId() + "tsfa_VisitPlan")
                                        || visitPlanBean.getFUserId().equals(list.get(a).getFUserId() + "tsfa_CarSales"))) {
                                    if ("0".equals(visitPlanBean.getFStatus())) {
                                        sameCategory = true;
                                    }
                                }
                            }
                            if (!sameCategory) {
                                AssistVisitSurrondBean bean = new AssistVisitSurrondBean();
                                bean.setFAddress(list.get(a).getFAddress());
                                bean.setFContactMan(list.get(a).getFContactMan());
                                bean.setFRealName(list.get(a).getFRealName());
                                bean.setFUserCode(list.get(a).getFUserCode());
                                bean.setFUserId(Integer.parseInt(list.get(a).getFUserId()));
                                bean.setFTelPhone(list.get(a).getFTelPhone());
                                bean.setFLat(StringUtil.isNull(list.get(a).getFLat()) ? "0" : list.get(a).getFLat());
                                bean.setFLng(StringUtil.isNull(list.get(a).getFLng()) ? "0" : list.get(a).getFLng());
                                bean.setFGradeId(list.get(a).getFGradeId());
                                bean.setFGradeName(list.get(a).getFGradeName());
                                bean.setFGuid(list.get(a).getFGuid());
                                bean.setFCategory(list.get(a).getFCategory());
                                mlist.add(bean);
                            }
                        } else {
                            AssistVisitSurrondBean bean = new AssistVisitSurrondBean();
                            bean.setFAddress(list.get(a).getFAddress());
                            bean.setFContactMan(list.get(a).getFContactMan());
                            bean.setFRealName(list.get(a).getFRealName());
                            bean.setFUserCode(list.get(a).getFUserCode());
                            bean.setFUserId(Integer.parseInt(list.get(a).getFUserId()));
                            bean.setFTelPhone(list.get(a).getFTelPhone());
                            bean.setFLat(StringUtil.isNull(list.get(a).getFLat()) ? "0" : list.get(a).getFLat());
                            bean.setFLng(StringUtil.isNull(list.get(a).getFLng()) ? "0" : list.get(a).getFLng());
                            bean.setFGradeId(list.get(a).getFGradeId());
                            bean.setFGradeName(list.get(a).getFGradeName());
                            bean.setFGuid(list.get(a).getFGuid());
                            bean.setFCategory(list.get(a).getFCategory());
                            mlist.add(bean);
                        }
                    }
                }
                // Views may only be touched on the main thread, so the adapter swap is posted to
                // the main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The RecyclerView field can be null if the views were unbound before this
                        // thread finished. In that case nothing is shown and the loading view is
                        // left as it is.
                        if (rcvVisitClientExtraVisit != null) {
                            // Builds a fresh adapter each time and hands it whatever location has
                            // arrived so far.
                            visitClientSelectCustomerAdapter = new VisitClientSelectCustomerAdapter(mActivity, mlist);
                            visitClientSelectCustomerAdapter.setDatas(mlist);
                            visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                            rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);
                            rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));
                            // The select-all button is installed only here, right after an adapter
                            // is assigned, so its click handler never sees a null adapter.
                            initRightTitle();
                            mLoadingView.dismiss();
                        }
                    }
                });
            }
        }).start();


    }

    @Override
    protected void setListener() {
        super.setListener();
        // Every edit, including clearing the box, starts a new query thread. The loading view is
        // non-cancelable until the results are posted back.
        etVisitClientExtraVisitSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mLoadingView.show("加载数据中，请稍等！");
                mLoadingView.setCancelable(false);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is read again on the worker thread and wrapped in % on both
                        // sides, so an empty box produces "%%".
                        String keyWord = "%" + etVisitClientExtraVisitSearch.getText().toString() + "%";
                        List<MembersBean> list = RoomDataUtil.getInstance(mActivity).getMembersDao().selectDatas(keyWord);
                        List<AssistVisitSurrondBean> mlist = new ArrayList<>();
                        if (StringUtil.isNotNull(list) && list.size() > 0) {
                            for (int a = 0; a < list.size(); a++) {
                                // Search filtering checks for an open row with the ordinary-visit
                                // suffix on today's date, and in car-sales mode the car-sales suffix too.
                                boolean isSame = RoomDataUtil.getInstance(mActivity).getVisitPlanDao()
                                        .selectisSame(list.get(a).getFUserId() + "tsfa_VisitPlan", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))
                                        || (type == 1 && RoomDataUtil.getInstance(mActivity).getVisitPlanDao()
                                        .selectisSame(list.get(a).getFUserId() + "tsfa_CarSales", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime())));
                                // Members with a match are skipped. The rest are copied field by
                                // field, the same way as in the initial load.
                                if (!isSame) {
                                    AssistVisitSurrondBean bean = new AssistVisitSurrondBean();
                                    bean.setFAddress(list.get(a).getFAddress());
                                    bean.setFContactMan(list.get(a).getFContactMan());
                                    bean.setFRealName(list.get(a).getFRealName());
                                    bean.setFUserCode(list.get(a).getFUserCode());
                                    bean.setFUserId(Integer.parseInt(list.get(a).getFUserId()));
                                    bean.setFTelPhone(list.get(a).getFTelPhone());
                                    bean.setFLat(StringUtil.isNull(list.get(a).getFLat()) ? "0" : list.get(a).getFLat());
                                    bean.setFLng(StringUtil.isNull(list.get(a).getFLng()) ? "0" : list.get(a).getFLng());
                                    bean.setFGradeName(list.get(a).getFGradeName());
                                    bean.setFGradeId(list.get(a).getFGradeId());
                                    bean.setFGuid(list.get(a).getFGuid());
                                    bean.setFCategory(list.get(a).getFCategory());
                                    mlist.add(bean);
                                }
                            }
                        }

                        // Restores cancelability and installs a fresh adapter even when nothing
                        // matched, so a search with no hits empties the list after the toast.
                        // rightTitle and the title button are not touched here.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                mLoadingView.dismiss();
                                mLoadingView.setCancelable(true);
                                if (mlist.size() == 0) {
                                    ToastUtils.showShort("没有找到数据");
                                }
                                visitClientSelectCustomerAdapter = new VisitClientSelectCustomerAdapter(mActivity, mlist);
                                visitClientSelectCustomerAdapter.setDatas(mlist);
                                visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                                rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);
                                rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));

                            }
                        });
                    }
                }).start();
            }
        });
    }


    @OnClick(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    public void onViewClicked() {
        // Collects the rows whose flag is set in the adapter's selection array. The array is
        // indexed in step with getDatas(), so the two must have matching positions.
        if (visitClientSelectCustomerAdapter != null) {
            boolean[] singleRadioSelect = visitClientSelectCustomerAdapter.getSingleRadioSelect();
            List<AssistVisitSurrondBean> list = new ArrayList<>();
            List<AssistVisitSurrondBean> datas = visitClientSelectCustomerAdapter.getDatas();
            for (int a = 0; a < singleRadioSelect.length; a++) {
                if (singleRadioSelect[a]) {
                    list.add(datas.get(a));
                }
            }
            if (list.size() > 0) {
                List<VisitPlanBean> list1 = new ArrayList<>();
                // Walks the selection backwards, so list1 is in reverse order. FSort = now + size
                // - x gives the first checked row the largest value. Example with three rows at
                // time T: x=2 gets T+1, x=1 gets T+2, x=0 gets T+3.
                for (int x = list.size() - 1; x >= 0; x--) {
                    VisitPlanBean planBean = new VisitPlanBean();
                    planBean.setFAddress(list.get(x).getFAddress());
                    planBean.setFUserCode(list.get(x).getFUserCode());
                    // The suffix must match the one the filters search for. Otherwise a saved
                    // member would keep appearing in this list.
                    if (type == 0) {
                        planBean.setFUserId(list.get(x).getFUserId() + "tsfa_VisitPlan");
                    } else if (type == 1) {
                        planBean.setFUserId(list.get(x).getFUserId() + "tsfa_CarSales");
                    }
                    planBean.setFRealName(list.get(x).getFRealName());
                    planBean.setFContactMan(list.get(x).getFContactMan());
                    planBean.setFTelPhone(list.get(x).getFTelPhone());
                    // FStatus "0" is the open state both filters look for, so members saved here
                    // drop out of the list on the next load or search.
                    planBean.setDataType("1");
                    planBean.setFStatus("0");
                    planBean.setFSort(TimeUtils.getCurrentTime() + list.size() - x);
                    planBean.setFLat("" + list.get(x).getFLat());
                    planBean.setFLng("" + list.get(x).getFLng());
                    planBean.setFGradeName(list.get(x).getFGradeName());
                    planBean.setFGradeId(list.get(x).getFGradeId());
                    // saveDate uses the same date string the filter queries pass for today.
                    planBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                    planBean.setFGuid(list.get(x).getFGuid());
                    planBean.setFCategory(list.get(x).getFCategory());
                    planBean.setFParentID(list.get(x).getFParentID());
                    planBean.setFParentName(list.get(x).getFParentName());
                    list1.add(planBean);
                }
                // Inserted synchronously on the main thread, then the screen closes.
                RoomDataUtil.getInstance(mActivity).getVisitPlanDao().addList(list1);
                finish();
            } else {
                // Nothing is inserted when no row is checked; the toast asks the user to choose a
                // customer instead.
                ToastUtils.showShort("请选择客户！");
            }
        } else {
            // Same prompt when no adapter exists yet, for example before the first load has
            // posted.
            ToastUtils.showShort("请选择客户！");
        }
    }

    @Override
    public void onBackPressed() {
        // Hides the soft keyboard opened by the search box before the activity handles back.
        KeyBoardUtils.closeKeybord(etVisitClientExtraVisitSearch, mActivity);
        super.onBackPressed();
    }
}
