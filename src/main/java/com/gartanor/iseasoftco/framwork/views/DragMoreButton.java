/*
 * A draggable RelativeLayout with the same touch handling as DragFloatActionButton, but it
 * inflates custom_red_more_btn and binds only rlShopcart. Touches record the parent size on down,
 * move the view by raw deltas of at least 10 pixels while keeping it within the parent's width,
 * and on release slide it a margin from the nearer side. Taps that do not count as drags fall
 * through to RelativeLayout's handling.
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
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsShopCartCountBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DragMoreButton extends RelativeLayout {
    @BindView(R.id.rl_shopcart)
    RelativeLayout rlShopcart;
    /**
     * Set during accepted moves and cleared on down and on moves shorter than 10 pixels; isNotDrag
     * reads it.
     */
    private boolean isDrag;
    private int lastX;
    private int lastY;
    /**
     * Read from the parent on ACTION_DOWN; a zero value blocks moving.
     */
    private int parentHeight, parentWidth;

    /**
     * Skips initView, so rlShopcart is never bound for views built with this constructor.
     */
    public DragMoreButton(Context context) {
        super(context);
    }

    public DragMoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DragMoreButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.custom_red_more_btn, this, true);
        // inflate returns this view when attaching, so binding fills rlShopcart through
        // DragMoreButton_ViewBinding.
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
     * Only stores the received count in preferences; this view shows no count itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getShopCartCount(GoodsShopCartCountBean bean) {
        PreferencesConfig.SHOP_CART_COUNT.set(bean.getShopcartCount());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Raw screen coordinates stay stable while the view moves beneath the finger.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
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

                    double distance = Math.sqrt(nowX * nowX + nowY * nowY);// 移动的距离
                    // Integer truncation means a distance of 9.9 still counts as below 10;
                    // lastX/lastY are not updated, so short moves add up.
                    if ((int) distance < 10) {
                        isDrag = false;
                        break;// 移动距离小于10，认为没有移动
                    }

                    // X is clamped to 0..parentWidth - getWidth(); e.g. parent 720, view 120 wide,
                    // getX 650, nowX 20 gives 670, clamped to 600.
                    float transX = getX() + nowX;

                    if (transX < 0) {
                        //横坐标不能小于0，即脱离了左侧屏幕外
                        transX = 0;
                    } else if (transX > parentWidth - getWidth()) {
                        //横坐标不能大于父布局宽的宽度减去本身宽，即脱离了右侧屏幕外
                        transX = parentWidth - getWidth();
                    }
                    // The Y bounds test the position before this step, so transY is replaced only
                    // when the view is already outside the parent.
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

                    // Right when the raw X is at least half the parent width; the view ends margin
                    // pixels from the right edge, otherwise margin pixels from the left.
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

        // Non-drag gestures get RelativeLayout's normal handling; drags are consumed.
        return isNotDrag() ? super.onTouchEvent(event) : true;
    }

    /**
     * 判断是否仅仅是点击事件，不做拖动
     */
    private boolean isNotDrag() {
        //若拖动则不相应触屏事件
        return !isDrag && (getX() == Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right) || getX() == parentWidth - getWidth() - Dip2PxUtils.getXmlDef(getContext(), R.dimen.shopcart_margin_right));
    }
}
