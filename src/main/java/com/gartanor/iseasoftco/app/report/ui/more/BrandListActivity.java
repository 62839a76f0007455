/*
 * Shows a searchable brand list and returns the user's choice through EventBus. initView reads the
 * type and mUUID extras, sets single or multi selection on the adapter, and fetches the brands
 * once into mData. Pressing search on the keyboard filters mData by name into the adapter. The
 * select button gathers the items marked selected from the adapter's current list, joins their IDs
 * and names with commas, posts them with mUUID in a RemovePhotoListBean and closes.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.BandListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述: 品牌列表
 */
public class BrandListActivity extends BaseTitleActivity {


    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcv_select)
    RecyclerView rcvSelect;
    @BindView(R.id.btn_select)
    Button btnSelect;

    private BandListAdapter selectAdapter;

    private String uids = "";
    private String mUUID = "";
    /**
     * Read from the "type" extra, defaulting to 1; only 2 switches the adapter to multi-select.
     */
    private int type;// 1-单选 默认。2-多选
    /**
     * Full brand list from the last successful load; searches filter this rather than the shown
     * list, so narrowing and then widening a keyword brings items back.
     */
    private List<StockBasicInfoBean.BrandsInfoBean> mData = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        uids = getIntent().getStringExtra("uids");
        mUUID = getIntent().getStringExtra("mUUID");
        type = getIntent().getIntExtra("type", 1);
        initAdater();
        requestBandData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other actions return false and get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getSeachShowList(etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });

    }


    public List<StockBasicInfoBean.BrandsInfoBean> getSeachShowList(String keyword) {

        // An empty keyword restores the whole list, or an empty one if nothing has loaded yet.
        if (StringUtil.isNull(keyword)) {
            selectAdapter.setDatas(StringUtil.isNotNull(mData) ? mData : new ArrayList<StockBasicInfoBean.BrandsInfoBean>());
            return mData;
        }
        List<StockBasicInfoBean.BrandsInfoBean> bands = new ArrayList<>();
        if (selectAdapter == null || StringUtil.isNull(mData)) {
            bands = new ArrayList<>();
        } else {
            // The filter runs over the full list in mData, so each search starts from every brand.
            for (StockBasicInfoBean.BrandsInfoBean bean : mData) {
                // Both sides are lowercased, so the keyword "ab" matches the names "ABC" and
                // "Cab".
                if (bean.getFName().toLowerCase().contains(keyword.toLowerCase())) {
                    bands.add(bean);
                }
            }
        }
        selectAdapter.setDatas(bands);
        return bands;
    }

    private void initAdater() {
        rcvSelect.setLayoutManager(new LinearLayoutManager(mActivity));
        selectAdapter = new BandListAdapter(mActivity);
        if (type == 2) {
            selectAdapter.isMoreSelect(true);
        }
        rcvSelect.setAdapter(selectAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brandlist_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_brandlist_title;
    }

    private void requestBandData() {
        mLoadingView.show("加载品牌列表中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                mLoadingView.dismiss();
                // Without an FObject the callback returns early and mData keeps its previous
                // value.
                if (response.FObject == null)
                    return;
                // mData falls back to an empty list so later searches always have a list to
                // iterate.
                mData = StringUtil.isNotNull(response.FObject.getBrandsInfo()) ? response.FObject.getBrandsInfo() : new ArrayList<>();
                initeSelectBrandData(response.FObject.getBrandsInfo());
            }

            @Override
            public void onFailure(String str) {
                super.onFailure(str);
                mLoadingView.dismiss();
            }
        });
    }

    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> datas) {
        selectAdapter.setDatas(datas);
    }


    @OnClick(R.id.btn_select)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_select:
                List<StockBasicInfoBean.BrandsInfoBean> selectDatas = new ArrayList<>();
                String selectIds = "";
                // Selection is read from the adapter's current list, so after a search only
                // selected items that are still shown are returned.
                if (selectAdapter != null && selectAdapter.getDatas() != null && selectAdapter.getDatas().size() > 0) {
                    for (StockBasicInfoBean.BrandsInfoBean itemBean : selectAdapter.getDatas()) {
                        if (itemBean.isSelect())
                            selectDatas.add(itemBean);
                    }
                    selectIds = initSortIds(selectDatas);
                }
                // Names are joined even when nothing is selected, which gives an empty string, and
                // the event is posted either way.
                String names = initSortName(selectDatas);
                EventBus.getDefault().post(new RemovePhotoListBean(names, selectIds, mUUID));
                finish();
                break;
        }
    }

    /**
     * 拼接品牌ID格式
     */
    private String initSortIds(List<StockBasicInfoBean.BrandsInfoBean> selectData) {
        StringBuffer sortid = new StringBuffer();
        if (StringUtil.isNull(selectData) || selectData.size() == 0) {
            return sortid.toString();
        }
        for (int i = 0; i < selectData.size(); i++) {
            // Each ID passes through getSafeTxt with "" as the default and is written with a
            // trailing comma, so IDs 3 and 7 give "3,7," at this point.
            sortid.append(String.format("%s,", StringUtil.getSafeTxt(selectData.get(i).getFID(), "")));
        }
        // The list is non-empty here, so there is always a comma to remove: "3,7," becomes "3,7".
        sortid.deleteCharAt(sortid.length() - 1);
        return sortid.toString();
    }

    /**
     * 拼接显示名字
     */
    private String initSortName(List<StockBasicInfoBean.BrandsInfoBean> selectData) {
        StringBuffer sortid = new StringBuffer();
        if (StringUtil.isNull(selectData) || selectData.size() == 0) {
            return sortid.toString();
        }
        for (int i = 0; i < selectData.size(); i++) {
            // The same join as initSortIds, but over names: "A" and "B" give "A,B".
            sortid.append(String.format("%s,", StringUtil.getSafeTxt(selectData.get(i).getFName(), "")));
        }
        if (selectData.size() > 0)
            sortid.deleteCharAt(sortid.length() - 1);
        return sortid.toString();
    }
}
