/*
 * Shows one image in a zoomable PhotoView, either rounded with a head-photo placeholder or plain
 * with a no-picture placeholder. Callers go through start, which passes the image path or URL, an
 * optional title and the round flag as intent extras that initView reads back.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import uk.co.senab.photoview.PhotoView;

public class SinglePhotoShowActivity extends BaseTitleActivity {
    @BindView(R.id.iv_setting_user_photo)
    PhotoView ivSettingUserPhoto;

    /**
     * The extra keys set here must match the ones read in initView.
     */
    public static void start(Context context, String downimg, String title, boolean isShowround) {
        Intent intent  = new Intent( context, SinglePhotoShowActivity.class);
        intent.putExtra("photo", downimg);
        intent.putExtra("title", title);
        intent.putExtra("isShowRound", isShowround);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        String photo = getIntent().getStringExtra("photo");
        String title = getIntent().getStringExtra("title");
        // A null or empty title keeps the default from getTitleText.
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        // The round flag is false when the extra is missing.
        boolean isShowRound = getIntent().getBooleanExtra("isShowRound",false);
        if(isShowRound) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, photo, ivSettingUserPhoto, R.drawable.person_headphoto);
        }else{
            PhotoHelper.getInstance().loadUrlOrPath(mActivity, photo, ivSettingUserPhoto, R.drawable.ic_no_pic);

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.single_photoshow;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_single_photoshow;
    }
}
