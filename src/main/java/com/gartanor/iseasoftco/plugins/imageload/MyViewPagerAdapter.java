/*
 * Pages through a list of photo beans in a ViewPager, inflating one zoomable PhotoView per page
 * that shows the bean's local path or, when that is empty, its remote URL. A long press on a page
 * opens a bottom sheet with three actions: share the picture as currently drawn, download it by
 * file name, or close. Sharing takes the view's drawing cache, inserts it into the MediaStore
 * through saveBitmap, and hands the returned Uri to a chooser built by share. The context must be
 * an Activity for the dialog and a BaseActivity for downloads.
 */
package com.gartanor.iseasoftco.plugins.imageload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.utils.DonwloadSaveImg;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.util.List;
import java.util.UUID;

import uk.co.senab.photoview.PhotoView;

//ViewPager适配器
public class MyViewPagerAdapter extends PagerAdapter {
    Context mContext;
    /**
     * Backing list read by index in getCount, instantiateItem and saveImg; it must not be null,
     * and positions come from the pager's range 0 to size-1.
     */
    List<CustomSelectPhotoBean> imgs;

    public MyViewPagerAdapter(Context mContext,  List<CustomSelectPhotoBean> imgs) {
        this.mContext = mContext;
        this.imgs = imgs;
    }

    @Override
    public int getCount() {
        return imgs.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated FrameLayout itself as the page key, so an identity
        // comparison is enough.
        return view == object;
    }

    //销毁预加载以外的view对象, 会把需要销毁的对象的索引位置传进来就是position
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    //创建一个view, 会把这个view对应的索引位置传进来
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The local file wins over the server URL; a bean with an empty local path and a set FUrl
        // loads the URL instead.
        String localPath = imgs.get(position).getLocalPath();
        if (StringUtil.isNull(localPath)) {
            localPath = imgs.get(position).getFUrl();
        }
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.item_img_browse, null);
        PhotoView img = frameLayout.findViewById(R.id.full_image);
        PhotoHelper.getInstance().loadLocalPath(mContext, localPath, img);
        ((ViewPager) container).addView(frameLayout);
        final String finalImgUrl = localPath;
        img.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showBottomDialog(position, finalImgUrl, img);
                // Returning false leaves the long press unconsumed, so other handlers on the view
                // still see it.
                return false;
            }
        });
        return frameLayout;
    }

    private void saveImg(int position, String imgUrl) {
        CustomSelectPhotoBean customSelectPhotoBean = imgs.get(position);
        String fileName = UUID.randomUUID().toString();
        // Name priority: FGUID plus position, so FGUID abc at position 2 gives abc_2.jpg; else the
        // local path from its last slash, so /sdcard/p.png gives /p.png; else the whole FUrl.
        if (StringUtil.isNotNull(customSelectPhotoBean.getFGUID())) {
            fileName = customSelectPhotoBean.getFGUID() + "_" + position + ".jpg";
        } else if (StringUtil.isNotNull(customSelectPhotoBean.getLocalPath())) {
            fileName = StringUtil.getSafeTxt(customSelectPhotoBean.getLocalPath())
                    .substring(customSelectPhotoBean.getLocalPath().lastIndexOf("/"), customSelectPhotoBean.getLocalPath().length());
        } else {
            fileName = StringUtil.getSafeTxt(customSelectPhotoBean.getFUrl());
        }
        try {
            // The download runs only when no file by that name exists; the cast needs mContext to
            // be a BaseActivity, and any exception here is caught and ignored.
            File file = new File(fileName);
            //判断文件是否存在，存在则不下载
            if (!file.exists()) {
                //下载
                DonwloadSaveImg.donwloadImg(mContext, imgUrl, fileName, ((BaseActivity) mContext).mLoadingView);
            }
        } catch (Exception e) {
        }
    }

    /**
     * =====================================分享图片============================================
     */
    // 呼出底部Dialog
    private void showBottomDialog(int position, String imgUrl, PhotoView photoView) {
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = ((Activity) mContext).getLayoutInflater().inflate(R.layout.dialog_select_share, null);
        //找人代付
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> {
            dialog.cancel();
            //打开图像缓存
            photoView.setDrawingCacheEnabled(true);
            //获得缓存的bitmap对象
            Bitmap bitmap = photoView.getDrawingCache();
            // When getDrawingCache returns null nothing is shared; a failed save passes null on,
            // and share then builds a plain-text intent instead.
            if (bitmap != null) {
                share("", saveBitmap(bitmap));
            }
        });
        //添加到相册
        view.findViewById(R.id.tv_album).setOnClickListener(v -> {
            dialog.cancel();
            //保存
            saveImg(position, imgUrl);
        });
        //取消
        view.findViewById(R.id.tv_exit).setOnClickListener(v -> dialog.cancel());

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Returns a content Uri for the inserted image, or null when the MediaStore insert fails; the
     * scan broadcast is sent only on success.
     */
    public Uri saveBitmap(Bitmap imagetoSave) {
        // 将Bitmap，转换为Uri
        String imagePath = MediaStore.Images.Media.insertImage
                (mContext.getContentResolver(), imagetoSave, "share_code", "分享的付款二维码");
        // 保存失败时返回null
        if (imagePath == null) {
            return null;
        }
        Uri imageUri = Uri.parse(imagePath);

        // 下面这一行代码是把保存好的图片发送广播，让图库软件刷新，在图库能找到我们刚才保存的图片
        mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
        return imageUri;
    }

    /**
     * 分享
     *
     * @param txt   内容
     * @param image 图片
     */
    private void share(String txt, Uri image) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        //判断是否图片
        if (image != null) {
            //添加图片
            shareIntent.putExtra(Intent.EXTRA_STREAM, image);
            shareIntent.setType("image/*");
            shareIntent.putExtra("sms_body", txt);
        } else {
            shareIntent.setType("text/plain");
        }
        //添加文本
        shareIntent.putExtra(Intent.EXTRA_TEXT, txt);
        mContext.startActivity(Intent.createChooser(shareIntent, "找人代付"));
    }

}
