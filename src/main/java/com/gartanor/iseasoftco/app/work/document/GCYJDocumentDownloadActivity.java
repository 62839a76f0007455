/*
 * Lets the user pick a year and month, then downloads the server's file for that month and the
 * stored user id into a new file in the save directory, and opens it with another app when the
 * download completes. Everything revolves around the single `task` field. selectDate either
 * cancels a running task or, once a month is picked, builds a fresh task (initTask, then
 * initStatus) and enqueues it with a listener that updates the progress text, the progress bar and
 * the button labels. A non-null tag on the task means it is still running. taskEnd always clears
 * the tag, and both selectDate and onBackPressed read it to choose between cancelling and
 * starting, or between asking and leaving.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DemoUtil;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 行程单详情与下载
 */
public class GCYJDocumentDownloadActivity extends BaseTitleActivity {

    @BindView(R.id.iv_document_detail_logo)
    ImageView ivDocumentDetailLogo;
    @BindView(R.id.tv_document_detail_name)
    TextView tvDocumentDetailName;
    @BindView(R.id.tv_document_detail_size)
    TextView tvDocumentDetailSize;
    @BindView(R.id.progress_document_detail_download)
    ProgressBar progressDocumentDetailDownload;
    @BindView(R.id.tv_download_progress)
    TextView tv_download_progress;
    @BindView(R.id.ll_download_progress)
    LinearLayout llDownloadProgress;
    @BindView(R.id.ll_document_downloading)
    LinearLayout ll_document_downloading;
    @BindView(R.id.tv_document_detail_download)
    RoundTextView tvDocumentDetailDownload;
    @BindView(R.id.tv_document_detail_show)
    RoundTextView tv_document_detail_show;

    /**
     * Full path of the file the current task writes to, set in initTask and checked in taskEnd
     * before the file is opened.
     */
    private String localPath;
    /**
     * Request URL for the picked month. It must be assigned before initTask runs, because the task
     * is built from it.
     */
    private String fFileUrl;

    @Override
    protected int getTitleText() {
        return R.string.activity_gcyj_document_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gcyj_document;
    }

    @Override
    protected void initView() {
        super.initView();
        // The one button works as a toggle: it cancels a running download, or otherwise opens the
        // month picker.
        tvDocumentDetailDownload.setOnClickListener(view -> selectDate());

    }

    private void selectDate() {
        // The tag decides here, not whether the task is null. After any end cause the task object
        // is kept but its tag is null, so the next tap starts a new pick instead of calling
        // cancel.
        if (task != null && task.getTag() != null) {
            task.cancel();
        } else {
            PickViewUtils.getInstance().setTitle("选择行程单月份");
            // Only the year and month columns are shown, matching the yyyy-MM pattern, so `time`
            // arrives in select as a year-month string.
            PickViewUtils.getInstance().setShowType(true, true, false, false, false, false, "yyyy-MM");
            PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                @Override
                public void select(String time, View view) {
                    // Must run before initDownLoad, which reads fFileUrl to build the task.
                    fFileUrl = String.format("%sindex.aspx?uid=%s&date=%s", "http://www.docs-server.example:89/", PreferencesConfig.FUserID.get(), time);
                    initDownLoad();
                    tvDocumentDetailDownload.setText("取消下载");
                    startTask(tv_download_progress, progressDocumentDetailDownload, tvDocumentDetailDownload);
                    // Marks the task as running right after enqueue. taskEnd sets the tag back to
                    // null, so it is non-null only until the download ends in any way.
                    task.setTag("mark-task-started");
                }
            }, mActivity);
        }
    }

    private void initDownLoad() {
        initSingleDownload(tv_download_progress, progressDocumentDetailDownload);
    }

    /**
     * Builds a new task, then presets the progress bar from whatever state okdownload already
     * holds for it.
     */
    private void initSingleDownload(TextView tv_download_progress, ProgressBar progressBar) {
        initTask();
        initStatus(tv_download_progress, progressBar);
    }

    private void initTask() {
        // A random UUID name gives every download its own file, so a new download never overwrites
        // an earlier one.
        final String filename = UUID.randomUUID().toString() + ".png";

        final File parentFile = DemoUtil.getSaveFilePath();
        localPath = parentFile + File.separator + filename;
        // The task writes parentFile plus filename, which is the same path stored in localPath.
        task = new DownloadTask.Builder(fFileUrl, (parentFile))
                .setFilename(filename)
                // the minimal interval millisecond for callback progress
                .setMinIntervalMillisCallbackProcess(16)
                // do re-download even if the task has already been completed in the past.
                .setPassIfAlreadyCompleted(false)
                .build();
    }

    /**
     * Fills the bar completely if the task's status is COMPLETED. When stored breakpoint info
     * exists, it then sets the bar from that info's offset and total length.
     */
    private void initStatus(TextView tv_download_progress, ProgressBar progressBar) {
        final StatusUtil.Status status = StatusUtil.getStatus(task);

        if (status == StatusUtil.Status.COMPLETED) {
            // UI
            progressBar.setProgress(progressBar.getMax());
        }

        final BreakpointInfo info = StatusUtil.getCurrentInfo(task);
        if (info != null) {
            DemoUtil.calcProgressToView(progressBar, info.getTotalOffset(), info.getTotalLength());
        }
    }

    private DownloadTask task;

    /**
     * textView shows the status and progress text, progressBar shows the fraction done, and
     * actionTo is the label changed on cancel or error. The only caller passes
     * tvDocumentDetailDownload as actionTo.
     */
    private void startTask(TextView textView, ProgressBar progressBar, TextView actionTo) {
        task.enqueue(new DownloadListener4WithSpeed() {
            // Set once in infoReady from the response's total length, then reused by every
            // progress callback to build the "current/total" text.
            private String readableTotalLength;
            private long totalLength;

            @Override
            public void taskStart(@NonNull DownloadTask task) {
                //下载前更新UI
                textView.setText("后台生成文件中,生成后自动开始下载,请稍候!");
                // Reveals the downloading panel as soon as the task starts, while the first status
                // text is shown.
                ll_document_downloading.setVisibility(View.VISIBLE);
            }

            @Override
            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

            }

            @Override
            public void infoReady(@NonNull DownloadTask task, @NonNull BreakpointInfo info, boolean fromBreakpoint, @NonNull Listener4SpeedAssistExtend.Listener4SpeedModel model) {
                // UI
                totalLength = info.getTotalLength();
                // With si set to true the units are powers of 1000, so a total length of 1500000
                // bytes shows as "1.5 MB".
                readableTotalLength = Util.humanReadableBytes(totalLength, true);
                DemoUtil.calcProgressToView(progressBar, info.getTotalOffset(), totalLength);
            }

            @Override
            public void progressBlock(@NonNull DownloadTask task, int blockIndex, long currentBlockOffset, @NonNull SpeedCalculator blockSpeed) {
                // No-op
            }

            @Override
            public void progress(@NonNull DownloadTask task, long currentOffset, @NonNull SpeedCalculator taskSpeed) {
                // UI
                final String progressStatus = Util.humanReadableBytes(currentOffset, true)
                        + "/" + readableTotalLength;
                // For example, 750000 of 1500000 bytes gives "750.0 kB/1.5 MB", followed by the
                // current speed in parentheses.
                final String progressStatusWithSpeed = progressStatus + "(" + taskSpeed.speed() + ")";
                textView.setText(progressStatusWithSpeed);
                DemoUtil.calcProgressToView(progressBar, currentOffset, totalLength);
            }

            @Override
            public void blockEnd(@NonNull DownloadTask task, int blockIndex, BlockInfo info, @NonNull SpeedCalculator blockSpeed) {
                // No-op
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull SpeedCalculator taskSpeed) {
                // UI
                String status = "";

                // The average speed is shown for every end cause. The cancel and error branches
                // then overwrite this text with their own status.
                status = "下载速度:" + taskSpeed.averageSpeed();
                textView.setText(status);
                if (cause == EndCause.COMPLETED) {
                    tvDocumentDetailDownload.setText("选择日期下载");
                    // The file is opened only if localPath is set and the file is actually on
                    // disk; otherwise a toast asks the user to download again.
                    if (StringUtil.isNotNull(localPath) && new File(localPath).exists()) {
                        //调用系统软件打开文件
                        new CallOtherOpenFile().openFile(mActivity, localPath);
                    } else {
                        ToastUtils.showLong("文件尚未下载请重新下载!");
                    }
                } else if (cause == EndCause.CANCELED) {
                    // actionTo is the same button as tvDocumentDetailDownload, so the setText two
                    // lines below wins and the button ends up with the date-pick label.
                    actionTo.setText("继续下载");
                    textView.setText("已暂停");
                    tvDocumentDetailDownload.setText("选择日期下载");
                } else if (cause == EndCause.ERROR) {
                    ToastUtils.showLong("下载错误,请检查网络连接是否正常!");
                    actionTo.setText("重新下载");
                    textView.setText("下载错误");
                } else {
                    ToastUtils.showLong("下载出错,错误信息:" + cause.name());
                }
                // Runs for every end cause, marking the task idle so later taps and back presses
                // no longer treat it as running.
                task.setTag(null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any task still held so the download does not keep going after the screen is
        // destroyed.
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // With no task the screen closes at once. A running task (tag set) first needs a yes in
        // the dialog, which cancels it and then leaves; a no keeps both the screen and the
        // download. An ended task leaves directly.
        if (task == null) {
            super.onBackPressed();
        } else {
            if (task.getTag() != null) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "存在还未下载完成的任务,是否继续返回", isSure -> {
                    if (isSure) {
                        task.cancel();
                        super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }

}
