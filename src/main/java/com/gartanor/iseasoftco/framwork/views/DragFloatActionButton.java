/*
 * A RelativeLayout that inflates the shop-cart button layout into itself, binds its child views
 * with ButterKnife and lets the user drag it around inside its parent. On ACTION_DOWN,
 * onTouchEvent stores the parent's size and the raw touch point. Each ACTION_MOVE of at least 10
 * pixels shifts the view and keeps it within the parent's width. On release the view slides
 * horizontally toward the half of the parent the finger is on and stops a margin from that edge.
 * isNotDrag decides whether an event goes to normal RelativeLayout handling, so taps still click,
 * or is consumed. setShopCartCount updates the badge text.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsShopCartCountBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DragFloatActionButton extends RelativeLayout {
    @BindView(R.id.tv_shopcart_count)
    TextView tvShopcartCount;
    @BindView(R.id.rl_shopcart)
    RelativeLayout rlShopcart;
    @BindView(R.id.ib_main_tabar_msg)
    ImageView ibMainTabarMsg;
    /**
     * True only while a move of at least 10 pixels is being applied; every ACTION_DOWN and every
     * too-short move reset it, and isNotDrag reads it.
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the last accepted touch point; each move delta is measured from
     * here.
     */
    private int lastX;
    private int lastY;
    /**
     * Captured on each ACTION_DOWN; while either value is 0, ACTION_MOVE leaves the view where it
     * is.
     */
    private int parentHeight, parentWidth;

    /**
     * Unlike the other constructors this one skips initView, so nothing is inflated and the bound
     * fields stay null; setShopCartCount's null check copes with that.
     */
    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.custom_shopcart_btn, this, true);
        // With attachToRoot true, inflate returns this view itself, so this call fills this
        // class's @BindView fields through DragFloatActionButton_ViewBinding.
        ButterKnife.bind(view);
        initUI();

    }

    private void initUI() {

    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Called by EventBus on the main thread while this object is registered; it only stores the
     * count in PreferencesConfig.SHOP_CART_COUNT and does not change the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getShopCartCount(GoodsShopCartCountBean bean) {
        PreferencesConfig.SHOP_CART_COUNT.set(bean.getShopcartCount());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Raw screen coordinates are used because the view moves during the drag, so coordinates
        // relative to the view would shift under the finger.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // Masking removes the pointer-index bits; secondary-pointer actions match no case and only
        // reach the return.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                getParent().requestDisallowInterceptTouchEvent(true);//通知父控件不要拦截事件
                lastX = rawX;
                lastY = rawY;

                if (getParent() != null) {
                    ViewGroup group = (ViewGroup) getParent();
                    parentHeight = group.getHeight();
                    parentWidth = group.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentHeight > 0 && parentWidth != 0) {
                    isDrag = true;
                    int nowX = rawX - lastX;
                    int nowY = rawY - lastY;

                    // Example: a delta of (6, 7) gives about 9.2, truncated to 9, so the move is
                    // ignored and lastX/lastY keep the old point, letting small moves add up until
                    // they reach 10.
                    double distance = Math.sqrt(nowX * nowX + nowY * nowY);// 移动的距离
                    if ((int) distance < 10) {
                        isDrag = false;
                        break;// 移动距离小于10，认为没有移动
                    }

                    // Example: parent 1080 wide, view 150 wide, getX 1000, nowX 40 gives 1040,
                    // which is clamped to 930.
                    float transX = getX() + nowX;

                    if (transX < 0) {
                        //横坐标不能小于0，即脱离了左侧屏幕外
                        transX = 0;
                    } else if (transX > parentWidth - getWidth()) {
                        //横坐标不能大于父布局宽的宽度减去本身宽，即脱离了右侧屏幕外
                        transX = parentWidth - getWidth();
                    }
                    // The Y bounds test the current getY() rather than transY: only when the view
                    // already lies above the top or past the bottom is it set to 0 or parentHeight
                    // - getHeight(); otherwise transY is used as is.
                    float transY = getY() + nowY;
                    if (getY() < 0) {
                        //纵坐标不能小于0，即脱离了顶部屏幕外
                        transY = 0;
                    } else if ((getY() + getHeight()) > parentHeight) {
                        //纵坐标不能大于父布局高的高度减去本身高，即脱离了底部屏幕外
                        transY = parentHeight - getHeight();
                    }
                    //设置控件可显示在坐标
                    setX(transX);
                    setY(transY);

                    // Updated only after an accepted move, so the next delta starts from where the
                    // view was actually moved.
                    lastX = rawX;
                    lastY = rawY;
                    Log.i("aa", "isDrag=" + isDrag + "getX=" + getX() + ";getY=" + getY() + ";parentWidth=" + parentWidth);
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                //若拖动则不相应触屏事件，若未拖动不做动画只相应触屏事件
                if (!isNotDrag()) {
                    setPressed(false);

                    // The side is chosen by the finger's raw X, e.g. parent 1080 wide: rawX 600 is
                    // at least 540 and goes right. xBy moves by parentWidth - getWidth() - getX()
                    // - margin, so the view ends at parentWidth - getWidth() - margin; the left
                    // branch animates x to the margin itself. Both take 500 ms and slow down at
                    // the end.
                    if (rawX >= parentWidth / 2) {
                        //横坐标在右侧，向右侧边缘移动
                        //此移动宽度减去控件右侧margin值
                        animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX() - Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right)).start();
                    } else {
                        //横坐标在左侧，向左侧边缘移动，停在距左侧margin值处
                        ObjectAnimator moveLeft = ObjectAnimator.ofFloat(this, "x", getX(), Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right));
                        moveLeft.setInterpolator(new DecelerateInterpolator());
                        moveLeft.setDuration(500);
                        moveLeft.start();
                    }
                }
                break;
        }

        // When isNotDrag holds, the event goes to RelativeLayout's own handling, so press and
        // click work; otherwise returning true consumes it and this view keeps getting the
        // gesture.
        return isNotDrag() ? super.onTouchEvent(event) : true;
    }

    /**
     * 判断是否仅仅是点击事件，不做拖动
     */
    private boolean isNotDrag() {
        //若拖动则不相应触屏事件
        return !isDrag && (getX() == Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right) || getX() == parentWidth - getWidth() - Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right));
    }

    /**
     * Counts 1 to 99 show as the number, anything above as "99+" (e.g. 150), and 0 or less hides
     * the badge with INVISIBLE, which keeps its layout space.
     */
    public void setShopCartCount(int count) {
        if (tvShopcartCount != null) {
            if (count > 0) {
                tvShopcartCount.setVisibility(View.VISIBLE);
                if (count > 99) {
                    tvShopcartCount.setText("99+");
                } else {
                    tvShopcartCount.setText("" + count);
                }
            } else {
                tvShopcartCount.setVisibility(View.INVISIBLE);
            }
        }
    }
}
