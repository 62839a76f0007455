/*
 * Shows the members stored in the local Room table as a searchable list and lets the user pick
 * one, which is handed back to the calling screen. initData asks for the current location and
 * starts a member data sync. Whether the sync succeeds or fails, a background thread loads every
 * stored member and posts the adapter setup to the main thread. Each edit of the search box reruns
 * a pattern query and installs a new adapter. Location callbacks push the latest position into
 * whichever adapter is current, and the confirm button returns that adapter's single selection.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.SingleSelectClientAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选客户
 */
public class SingleSelectVisitClientActivity extends BaseTitleActivity {


    @BindView(R.id.rcv_visit_client_extra_visit)
    RecyclerView rcvVisitClientExtraVisit;
    @BindView(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    Button btVisitClientExtraVisitSureselectcustomer;
    @BindView(R.id.et_visit_client_extra_visit_search)
    EditText etVisitClientExtraVisitSearch;
    /**
     * Created once in getLocalPosition and reused on later calls, so repeated calls do not build a
     * new listener.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Last position reported by the location callback; it stays null until the first callback and
     * is passed to each new adapter as it is.
     */
    private LocationInfoBean mLocation;
    /**
     * Replaced as a whole on the first load and on every search; while it is still null the
     * confirm button does nothing.
     */
    SingleSelectClientAdapter visitClientSelectCustomerAdapter;

    /**
     * Reassigned from the background thread in initAllMemberList and then read by the runnable
     * posted to the main thread.
     */
    private List<MembersBean> membersBeansList = new ArrayList<>();
    private int type;

    @Override
    protected void initView() {
        super.initView();


    }

    @Override
    protected void initData() {
        super.initData();

        // The location request starts before the data load, so a position may already be stored in
        // mLocation when the first adapter is built.
        getLocalPosition();

        //获取缓存数据
        getDataFromRoom();
    }


    private void getLocalPosition() {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {// 定位监听
                @Override
                public void onLocationChanged(LocationInfoBean mLocationInfo) {
                    mLocation = mLocationInfo;
                    // The callback can arrive before any adapter exists; in that case only
                    // mLocation is kept, and it is applied when an adapter is created.
                    if (visitClientSelectCustomerAdapter != null) {
                        visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    }
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    private void getDataFromRoom() {
        // The loading view is dismissed only by the runnables that initAllMemberList posts, on
        // both its non-empty and empty branches.
        mLoadingView.show("同步成员资料数据");
        // Both onSuccess and onFailure go on to read the local table, so a failed sync still shows
        // whatever members were stored earlier.
        HttpDBUtils.getInstance(mActivity).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String s) {
                initAllMemberList();
            }

            @Override
            public void onFailure(String s) {
                initAllMemberList();

            }
        }, MembersBean.class);
    }

    private void initAllMemberList() {
        //从room里获取客户数据并显示
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Room query runs on this worker thread rather than the UI thread.
                membersBeansList = RoomDataUtil.getInstance(mActivity).getMembersDao().selectAllDatas();
                if (StringUtil.isNotNull(membersBeansList) && membersBeansList.size() > 0) {
                    // RecyclerView and adapter changes must happen on the main thread, so the
                    // setup is posted to a Handler bound to the main Looper.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {

                            // The bound view field becomes null once the bindings are cleared, so
                            // the posted work skips setup if the screen has already been torn
                            // down.
                            if (rcvVisitClientExtraVisit != null) {
                                visitClientSelectCustomerAdapter = new SingleSelectClientAdapter(mActivity, membersBeansList);
                                visitClientSelectCustomerAdapter.setDatas(membersBeansList);

                                visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                                rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);

                                rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));

                                mLoadingView.dismiss();
                            }

                        }
                    });

                } else {
                    // When no members come back, only the loading view is closed and no adapter is
                    // set.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingView.dismiss();
                        }
                    });
                }
            }
        }).start();

    }


    @Override
    protected void setListener() {
        super.setListener();
        //搜索
        etVisitClientExtraVisitSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Wraps the typed text in % wildcards for the pattern query. For example, "ab"
                // becomes "%ab%", and an empty box gives "%%".
                String searchContent = "%" + etVisitClientExtraVisitSearch.getText().toString() + "%";


                //模糊查询本地成员数据
                List<MembersBean> membersBeans = RoomDataUtil.getInstance(mActivity)
                        .getMembersDao().selectDatas(searchContent);

                if (StringUtil.isNotNull(membersBeans) && membersBeans.size() > 0) {
                    List<AssistVisitSurrondBean> mlistbean = new ArrayList<>();
                    for (int i = 0; i < membersBeans.size(); i++) {
                        // The key is the member's FUserId with "tsfa_VisitPlan" appended, checked
                        // against today's date from TimeUtils.
                        boolean iscantuan = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectisSame(membersBeans.get(i).getFUserId() + "tsfa_VisitPlan", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                        if (!iscantuan) {
                            AssistVisitSurrondBean assistVisitSurrondBean = new AssistVisitSurrondBean();
                            assistVisitSurrondBean.setFAddress(membersBeans.get(i).getFAddress());
                            assistVisitSurrondBean.setFContactMan(membersBeans.get(i).getFContactMan());
                            assistVisitSurrondBean.setFRealName(membersBeans.get(i).getFRealName());
                            assistVisitSurrondBean.setFUserCode(membersBeans.get(i).getFUserCode());
                            // Integer.parseInt throws NumberFormatException if a stored FUserId is
                            // not a plain integer.
                            assistVisitSurrondBean.setFUserId(Integer.parseInt(membersBeans.get(i).getFUserId()));
                            assistVisitSurrondBean.setFTelPhone(membersBeans.get(i).getFTelPhone());
                            // A blank latitude or longitude is stored as "0" so the bean never
                            // holds a null coordinate string.
                            assistVisitSurrondBean.setFLat(StringUtil.isNull(membersBeans.get(i).getFLat()) ? "0" : membersBeans.get(i).getFLat());
                            assistVisitSurrondBean.setFLng(StringUtil.isNull(membersBeans.get(i).getFLng()) ? "0" : membersBeans.get(i).getFLng());
                            assistVisitSurrondBean.setFGradeName(membersBeans.get(i).getFGradeName());
                            assistVisitSurrondBean.setFGradeId(membersBeans.get(i).getFGradeId());
                            assistVisitSurrondBean.setFGuid(membersBeans.get(i).getFGuid());
                            mlistbean.add(assistVisitSurrondBean);
                        }
                    }


                    // A fresh adapter is built from the query result and given the last known
                    // location, replacing the one from the previous search or from the initial
                    // load.
                    visitClientSelectCustomerAdapter = new SingleSelectClientAdapter(mActivity, membersBeans);
                    visitClientSelectCustomerAdapter.setDatas(membersBeans);

                    visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                    rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);
                    rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));
                } else {
                    List<AssistVisitSurrondBean> mlistbean = new ArrayList<>();

                    // Even with no matches, a new adapter is installed over the list so the
                    // previous results stop showing, and then the toast is shown.
                    visitClientSelectCustomerAdapter = new SingleSelectClientAdapter(mActivity, membersBeans);
                    visitClientSelectCustomerAdapter.setDatas(membersBeans);

                    visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                    rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);
                    rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));

                    ToastUtils.showShort("没有找到数据");
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_extra_visit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_extra_visit_title;
    }

    @OnClick(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    public void onViewClicked() {
        // If the member load has not finished yet, there is no adapter, and the click is ignored.
        if (visitClientSelectCustomerAdapter != null) {
            MembersBean member = visitClientSelectCustomerAdapter.getSingleSelectMember();
            if (member != null) {
                Intent intent = new Intent();
                // Putting MembersBean into the Intent as an extra requires it to be Serializable
                // or Parcelable.
                intent.putExtra("memberbean", member);
                // The result code is MyConstant.ACTIVITY_SINGLE_CLIENT_RESULT rather than
                // RESULT_OK, so the caller must compare against that constant.
                setResult(MyConstant.ACTIVITY_SINGLE_CLIENT_RESULT,intent);
                finish();

            } else {
                ToastUtils.showShort("请选择客户！");
            }
        }

    }



    @Override
    public void onBackPressed() {
        // Hides the soft keyboard opened by the search box before the activity finishes.
        KeyBoardUtils.closeKeybord(etVisitClientExtraVisitSearch, mActivity);
        super.onBackPressed();
    }
}
