/*
 * Delays loading until the fragment's view exists and it is visible to the user, checking again
 * whenever either changes.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.os.Bundle;
import android.view.View;

/***
 * 懒加载
 */
public abstract class LazyBaseFragment extends BaseFragment {

    public View view;

    private boolean isFirstLoad; // 是否第一次加载 true是
    protected boolean isVisible; //是否可见 true可见
    protected boolean isViewCreate;// 是否view创建 true完成

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreate = true;
        isCanLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isFragmentVisible) {
        super.setUserVisibleHint(isFragmentVisible);
        isCanLoad();
    }

    /**
     * onVisible runs only when the view is created, the visible hint is true and the first-load
     * guard is not tripped; otherwise onInvisible runs. isVisible is set once and never cleared
     * here, so with setIsFirstLoad(true) the first passing check loads and later ones don't, while
     * with false every passing check loads again.
     */
    private void isCanLoad() {
        if (!isViewCreate || !getUserVisibleHint()) {
            onInvisible();
            return;
        }

        if (isFirstLoad()) {
            onInvisible();
            return;
        } else {
            isVisible = true;
            onVisible();
        }
    }

    public void setIsFirstLoad(boolean isFirstLoad) {
        this.isFirstLoad = isFirstLoad;
    }

    private boolean isFirstLoad() {
        return isFirstLoad && isVisible;
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected abstract void lazyLoad();

    protected void onInvisible() {
    }
}
