/*
 * Reruns the subclass's setTabar on every onResume, so each return to the fragment reapplies its
 * title bar.
 */
package com.gartanor.iseasoftco.framwork.activity;

public abstract class BaseTitleFragment extends BaseFragment {

    @Override
    public void onResume() {
        super.onResume();
        setTabar();
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * 设置tabar
     **/
    protected abstract void setTabar();
}
