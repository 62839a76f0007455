/*
 * A GridView that shows, adds and removes photos through a CustomSelectPhotoAdapter, which it
 * rebuilds from its own fields whenever edit mode, columns or the host Activity change. Photo
 * results come in as sticky EventBus events on the main thread, and they are accepted only when
 * they carry the uuid held by the adapter. That uuid is kept across recreation through
 * onSaveInstanceState and onRestoreInstanceState. Each change to the list is passed on to the
 * OnSelectPhotoesListener, and watermark text is taken from setWaterContent or from the host
 * title.
 */
package com.gartanor.iseasoftco.plugins.imageSelect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhotoSelectView extends GridView implements PhotoSelectInterface {

    /**
     * The adapter is recreated by every setActivity call. Unless the context is an Activity,
     * setActivity must be called before getSelectPhotoList, setShowPhotoList,
     * notifyDataSetChanged, onSaveInstanceState or the event handlers, because they use it without
     * a check.
     */
    private CustomSelectPhotoAdapter selectPhotoAdapter;
    /**
     * The value 0 means the default of 4 columns, so a view that never calls setColumnsNumber gets
     * 4.
     */
    private int columNume;

    /**
     * This is static, so every instance shares one value.
     */
    public static String clientName = "";
    private OnSelectPhotoesListener mListener;
    private boolean isEditAble = true;
    private boolean isForceCreame = false;
    private boolean isAddWater = true;
    /**
     * This stays null until setMaxSelectCount is called, and while it is null the adapter keeps
     * its own limit.
     */
    private Integer maxSelectCount;
    /**
     * This list is handed to each new adapter, so it has to hold the current photos before
     * initView or setActivity rebuilds the adapter.
     */
    private List<CustomSelectPhotoBean> mPhotoList = new ArrayList<>();
    //Adapter持有uuid用于在onSave和onRestore的时候保存恢复数据
    private String uuid;

    public PhotoSelectView(Context context) {
        super(context);
        // The field initializers have already run at this point, so edit mode is on and 4 columns
        // are used.
        initView(columNume);
    }

    public PhotoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(columNume);
    }

    public PhotoSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(columNume);
    }

    public PhotoSelectView(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(columNume);
    }


    private boolean isLead =false;

    /**
     * 初始化列数与间距，非编辑模式下移除添加按钮
     *
     * @param columnNum 列数，0为默认
     */
    private void initView(int columnNum) {
        // In view-only mode, the entries flagged as add buttons are removed from the backing list
        // before the adapter is rebuilt. They are collected first so the list is not changed while
        // it is being iterated.
        if (!isEditAble) {
            List<CustomSelectPhotoBean> removeList = new ArrayList<>();
            for (CustomSelectPhotoBean mPhoto : mPhotoList) {
                if (mPhoto.isShowAddBtn()) {
                    removeList.add(mPhoto);
                }
            }
            mPhotoList.removeAll(removeList);
        }

        if (columnNum == 0) {   //默认最多4列照片
            setNumColumns(4);
        } else {    //设置最多column列照片
            setNumColumns(columnNum);
        }
        setHorizontalSpacing(Dip2PxUtils.dip2px(getContext(), 3));
        setVerticalSpacing(Dip2PxUtils.dip2px(getContext(), 3));
        setFastScrollEnabled(false);
        // This builds a new adapter on every call, including from setEditAble and
        // setColumnsNumber. Limits set earlier with setMaxSelectCount, setAddWater or
        // setForceCreame are reapplied to the new adapter in setActivity.
        if (getContext() instanceof Activity) {
            setActivity((Activity) getContext());
        }
    }

    /**
     * 不传递activity下，可调用此方法获取Activity
     *
     * @param activity
     */
    public void setActivity(Activity activity) {
        // A fresh adapter is built each time and given the stored lead, watermark, limit, list and
        // uuid, so settings made before this call still take effect.
        selectPhotoAdapter = new CustomSelectPhotoAdapter(activity, isEditAble, isForceCreame, this);
        selectPhotoAdapter.setLead(isLead);
        selectPhotoAdapter.setAddWater(isAddWater);
        if (maxSelectCount != null) {
            selectPhotoAdapter.setMaxSelectCount(maxSelectCount);
        }
        selectPhotoAdapter.setData(mPhotoList);
        if (StringUtil.isNotNull(uuid)) { //为了保存onSave和onRestore去恢复数据
            selectPhotoAdapter.setmUUID(uuid);
        }
        setAdapter(selectPhotoAdapter);
        // The adapter's own list is not forwarded; getSelectPhotoList is read instead. Both come
        // from selectPhotoAdapter.getData when the adapter holds its data.
        selectPhotoAdapter.setOnSelectPhotoesListener(new CustomSelectPhotoAdapter.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> uris) {
                if (mListener != null) {
                    mListener.select(getSelectPhotoList());
                }
            }
        });
    }

    /**
     * 设置最大可以添加的照片个数
     *
     * @param num
     */
    public void setMaxSelectCount(int num) {
        maxSelectCount = num;
        if (selectPhotoAdapter != null) {
            selectPhotoAdapter.setMaxSelectCount(num);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // EventBus throws if this object is already registered, and the catch keeps a repeated
            // attach from crashing the view.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // This clears every sticky event on the default bus, not only the ones this view
            // handled, and it does so before unregistering.
            EventBus.getDefault().removeAllStickyEvents();//移除所有的粘性事件
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新照片控件的图片
     *
     * @param removePhotoListBean
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(RemovePhotoListBean removePhotoListBean) {
        // Only the view whose adapter uuid matches the event's uuid takes the list. Other photo
        // views on the same bus ignore it.
        if (removePhotoListBean.getmUUID().equals(selectPhotoAdapter.getmUUID())) {
            mPhotoList = removePhotoListBean.getCustomSelectPhotoBeans();
            // The adapter is rebuilt around the new list, so view-only mode strips add buttons
            // from it again.
            initView(columNume);
            //回调最新数据，并补全文件大小和文件名
            if (mListener != null) {
                List<CustomSelectPhotoBean> selectPhotos = getSelectPhotoList();
                int number = 1;
                for (CustomSelectPhotoBean select : selectPhotos) {
                    // A size is filled in only when it is empty. A missing file leaves the size
                    // empty, and an exception sets it to "0KB".
                    if (StringUtil.isNull(select.getFSize())) {
                        try {
                            File file = new File(select.getLocalPath());
                            if (file.exists()) {
                                select.setFSize(FileUtil.formatFileSize(file.length()));
                            }
                        } catch (Exception e) {
                            select.setFSize("0KB");
                            e.printStackTrace();
                        }
                    }
                    number++;
                    if (StringUtil.isNull(select.getFName())) {
                        String localPath = StringUtil.getSafeTxt(select.getLocalPath());
                        // If the path has no ".", no extension is appended. A
                        // null path becomes the safe text first.
                        int dotIndex = localPath.lastIndexOf(".", localPath.length());
                        // For example, "/dcim/a.jpg" gives ".jpg", which is appended to the
                        // generated name.
                        String endhz = dotIndex < 0 ? "" : localPath.substring(dotIndex);
                        select.setFName("图片" + number + endhz);
                    }
                }
                mListener.select(selectPhotos);
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean photoCallBackBean) {
        if (photoCallBackBean.isSuccess()) {
            // The match is a substring test, so the saved photo path must contain the adapter's
            // uuid for this view to take it.
            if (photoCallBackBean.getPhotoPath().contains(selectPhotoAdapter.getmUUID())) {
                List<CustomSelectPhotoBean> tempList = new ArrayList<>();
                CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean(photoCallBackBean.getPhotoPath());
                tempList.add(customSelectPhotoBean);
                // Exactly one photo is appended to the adapter's current data, and the listener
                // then receives that whole list.
                selectPhotoAdapter.addData(tempList);
                if (mListener != null) {
                    mListener.select(selectPhotoAdapter.getData());
                }
            }
        } else {
            ToastUtils.showShort("拍照失败,请重试");
        }
        // The watermark content is cleared whether the capture succeeded or failed.
        WaterMarkUtils.clearWaterContent();
    }

    /**
     * 是否可以编辑
     *
     * @return 是否可以编辑
     */
    public boolean isEditAble() {
        return isEditAble;
    }

    /**
     * 获取选择的照片List
     *
     * @return 图片路径集合
     */
    @Override
    public List<CustomSelectPhotoBean> getSelectPhotoList() {
        return selectPhotoAdapter.getData();
    }

    /**
     * 设置照片
     *
     * @param photoList 显示的照片List
     */
    @Override
    public void setShowPhotoList(List<CustomSelectPhotoBean> photoList) {
        // Any input that StringUtil.isNull reports as empty becomes a new empty list, so the
        // adapter is never handed null from here.
        if (StringUtil.isNull(photoList)) {
            photoList = new ArrayList<>();
        }
        mPhotoList = photoList;
        selectPhotoAdapter.setData(mPhotoList);
        forceLayout();
    }

    public void notifyDataSetChanged(){
        selectPhotoAdapter.notifyDataSetChanged();
    }

    /**
     * 设置照片查看模式
     * true编辑模式可以增删改查  false查看模式只能查看
     *
     * @param isCan
     */
    @Override
    public void setEditAble(boolean isCan) {
        isEditAble = isCan;
        // Switching the mode rebuilds the adapter. Turning it off also removes the add-button
        // entries from mPhotoList.
        initView(columNume);
    }


    /**
     * 设置列数
     *
     * @param columNume 列数
     */
    public void setColumnsNumber(int columNume) {
        // The count is stored before initView so that later rebuilds from setEditAble or events
        // keep it. A value of 0 falls back to 4.
        this.columNume = columNume;
        initView(columNume);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The two leftmost bits in the height measure spec have
        // a special meaning, hence we can't use them to describe height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    public boolean isForceCreame() {
        return isForceCreame;
    }

    public void setForceCreame(boolean forceCreame) {
        isForceCreame = forceCreame;
        if (selectPhotoAdapter != null) {
            selectPhotoAdapter.setForceCreame(forceCreame);
        }
    }

    public interface OnSelectPhotoesListener {
        void select(List<CustomSelectPhotoBean> mPhotoList);
    }

    public void setOnSelectPhotoesListener(final OnSelectPhotoesListener listener) {
        this.mListener = listener;
    }


    /**
     * 当该该控件重建的时候
     * state 里面是在onSaveInstanceState中保存的数据
     *
     * @param state
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast only works for state produced by onSaveInstanceState here, which always returns
        // a Bundle with "super_data" and "uuid".
        Bundle bundle = (Bundle) state;
        Parcelable superData = bundle.getParcelable("super_data");
        // The uuid is stored and pushed to the adapter if it already exists.
        setUuid(bundle.getString("uuid"));
        super.onRestoreInstanceState(superData);
    }

    /**
     * 获得标识
     *
     * @return
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
        if (StringUtil.isNotNull(uuid) && selectPhotoAdapter != null) {
            selectPhotoAdapter.setmUUID(uuid);
        }
    }

    /**
     * 保存控件状态
     *
     * @return
     */

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        Parcelable superData = super.onSaveInstanceState();
        bundle.putParcelable("super_data", superData);
        // The uuid is read from the adapter rather than the field, so a uuid the adapter holds but
        // that was never passed through setUuid is saved as well.
        bundle.putString("uuid", selectPhotoAdapter.getmUUID());
        return bundle;
    }

    public boolean isAddWater() {
        return isAddWater;
    }

    public void setAddWater(boolean addWater) {
        isAddWater = addWater;
        if (selectPhotoAdapter != null) {
            selectPhotoAdapter.setAddWater(addWater);
        }

    }

    public void setLead(boolean lead) {
        isLead = lead;
        if (selectPhotoAdapter != null) {
            selectPhotoAdapter.setLead(isLead);
        }
    }

    public String stepContentTitle ="";

    public List<ClientTagBean> clientTags = new ArrayList<>();

    public String getStepContentTitle() {
        // An explicit title from setWaterContent takes priority. Otherwise the host
        // BaseTitleActivity's title is used, and any other context gives "".
        if (StringUtil.isNotNull(stepContentTitle)) {
            return stepContentTitle;
        }
        if (getContext() instanceof BaseTitleActivity) {
            return ((BaseTitleActivity) getContext()).getTitleStr().toString();
        }
        return "";
    }

    public List<ClientTagBean> getClientTags() {
        return clientTags;
    }

    /**
     * The tags list is stored as given, so later changes by the caller show up in getClientTags.
     */
    public void setWaterContent(String content,List<ClientTagBean> tags){
        stepContentTitle = content;
        clientTags = tags;
    }
}
