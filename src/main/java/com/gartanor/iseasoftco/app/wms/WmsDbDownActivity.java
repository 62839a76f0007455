/*
 * Shows how many offline goods rows are stored locally and when they were last downloaded, and on
 * a tap replaces them with a fresh list from the server. requestGoodsDb posts message 0 to
 * mHandler to start a timed progress climb, then sends the request. On success a worker thread
 * deletes the stored rows, inserts the new list and posts 50, 60 and 100 between those steps.
 * mHandler turns each message into progress text and bar updates, sharing the progress counter
 * with its timers. isStartDown blocks a second download until failure or message 100 clears it.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.RxTimerUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class WmsDbDownActivity extends BaseTitleActivity {

    /**
     * Opens this screen from any Context; no extras are passed.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, WmsDbDownActivity.class);
        context.startActivity(starter);
    }


    @BindView(R.id.iv_document_detail_logo)
    ImageView ivDocumentDetailLogo;
    @BindView(R.id.tv_document_detail_name)
    TextView tvDocumentDetailName;
    @BindView(R.id.tv_wms_down_last_time)
    TextView tvWmsDownLastTime;
    @BindView(R.id.tv_wms_down_goods_count)
    TextView tvWmsDownGoodsCount;
    @BindView(R.id.progress_wms_download)
    ProgressBar progressWmsDownload;
    @BindView(R.id.tv_wms_download_progress)
    TextView tvWmsDownloadProgress;
    @BindView(R.id.ll_download_progress)
    LinearLayout llDownloadProgress;
    @BindView(R.id.ll_document_downloading)
    LinearLayout llDocumentDownloading;
    @BindView(R.id.tv_wms_download)
    RoundTextView tvWmsDownload;

    /**
     * Assigned in initView and used there only for the row count; the worker thread in
     * requestGoodsDb fetches its own DAO from RoomDataUtil.
     */
    private WmsGoodsBeanDao wmsGoodsBeanDao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_db_down;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_db_down_title;
    }

    /**
     * Fills the last-download time and stored row count and picks the button label: the update
     * text when at least one row exists, the download text at zero. Message 100 calls it again so
     * both figures refresh after a save.
     */
    @Override
    protected void initView() {
        super.initView();
        wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        final String lastTime = PreferencesConfig.WmsLastDownGoodsTime.get();
        tvWmsDownLastTime.setText(lastTime);
        final int dataCount = wmsGoodsBeanDao.queryDataCount();
        if (dataCount > 0) {
            tvWmsDownload.setText("更新离线商品数据");
        } else {
            tvWmsDownload.setText("下载离线商品数据");
        }
        // The count is followed by a unit character, so 120 stored rows show as 120个.
        tvWmsDownGoodsCount.setText(dataCount + "个");
    }

    @Override
    protected void onDestroy() {
        // Drops queued stage messages so none are handled after the screen is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Both bound views route here, but only the download button has a case; logo taps fall through
     * to the empty default.
     */
    @OnClick({R.id.iv_document_detail_logo, R.id.tv_wms_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_download:
                if (!isStartDown) {
                    requestGoodsDb();
                } else {
                    ToastUtils.showShort("下载中,请勿重复下载!");
                }
                break;
            default:
        }
    }

    /**
     * Set at the start of requestGoodsDb and cleared on failure or at message 100; the click
     * handler reads it to refuse a second download.
     */
    boolean isStartDown;

    /**
     * Shows the progress area, resets the bar to 0 and posts message 0 before the network call, so
     * the bar moves while the request is in flight.
     */
    private void requestGoodsDb() {
        llDocumentDownloading.setVisibility(View.VISIBLE);
        isStartDown = true;
        tvWmsDownloadProgress.setVisibility(View.VISIBLE);
        tvWmsDownloadProgress.setText("下载商品资料中,请稍后...");
        progressWmsDownload.setProgress(0);
        mHandler.sendEmptyMessage(0);
        new HttpUtils<NetResponse<List<WmsGoodsBean>>>(mActivity).post("api/Goods/APPGoodsList", new CallBack<NetResponse<List<WmsGoodsBean>>>() {
            @Override
            public void onSuccess(final NetResponse<List<WmsGoodsBean>> response) {
                // The bindings null this view on unbind, so null means the screen is gone and the
                // result is dropped.
                if (tvWmsDownloadProgress == null) {
                    return;
                }
                // The delete and insert run on a new thread; mHandler was created on the main
                // thread, so its messages update the views there.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Message 50 stops the first timer, which quits at progress 50 or more; 60
                        // follows the delete and starts the save timer; 100 follows the insert.
                        mHandler.sendEmptyMessage(50);
                        final List<WmsGoodsBean> fObject = response.FObject;
                        // The old rows are deleted before the insert so the table holds only the
                        // new list.
                        RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().deleteAllData();
                        mHandler.sendEmptyMessage(60);
                        RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().addList(fObject);
                        mHandler.sendEmptyMessage(100);
                    }
                }).start();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (tvWmsDownloadProgress == null) {
                    return;
                }
                // Clearing the flag lets the user tap to retry.
                isStartDown = false;
                tvWmsDownloadProgress.setText("下载失败,请重试!");
                progressWmsDownload.setProgress(0);
            }
        });
    }

    /**
     * Shared by the stage messages, which overwrite it, and by the timer ticks, which increment
     * it.
     */
    int progress = 0;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Example: after 0, ticks show 0, 1, 2 up to 49 and stop at 50; message 60 sets it to
            // 60 and the slower timer counts up toward 99; message 100 sets it to 100, which ends
            // that timer on its next tick.
            progress = msg.what;
            if (msg.what == 0) {//开始下载
                RxTimerUtil rxTimerUtil = new RxTimerUtil();
                // Ticks at interval 100 and advances the bar by one per tick until progress
                // reaches 50 or the views are unbound, then cancels itself.
                rxTimerUtil.intervalFirstDo(100, (i) -> {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (tvWmsDownloadProgress == null || progress >= 50) {
                                rxTimerUtil.cancel();
                                return;
                            }
                            tvWmsDownloadProgress.setText("下载数据中:进度:" + (progress) + "%");
                            progressWmsDownload.setProgress(progress++);
                        }
                    });
                });
            } else if (msg.what == 50) {//下载完成
                tvWmsDownloadProgress.setText("解析数据中,请稍候...");
                progressWmsDownload.setProgress(50);
            } else if (msg.what == 60) {//开始保存数据到sqlite
                RxTimerUtil rxTimerUtil = new RxTimerUtil();
                // The slower interval of 500 covers the save step, counting up from 60 and
                // cancelling at 100 or when the views are gone.
                rxTimerUtil.intervalFirstDo(500, (i) -> {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (tvWmsDownloadProgress == null || progress >= 100) {
                                rxTimerUtil.cancel();
                                return;
                            }
                            tvWmsDownloadProgress.setText("保存数据到本地中:进度:" + (progress) + "%");
                            progressWmsDownload.setProgress(progress++);
                        }
                    });
                });
            } else if (msg.what == 100) {//下载完成 保存完成
                if (tvWmsDownloadProgress == null) {
                    return;
                }
                isStartDown = false;
                // Stores the finish time through TimeUtils.getDataMMDDHHMM; initView reads it back
                // into the last-time label.
                PreferencesConfig.WmsLastDownGoodsTime.set(TimeUtils.getDataMMDDHHMM(TimeUtils.getCurrentTime()));
                tvWmsDownloadProgress.setText("更新成功!");
                progressWmsDownload.setProgress(100);
                // initView refreshes the count and time, then the label is overwritten with the
                // return text, and the new listener replaces the bound one, so a tap now goes back
                // instead of to onViewClicked.
                initView();
                tvWmsDownload.setText("返回");
                tvWmsDownload.setOnClickListener(v -> onBackPressed());
            }
            super.handleMessage(msg);
        }
    };


}
