/*
 * Shows one swipeable row for a storage location in a putaway list. The constructor inflates the
 * layout and binds the child views, then initData fills the row from one WmsNewPutawayCommitBean:
 * location name, executor, available stock, batch, and an embedded WmsScanCountView. Clicks on the
 * location, batch and delete controls, and count changes from the embedded view, all go to one
 * OnWmsStorageLister along with the row position and bean. The isNoCanEdit and isCanDelete flags
 * are read when a click happens, so they can be set before or after initData. setDataList must
 * come before initData, because initData uses that list to work out the remaining count it hands
 * to the count view.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewMiddleUnitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WmsStorageView extends FrameLayout {
    @BindView(R.id.tv_wms_new_putaway_storage_name)
    TextView tvWmsNewPutawayStorageName;
    @BindView(R.id.ll_wms_new_putaway_storage_name)
    LinearLayout ll_wms_new_putaway_storage_name;
    @BindView(R.id.tv_wms_new_putaway_storage_count)
    TextView tv_wms_new_putaway_storage_count;
    @BindView(R.id.ll_wms_new_putaway_storage_small)
    LinearLayout llWmsNewPutawayStorageSmall;
    @BindView(R.id.iv_wms_new_putaway_storage_detele)
    ImageView iv_wms_new_putaway_storage_detele;
    @BindView(R.id.tv_wms_new_putaway_storage_username)
    TextView tv_wms_new_putaway_storage_username;
    @BindView(R.id.tv_wms_goods_batch)
    TextView tv_wms_goods_batch;
    @BindView(R.id.ll_wms_goods_batch)
    LinearLayout ll_wms_goods_batch;
    @BindView(R.id.view_scan_count)
    WmsScanCountView view_scan_count;
    @BindView(R.id.swipe_right)
    SwipeMenuLayout swipe_right;
    private Context mContext;

    /**
     * Stores the mode and passes it to the embedded count view, which is already bound once the
     * constructor has finished.
     */
    public void setCountScanMode(boolean countScanMode) {
        isCountScanMode = countScanMode;
        view_scan_count.setCountScanMode(countScanMode);
    }

    private boolean isNoCanEdit;

    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    /**
     * Turning editing off hides the available-stock text, but passing false later does not show it
     * again. The flag is read at click time by the location and batch listeners, and by initData
     * when it picks the text for an empty batch.
     */
    public void setNoCanEdit(boolean noCanEdit) {
        isNoCanEdit = noCanEdit;
        if(isNoCanEdit){
            tv_wms_new_putaway_storage_count.setVisibility(View.GONE);
        }
        view_scan_count.setNoCanEdit(isNoCanEdit);
    }

    private OnWmsStorageLister onWmsStorageLister;

    private boolean isCountScanMode;

    public void setDataList(List<WmsNewPutawayCommitBean> dataList){
        this.dataList = dataList;
    }

    /**
     * Never returns null. When StringUtil.isNull holds for the list, a new empty list is returned
     * and not stored, so adding to it leaves this view's data unchanged.
     */
    public List<WmsNewPutawayCommitBean> getDataList(){
        return StringUtil.isNull(dataList) ? new ArrayList<>() : dataList;
    }

    private List<WmsNewPutawayCommitBean> dataList = new ArrayList<>();

    public WmsStorageView(Context context) {
        this(context, null);
    }

    public WmsStorageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WmsStorageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends up here, so inflation and binding run once per instance, before
        // any setter touches the bound views.
        initView();
    }

    private void initView() {
        mContext = getContext();
        try {
            // Any exception from registering with EventBus is only logged, so inflation below
            // still runs.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Inflating with attachToRoot true makes this FrameLayout the parent of the layout.
        // ButterKnife then resolves every @BindView id from that root and fails right here if an
        // id is missing.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_wms_storage, this, true);
        ButterKnife.bind(this, inflate);
    }
    /**
     * Rebinds this row to itemData and replaces every listener on each call. The listeners capture
     * position and itemData, so a reused view must be initialised again to report the right row.
     * totalCount is the overall quantity shared across the rows in dataList.
     */
    public void initData(WmsNewPutawayCommitBean itemData, int position, int totalCount){
        // An empty location name switches to a prompt in the blue colour; tapping it asks the
        // listener to choose a location through onSelectStorage.
        if(StringUtil.isNotNull(itemData.getFStockPlaceName())) {
            tvWmsNewPutawayStorageName.setText(itemData.getFStockPlaceName());
            tvWmsNewPutawayStorageName.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }else {
            tvWmsNewPutawayStorageName.setText("点击选择库位");
            tvWmsNewPutawayStorageName.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        }
        tv_wms_new_putaway_storage_username.setText("执行人:" + StringUtil.getSafeTxt(itemData.getFUserName()));
        tvWmsNewPutawayStorageName.setOnClickListener(v -> {
            if (onWmsStorageLister !=null && !isNoCanEdit){
                onWmsStorageLister.onSelectStorage(position,itemData);
            }
        });
        // Taps on the surrounding row are redirected to the name text, so both paths go through
        // the same listener and edit check.
        ll_wms_new_putaway_storage_name.setOnClickListener(v -> {
            tvWmsNewPutawayStorageName.performClick();
        });
        iv_wms_new_putaway_storage_detele.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is reported only after setIsCanDelete(true), and the flag is checked at
                // the moment of the click.
                if (onWmsStorageLister !=null && isCanDelete){
                    onWmsStorageLister.onDetele(position,itemData);
                }
            }
        });
        int toInt = 0;
        try {
            // The stock count string is parsed as a float and cut toward zero, so "12.7" becomes
            // 12. A NumberFormatException leaves the count at 0.
            toInt = (int) FloatUtils.toFloat(itemData.getFStockCount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            toInt = 0;
        }
        String unitStr = WmsUnitStrUtils.getUnitStr(toInt, itemData);

        String isAbleStr = "";
        if(itemData.isNoOpenBatch()){
            isAbleStr+=" 未启用批号";
        }
        // getSafeTxt puts "0" in place of a missing unit string. If the unit text were "5" and
        // batches were disabled, the label would read "(可用:5) 未启用批号".
        tv_wms_new_putaway_storage_count.setText(String.format("(可用:%s)%s", StringUtil.getSafeTxt(unitStr, "0"),isAbleStr));
        // 批号
        if(itemData.isNoOpenBatch()){
            ll_wms_goods_batch.setVisibility(View.GONE);
        } else {
            ll_wms_goods_batch.setVisibility(View.VISIBLE);
        }
        tv_wms_goods_batch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWmsStorageLister !=null && !isNoCanEdit){
                    onWmsStorageLister.onBatch(position,itemData);
                }
            }
        });
        // With no batch yet, a read-only row shows empty text and an editable row shows the tap
        // prompt.
        if(StringUtil.isNull(itemData.getFBatch())){
            if(isNoCanEdit){
                tv_wms_goods_batch.setText("");
            } else {
                tv_wms_goods_batch.setText("点击选择批号>");
            }
        }else {
            tv_wms_goods_batch.setText(itemData.getFBatch());
        }
        // 计算其他的计划数量
        int exceptThisPlanCount = 0;
        // Adds up getCurCount of every bean except this one, compared by reference, so a distinct
        // bean with equal values still counts. The row's own current count is left out.
        if(StringUtil.isNotNull(getDataList())){
            for (WmsNewPutawayCommitBean commitBean : getDataList()) {
                if(commitBean != itemData){
                    exceptThisPlanCount += commitBean.getCurCount();
                }
            }
        }
        // Remaining quantity for this row. For example, totalCount 10 with other rows at 3 and 4
        // gives 3, which goes to the count view along with the bean. Nothing clamps it, so it
        // drops below zero when the other rows exceed the total.
        int i = totalCount - exceptThisPlanCount;
        view_scan_count.initData(itemData,i);
        // Each count change in the embedded view is passed on as countChange, with the position
        // and bean captured for this row.
        view_scan_count.setOnWmsScanCountLister(new WmsScanCountView.OnWmsScanCountLister() {
            @Override
            public void countChange(WmsNewMiddleUnitBean data) {
                calculateCount(position,itemData);
            }
        });
    }

    public void setStorageUserName(int visibility){
        tv_wms_new_putaway_storage_username.setVisibility(visibility);
    }
    private boolean isCanDelete;
    /**
     * Keeps the swipe menu and the delete icon in step with the flag, so a row that cannot delete
     * also cannot be swiped open.
     */
    public void setIsCanDelete(boolean canDelete) {
        isCanDelete = canDelete;
        if(isCanDelete){
            swipe_right.setSwipeEnable(true);
            iv_wms_new_putaway_storage_detele.setVisibility(View.VISIBLE);
        } else {
            iv_wms_new_putaway_storage_detele.setVisibility(View.GONE);
            swipe_right.setSwipeEnable(false);
        }
    }
    private void calculateCount(int position,WmsNewPutawayCommitBean data) {
        if(onWmsStorageLister !=null){
            onWmsStorageLister.countChange(position,data);
        }
    }

    public void setOnWmsStorageLister(OnWmsStorageLister onWmsStorageLister) {
        this.onWmsStorageLister = onWmsStorageLister;
    }

    /**
     * Row-level events. Each method receives the position and bean instance that were captured
     * when initData last ran.
     */
    public interface OnWmsStorageLister {
        void onSelectStorage(int position,WmsNewPutawayCommitBean data);
        void onBatch(int position,WmsNewPutawayCommitBean data);
        void onDetele(int position,WmsNewPutawayCommitBean data);
        void countChange(int position,WmsNewPutawayCommitBean data);
    }
}
