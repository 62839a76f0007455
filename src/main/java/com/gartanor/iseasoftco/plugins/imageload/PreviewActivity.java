/*
 * Shows a full-screen pager of CustomSelectPhotoBean images, started with the list and optional
 * position, isSend and mUUID extras. When isSend is set, a delete action removes the current image
 * after confirmation. Leaving the screen returns the remaining list both as an activity result
 * with code 2 and as a RemovePhotoListBean event tagged with mUUID.
 */
package com.gartanor.iseasoftco.plugins.imageload;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderSendActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 拍照预览
 */

public class PreviewActivity extends BaseTitleActivity {

    @BindView(R.id.imgs_viewpager)
    ViewPager mImgsViewpager;
    private MyViewPagerAdapter adapter;
    private List<CustomSelectPhotoBean> imgs;
    private int position;
    /**
     * Replaced in initView by the caller's "mUUID" extra, which is null when the intent carries
     * none; event receivers use it to tell which photo set changed.
     */
    private String mUUID = UUID.randomUUID().toString();

    /**
     * The Serializable must be a List of CustomSelectPhotoBean, because initData casts the "imgs"
     * extra to that type.
     */
    public static void start(Context context, Serializable imgs) {
        Intent intent = new Intent(context, PreviewActivity.class);
        intent.putExtra("imgs", imgs);
        context.startActivity(intent);
    }

    /**
     * Wraps one URL in a one-item list.
     */
    public static void start(Context context, String imgUrl) {
        List<CustomSelectPhotoBean> list = new ArrayList<>();
        list.add(new CustomSelectPhotoBean(imgUrl));
        start(context, (Serializable) list);
    }

    /**
     * Builds the right-hand title text with the large text size and white colour.
     */
    private TextView getTabarTextView(String text) {
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_big));
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setText("" + text);
        return textView;
    }

    @Override
    protected void initView() {
        super.initView();
        // The delete action appears only when the caller sets "isSend".
        if (getIntent().getBooleanExtra("isSend", false)) {
            addRemoveTabar();
        }
        mUUID = getIntent().getStringExtra("mUUID");
    }

    private void addRemoveTabar() {
        TextView textView = getTabarTextView("删除");
        textView.setOnClickListener(v -> {
            ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mActivity, "是否删除?", 2);
            confirmDialog.setOnConfirmListener(() -> {
                if (StringUtil.isNotNull(imgs)) {
                    // Removes the image currently shown; the adapter is then rebuilt because the
                    // list shrank, and the pager returns to the last tracked position.
                    imgs.remove(mImgsViewpager.getCurrentItem());
                    if (imgs.size() == 0) {
                        onBackPressed();
                    }
                    adapter = new MyViewPagerAdapter(mActivity, imgs);
                    mImgsViewpager.setAdapter(adapter);
                    mImgsViewpager.setCurrentItem(position);
                }
            });
            confirmDialog.show();
        });
        setRightTitleView(textView);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(mActivity, OrderSendActivity.class);
        // The remaining images go back with result code 2, and the event carries the same list for
        // receivers that are not waiting on the result.
        intent.putExtra("imgs", (Serializable) imgs);
        setResult(2, intent);
        EventBus.getDefault().post(new RemovePhotoListBean(imgs, mUUID));
        super.onBackPressed();
    }

    @Override
    protected void initData() {
        // The position defaults to the first image.
        position = getIntent().getIntExtra("position", 0);
        imgs = (List<CustomSelectPhotoBean>) getIntent().getSerializableExtra("imgs");
        if (imgs != null) {
            // The title shows the one-based index over the total, e.g. position 0 of 3 gives
            // "1/3".
            setTitle(((position + 1) + "/" + imgs.size()));
        }
        mImgsViewpager = (ViewPager) findViewById(R.id.imgs_viewpager);
        // Keeps two pages on each side of the current one alive.
        mImgsViewpager.setOffscreenPageLimit(2);
        adapter = new MyViewPagerAdapter(this, imgs);
        mImgsViewpager.setAdapter(adapter);
        // The modulo keeps the start index inside the list, e.g. position 4 with 3 images opens at
        // index 1.
        mImgsViewpager.setCurrentItem(position % imgs.size());
    }

    @Override
    protected void setListener() {
        super.setListener();
        mImgsViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Updates the title and the tracked position while pages scroll; the delete action
                // uses that position as the index to return to.
                setTitle((position + 1) + "/" + imgs.size());
                PreviewActivity.this.position = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_preview;
    }
}
