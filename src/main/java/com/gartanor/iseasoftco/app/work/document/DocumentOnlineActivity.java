/*
 * Previews one document. It reads a cached document bean and a local file path from the intent,
 * draws an optional watermark, and first tries to show the local file in SuperFileView. If
 * SuperFileView cannot handle the file type, a WebviewFragment takes its place. For the image type
 * it loads the local file; for any other type it loads a remote preview page built from the
 * document's remote URL. Documents that allow download get a share button that opens their URL in
 * a browser; all others block screenshots. onDestroy stops the file display.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.FileTypeUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.WatermarkBackGround;
import com.gartanor.iseasoftco.framwork.views.filelook.SuperFileView;

import java.io.File;
import java.net.URLEncoder;

/**
 * @description 新版文档预览
 */
public class DocumentOnlineActivity extends BaseTitleActivity {
    @BindView(R.id.mSuperFileView)
    SuperFileView mSuperFileView;
    private MyDocumentDownLoadCacheBean documentBean;
    private WebviewFragment webviewFragment;
    private String fFileUrl;

    @Override
    protected void initView() {
        super.initView();

        // The watermark is drawn only when the preference is "1". Its text carries the user's name
        // and login name, rotated -30 degrees.
        if (StringUtil.getSafeTxt(PreferencesConfig.isWatermark.get()).equals("1")) {
            WatermarkBackGround.getInstance()
                    .setTextColor(getResources().getColor(R.color.text_black_color989898))
                    .setTextSize(18f)
                    .setRotation(-30f)
                    .show(mActivity, StringUtil.replaceERpAppName(String.format("示例应用,%s,%s", StringUtil.getSafeTxt(PreferencesConfig.FName.get()), StringUtil.getSafeTxt(PreferencesConfig.LoginName.get()))));
        }

        // The "itemList" extra carries the document bean and "localPath" the file to display.
        documentBean = (MyDocumentDownLoadCacheBean) getIntent().getSerializableExtra("itemList");
        fFileUrl = getIntent().getStringExtra("localPath");
        if (documentBean != null) {
            setTitle(StringUtil.getSafeTxt(documentBean.getFName()));
            // An empty path shows a toast and calls finish, but the download-flag branch below
            // still runs before the activity closes.
            if (StringUtil.isNotNull(fFileUrl)) {
                initShow();
            } else {
                ToastUtils.showLong("链接为空,请退出重试!");
                finish();
            }
            //如果是允许下载的,显示下载按钮
            if (StringUtil.getSafeTxt(documentBean.getFIsDownload()).equals("1")) {
                setTarbarRightTv();
            } else {
                //防截屏
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            // With no bean, only a toast appears and the activity stays open with nothing shown.
            ToastUtils.showLong("未获取到文件信息,请检查后重试!");
        }
    }

    /**
     * 设置头部
     */
    private void setTarbarRightTv() {
        final ImageView rightImage = new ImageView(mActivity);
        rightImage.setImageResource(R.drawable.ic_share);
        // The share icon is 25dp square, converted to pixels for this screen.
        rightImage.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(rightImage);
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On confirmation it opens the document's remote FFileUrl, not the local path,
                // through ACTION_VIEW so an external app such as a browser handles the download.
                DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示", "是否确定打开浏览器下载并分享文件?", confirm -> {
                    if (confirm) {
                        Uri uri = Uri.parse(documentBean.getFFileUrl());
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                });
            }
        });
    }


    private void initShow() {
        // The listener is set before displayFile so that a type failure during display reaches it.
        mSuperFileView.setOnFileTypeFailueListener(new SuperFileView.OnFileTypeFailueListener() {
            @Override
            public void onFail() {
                //如果没有读取到文件类型则显示自带下载打开或者调用第三方打开
                if (FileTypeUtils.FileTypeIcon(fFileUrl) == R.drawable.ic_pic_icon) {
                    mSuperFileView.setVisibility(View.GONE);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "file:///" + fFileUrl);
                    bundle.putString("title", "" + StringUtil.getSafeTxt(documentBean.getFName()));
                    webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_online_document, webviewFragment).commit();
                } else {
                    mSuperFileView.setVisibility(View.GONE);
                    //其他文件类型
                    Bundle bundle = new Bundle();
                    // The remote URL's bytes are Base64-encoded and then URL-encoded. For example,
                    // "abc" becomes "YWJj" plus the newline that DEFAULT appends, then "YWJj%0A".
                    // The result is appended to the preview base taken from the preference or from
                    // the built-in default.
                    String oldUrl = URLEncoder.encode(Base64.encodeToString(documentBean.getFFileUrl().getBytes(), Base64.DEFAULT));
                    bundle.putString("url", StringUtil.getSafeTxt(PreferencesConfig.file_priview_url_Android.get(), "http://fileview.example/onlinePreview?url=") + oldUrl);
                    bundle.putString("title", "" + StringUtil.getSafeTxt(documentBean.getFName()));
                    webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_online_document, webviewFragment).commit();
                }
            }
        });
        // Reached only with a non-empty path, since initView finishes the activity when the path
        // is empty.
        mSuperFileView.displayFile(new File(StringUtil.getSafeTxt(fFileUrl)));
    }


    @Override
    public void onDestroy() {
        // Stops the file display before the base class tears down; the null check covers views
        // that are already unbound.
        if (mSuperFileView != null) {
            mSuperFileView.onStopDisplay();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_document;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_document_detail_title;
    }
}
