/*
 * Base fragment that inflates getLayoutResId(), binds it with ButterKnife and then calls initView
 * and setListener. A loading overlay is attached to the host activity's decor view and kept for
 * the fragment's lifetime. BaseActivity forwards the back key to onKeyDown when this fragment is
 * its mFragment. Bindings are released in onDestroyView.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gartanor.iseasoftco.framwork.views.LoadingView;

public abstract class BaseFragment extends Fragment {

    protected View mContentView;
    protected LoadingView mLoadingView;

    /**
     * Holds the host activity, set on each onCreateView.
     */
    protected Context mActivity;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be attached here, since the host window is read below.
        mActivity = getLifecycleActivity();
        mContentView = inflater.inflate(getLayoutResId(), container, false);
        // The overlay is created once per fragment instance and reused when the view is recreated.
        if (mLoadingView == null) {
            //使用顶层View是DecorView
            mLoadingView = LoadingView.newInstanceOnDecorView((ViewGroup) getLifecycleActivity().getWindow().getDecorView());
        }
        mLoadingView.setCancelable(true);
        unbinder = ButterKnife.bind(this, mContentView);
        initView();
        setListener();
        return mContentView;
    }


    public LoadingView getmLoadingView() {
        return mLoadingView;
    }

    protected abstract int getLayoutResId();

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public void initView() {

    }

    /**
     * Returning false leaves the key unconsumed. BaseActivity returns this value directly.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    protected void setListener() {

    }

    protected void setTitle(int resId) {
        FragmentActivity fragmentActivity = getLifecycleActivity();
        // The title only changes when the host is a BaseTitleActivity. Otherwise the call does
        // nothing.
        if (fragmentActivity instanceof BaseTitleActivity) {
            fragmentActivity.setTitle(resId);
        }
    }

    protected void setTitle(String title) {
        FragmentActivity fragmentActivity = getLifecycleActivity();
        if (fragmentActivity instanceof BaseTitleActivity) {
            fragmentActivity.setTitle(title);
        }
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public long lastClickTime = 0;

    /**
     * Uses a fixed 500 ms window, and the timestamp updates on every call, just like the activity
     * version.
     */
    protected boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean isFast = time - lastClickTime < 500;
        lastClickTime = time;
        return isFast;
    }
}
