/*
 * Shows one document's details from the Intent and lets the user download it, open the downloaded
 * copy or delete it. initView reads the extras and calls init, which fills the labels, normalizes
 * the URL, builds the okdownload task and picks a button state from the Room cache. setBtnStyle
 * switches among three button layouts, and its success state opens the viewer at once. The task's
 * tag is the shared flag for a started download: the start click sets it, taskEnd clears it, and
 * the download button and onBackPressed read it. A completed download is recorded by adding the
 * bean, with its local path, to the cache DAO.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.content.Intent;
import android.net.Uri;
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
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MyDownLoadDocumentCacheDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DemoUtil;
import com.gartanor.iseasoftco.framwork.utils.FileTypeUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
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

/**
 * 文件详情
 */
public class DocumentDetailActivity extends BaseTitleActivity {

    @BindView(R.id.iv_document_detail_logo)
    ImageView ivDocumentDetailLogo;
    @BindView(R.id.tv_document_detail_name)
    TextView tvDocumentDetailName;
    @BindView(R.id.tv_document_detail_size)
    TextView tvDocumentDetailSize;
    @BindView(R.id.tv_document_detail_time)
    TextView tvDocumentDetailTime;
    @BindView(R.id.tv_document_detail_updata_user)
    TextView tvDocumentDetailUpdataUser;
    @BindView(R.id.tv_document_detail_path)
    TextView tvDocumentDetailPath;
    @BindView(R.id.progress_document_detail_download)
    ProgressBar progressDocumentDetailDownload;
    @BindView(R.id.tv_document_detail_download)
    RoundTextView tvDocumentDetailDownload;
    @BindView(R.id.tv_document_detail_look)
    RoundTextView tvDocumentDetailLook;
    @BindView(R.id.tv_document_detail_detele)
    RoundTextView tvDocumentDetailDetele;
    @BindView(R.id.tv_download_progress)
    TextView tvDownloadProgress;
    @BindView(R.id.ll_download_progress)
    LinearLayout llDownloadProgress;
    @BindView(R.id.ll_document_downloading)
    LinearLayout ll_document_downloading;
    @BindView(R.id.ll_document_detail_bottom)
    LinearLayout ll_document_detail_bottom;
    /**
     * DAO of downloaded documents: init looks a document up here by FID, taskEnd adds it on
     * completion and the delete button removes it.
     */
    private MyDownLoadDocumentCacheDao myDownLoadDocumentCacheDao;
    private String preLine = "";
    /**
     * Location text from the "adress" extra; it is shown when the bean has no address of its own
     * and is saved into the bean when a download completes.
     */
    private String adressString;
    /**
     * Download URL after init has encoded the file name and, for relative paths, prefixed
     * NetConfig.BASE_URL.
     */
    private String fFileUrl;
    /**
     * Built once by initTask and reused for every start, cancel and restart; it stays null when
     * init never reaches initSingleDownload, which onBackPressed checks.
     */
    private DownloadTask task;
    /**
     * Full path the task writes to; lookFile and the delete button both require a file to exist
     * there.
     */
    private String localPath;
    //底部动作按钮的状态
    private static int TYPE_NO_DOWNLOAD = 0;
    /**
     * Values passed to setBtnStyle; any other value leaves the buttons unchanged.
     */
    private static int TYPE_DOWNLOADING = 2;
    private static int TYPE_DOWNLOAD_SUCCESS = 1;
    private boolean isShowBottom;
    /**
     * Document from the "itemList" extra; it is also passed on to the viewer and written to the
     * cache after a download.
     */
    private MyDocumentDownLoadCacheBean documentBean;

    @Override
    protected void initView() {
        super.initView();
        myDownLoadDocumentCacheDao = RoomDataUtil.getInstance(mActivity).getMyDownLoadDocumentCacheDao();
        documentBean = (MyDocumentDownLoadCacheBean) getIntent().getSerializableExtra("itemList");
        adressString = getIntent().getStringExtra("adress");
        preLine = getIntent().getStringExtra("preLine");
        // Defaults to true, so the bottom action bar stays unless the caller turns it off.
        isShowBottom = getIntent().getBooleanExtra("isShowBottom", true);
        // init runs before the bottom bar is hidden, so even with isShowBottom false the success
        // state still opens the viewer for a cached file.
        init();
        if (!isShowBottom) {
            ll_document_detail_bottom.setVisibility(View.GONE);
        }
    }


    private void init() {
        if (documentBean != null) {
            setTitle(StringUtil.getSafeTxt(documentBean.getFName()));
            initShowUI();
            fFileUrl = documentBean.getFFileUrl();
            try {
                // Takes the name between the last "/" and the last "." so that only the name is
                // URL-encoded. For "doc/a b.pdf" the name is "a b", which becomes "a%20b", giving
                // "doc/a%20b.pdf". With no "/" the name starts at index 0. With no "." the substring
                // throws, and the URL is left exactly as received.
                String fileName = fFileUrl.substring(fFileUrl.lastIndexOf("/") + 1, fFileUrl.lastIndexOf("."));
                // Decoding first keeps an already encoded name from being encoded twice: "a%20b"
                // decodes to "a b" and encodes back to "a%20b" rather than "a%2520b".
                String url_encode = Uri.encode(Uri.decode(fileName));
                fFileUrl = fFileUrl.substring(0, fFileUrl.lastIndexOf("/") + 1) + url_encode + fFileUrl.substring(fFileUrl.lastIndexOf("."), fFileUrl.length());
                // A URL containing "http" anywhere counts as absolute and is kept; otherwise
                // "doc/a.pdf" becomes NetConfig.BASE_URL + "doc/a.pdf".
                if (StringUtil.isNotNull(fFileUrl) && !fFileUrl.contains("http")) {
                    fFileUrl = NetConfig.BASE_URL + fFileUrl;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!StringUtil.isNotNull(fFileUrl)) {
                ToastUtils.showLong("文件下载链接为空,请检查后台文件是否存在!");
            } else {
                // The download button is both the click target and the label that initAction and
                // taskEnd rewrite. This call must come before the cache check because it sets
                // localPath, which lookFile in the success state reads.
                initSingleDownload(tvDownloadProgress, progressDocumentDetailDownload, tvDocumentDetailDownload, tvDocumentDetailDownload);
                //检查是否已经下载到本地了
                MyDocumentDownLoadCacheBean localLists = myDownLoadDocumentCacheDao.queryDatas(documentBean.getFID());
                boolean existLocal = MyDocumentDownLoadCacheBean.isExistLocal(localLists);
                if (existLocal) {
                    setBtnStyle(TYPE_DOWNLOAD_SUCCESS);
                } else {
                    setBtnStyle(TYPE_NO_DOWNLOAD);
                }
            }
        } else {
            ToastUtils.showLong("未获取到文件信息,请检查后重试!");
        }
    }

    private void initShowUI() {
        if (documentBean != null) {
            tvDocumentDetailName.setText(StringUtil.getSafeTxt(documentBean.getFName()));
            // The stored creation date string is parsed to a long before it is formatted for
            // display.
            tvDocumentDetailTime.setText(StringUtil.getSafeTxt(TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(documentBean.getFCreateDate()))));
            // Shown as "creator(department)", with getSafeTxt applied to each part.
            String user = String.format("%s(%s)", StringUtil.getSafeTxt(documentBean.getFCreateUName()), StringUtil.getSafeTxt(documentBean.getCreateDept()));
            tvDocumentDetailUpdataUser.setText(user);
            // Prefers the bean's own address and falls back to the "adress" extra.
            tvDocumentDetailPath.setText(StringUtil.getSafeTxt(StringUtil.isNotNull(documentBean.getFFileAdress()) ? documentBean.getFFileAdress() : StringUtil.getSafeTxt(adressString), StringUtil.getSafeTxt(adressString)));
            tvDocumentDetailSize.setText(StringUtil.getSafeTxt(documentBean.getFSize()));
            // Without an extension the logo keeps whatever image the layout gives it.
            if (StringUtil.isNotNull(documentBean.getFExtName())) {
                int fileTypeIcon = FileTypeUtils.FileTypeIcon(documentBean.getFExtName());
                ivDocumentDetailLogo.setImageResource(fileTypeIcon);
            }

        }
    }

    /**
     * Each state sets the visibility of the progress area and of all three buttons, so the states
     * can follow one another in any order.
     */
    private void setBtnStyle(int type) {
        if (type == TYPE_NO_DOWNLOAD) {
            ll_document_downloading.setVisibility(View.GONE);
            tvDocumentDetailDownload.setVisibility(View.VISIBLE);
            tvDocumentDetailDetele.setVisibility(View.GONE);
            tvDocumentDetailLook.setVisibility(View.GONE);
        } else if (type == TYPE_DOWNLOADING) {
            ll_document_downloading.setVisibility(View.VISIBLE);
            tvDocumentDetailDownload.setVisibility(View.VISIBLE);
            tvDocumentDetailDetele.setVisibility(View.GONE);
            tvDocumentDetailLook.setVisibility(View.GONE);
        } else if (type == TYPE_DOWNLOAD_SUCCESS) {
            ll_document_downloading.setVisibility(View.GONE);
            tvDocumentDetailDownload.setVisibility(View.GONE);
            tvDocumentDetailDetele.setVisibility(View.VISIBLE);
            tvDocumentDetailLook.setVisibility(View.VISIBLE);
            // Entering the success state opens the viewer directly, both at start-up for a cached
            // file and right after a completed download.
            lookFile();
        }
    }


    @OnClick({R.id.tv_document_detail_download, R.id.tv_document_detail_look, R.id.tv_document_detail_detele})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_document_detail_download:
                break;
            case R.id.tv_document_detail_look:
                lookFile();
                break;
            case R.id.tv_document_detail_detele:
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定删除", isSure -> {
                    if (isSure) {
                        // The cache row is removed before the file. The buttons return to the
                        // no-download state even when no file was found at localPath.
                        myDownLoadDocumentCacheDao.deletData(documentBean);
                        if (StringUtil.isNotNull(localPath) && new File(localPath).exists()) {
                            new File(localPath).delete();
                        }
                        setBtnStyle(TYPE_NO_DOWNLOAD);
                    }
                });
                break;
        }
    }


    @Override
    protected int getTitleText() {
        return R.string.activity_document_detail_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_document_detail;
    }

    /**
     * Checks the disk on each call rather than trusting the cache. A missing file resets the
     * buttons, and because the no-download state does not call lookFile, the calls between
     * lookFile and setBtnStyle stop there.
     */
    private void lookFile() {
        if (!StringUtil.isNotNull(localPath) || !new File(localPath).exists()) {
            ToastUtils.showLong("文件尚未下载请下载后重试!");
            setBtnStyle(TYPE_NO_DOWNLOAD);
        } else {
            Intent intent = new Intent(mActivity, DocumentOnlineActivity.class);
            intent.putExtra("itemList", documentBean);
            intent.putExtra("localPath", localPath);
            mActivity.startActivity(intent);
        }
    }


    private void initSingleDownload(final TextView statusTv, final ProgressBar progressBar, final View actionView,
                                    final TextView actionTv) {
        initTask();
        initStatus(statusTv, progressBar);
        initAction(actionView, actionTv, statusTv, progressBar);
    }


    /**
     * The file is saved under the document's name in DemoUtil.getParentFile's directory. localPath
     * is built from the same two parts, so it names the file the task writes.
     */
    private void initTask() {
        String fileName = documentBean.getFName();
        File fileRoot = DemoUtil.getParentFile(this);
        localPath = fileRoot + File.separator + fileName;
        // Progress callbacks arrive at most every 16 ms. setPassIfAlreadyCompleted(false) makes
        // okdownload fetch a completed file again instead of ending at once.
        task = new DownloadTask.Builder(fFileUrl, fileRoot)
                .setFilename(fileName)
                .setMinIntervalMillisCallbackProcess(16)
                .setPassIfAlreadyCompleted(false)
                .build();
    }

    /**
     * Restores progress from okdownload's own records. A completed task fills the bar; when
     * breakpoint info exists, the bar is then set from its offset and length, which overrides the
     * fill.
     */
    private void initStatus(TextView statusTv, final ProgressBar progressBar) {
        StatusUtil.Status status = StatusUtil.getStatus(task);
        if (status == StatusUtil.Status.COMPLETED) {
            progressBar.setProgress(progressBar.getMax());
        }
        BreakpointInfo info = StatusUtil.getCurrentInfo(task);
        if (info != null) {
            DemoUtil.calcProgressToView(progressBar, info.getTotalOffset(), info.getTotalLength());
        }
    }

    // a non-null tag on the task marks it as started, so the next click cancels it
    private void initAction(final View actionView, final TextView actionTv, final TextView statusTv, final ProgressBar progressBar) {
        // Each screen opening starts with the start label and the progress area hidden; taskStart
        // shows the progress area again.
        actionTv.setText("开始下载");
        ll_document_downloading.setVisibility(View.GONE);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click while started only cancels. taskEnd then reports CANCELED, labels the
                // button to continue and clears the tag, so the next click enqueues the same task
                // again.
                final boolean started = task.getTag() != null;
                if (started) {
                    task.cancel();
                } else {
                    actionTv.setText("取消下载");
                    // enqueue returns without waiting, and okdownload delivers listener calls to
                    // the main thread by default, so the tag set just after is in place before any
                    // callback runs.
                    startTask(statusTv, progressBar, actionTv);
                    task.setTag("mark-task-started");
                    requestDocument();
                }
            }
        });
    }

    /**
     * Sends the document's FID to api/OA/DownloadDocument each time a download is started; with no
     * document it returns without a request.
     */
    private void requestDocument() {
        if (documentBean == null) {
            return;
        }
        String fid = documentBean.getFID();
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("FID", fid)
                .get("api/OA/DownloadDocument", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {

                    }

                    @Override
                    public void onFailure(String message) {

                    }
                });
    }

    private void startTask(final TextView statusTv, final ProgressBar progressBar, final TextView actionTv) {
        task.enqueue(new DownloadListener4WithSpeed() {
            // Set in infoReady, which okdownload calls before progress; progress uses them for the
            // total text and the bar's ratio.
            private String readableTotalLength;
            private long totalLength;

            @Override
            public void taskStart(DownloadTask task) {
                statusTv.setText("开始下载");
                setBtnStyle(TYPE_DOWNLOADING);
                ll_document_downloading.setVisibility(View.VISIBLE);
            }

            @Override
            public void connectStart(DownloadTask task, int blockIndex,
                                     Map<String, List<String>> requestHeaderFields) {
            }

            @Override
            public void connectEnd(DownloadTask task, int blockIndex, int responseCode,
                                   Map<String, List<String>> responseHeaderFields) {
            }

            @Override
            public void infoReady(DownloadTask task, BreakpointInfo info,
                                  boolean fromBreakpoint, Listener4SpeedAssistExtend.Listener4SpeedModel model) {
                // Clears the "开始下载" text set in taskStart.
                statusTv.setText("");
                totalLength = info.getTotalLength();
                readableTotalLength = Util.humanReadableBytes(totalLength, true);
                DemoUtil.calcProgressToView(progressBar, info.getTotalOffset(), totalLength);
            }

            @Override
            public void progressBlock(DownloadTask task, int blockIndex, long currentBlockOffset,
                                      SpeedCalculator blockSpeed) {
            }

            @Override
            public void progress(DownloadTask task, long currentOffset,
                                 SpeedCalculator taskSpeed) {
                // With SI units, 1500000 of 3000000 bytes reads "1.5 MB/3.0 MB", followed by the
                // speed in parentheses.
                final String processFraction = Util.humanReadableBytes(currentOffset, true)
                        + "/" + readableTotalLength;
                final String speed = processFraction + "(" + taskSpeed.speed() + ")";
                statusTv.setText(speed);
                DemoUtil.calcProgressToView(progressBar, currentOffset, totalLength);
            }

            @Override
            public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info,
                                 SpeedCalculator blockSpeed) {
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause,
                                Exception realCause, SpeedCalculator taskSpeed) {
                String pre = "下载速度:";
                final String speed = pre + taskSpeed.averageSpeed();
                statusTv.setText(speed);
                // The file's path and address are stored on the bean before it is added to the
                // cache, so a later visit finds it through init's cache check.
                if (cause == EndCause.COMPLETED) {
                    documentBean.setFileLocalPath(localPath);
                    documentBean.setFFileAdress(StringUtil.getSafeTxt(adressString, ""));
                    myDownLoadDocumentCacheDao.addBean(documentBean);
                    setBtnStyle(TYPE_DOWNLOAD_SUCCESS);
                } else if (cause == EndCause.CANCELED) {
                    actionTv.setText("继续下载");
                    statusTv.setText("已暂停");
                } else if (cause == EndCause.ERROR) {
                    ToastUtils.showLong("下载错误,请检查网络连接是否正常!");
                    actionTv.setText("重新下载");
                    statusTv.setText("下载错误");
                } else {
                    // Other end causes only show their enum name, and the button keeps its "取消下载"
                    // label; the tag is still cleared below, so the next click starts the task
                    // again.
                    ToastUtils.showLong("下载出错,错误信息:" + cause.name());
                }
                // Runs for every end cause, so after completion, cancel or error the next click
                // starts the task rather than cancelling it.
                task.setTag(null);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // task is null when init stopped before building it.
        if (task != null) {
            task.cancel();
        }
    }


    @Override
    public void onBackPressed() {
        if (task == null) {
            super.onBackPressed();
            return;
        }
        //如果存在未完成下载的任务
        final boolean started = task.getTag() != null;
        // A set tag means a download has started and not yet ended, so leaving needs confirmation;
        // onDestroy then cancels it.
        if (started) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "存在还未下载完成的任务,是否继续返回", isSure -> {
                if (isSure) {
                    // The qualified super is needed inside the lambda to reach the activity's
                    // default back handling.
                    DocumentDetailActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }

    }
}
