/*
 * Adds search behaviour to the right popup. It holds the current filter values keyed by T, makes
 * the title's back container dismiss the popup, resets every resettable view on request, and
 * stores the listener that receives committed filters. Subclasses pre-fill their fields from
 * mSearchMap and hand a map of new values to the commit listener.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.ResetViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseSearchPopup<T> extends BaseRightPopupWindows {
    /**
     * The initializer runs only after the superclass constructor returns, so the field is still
     * null during initView. The constructor then replaces it with the caller's map, which can be
     * null.
     */
    public Map<T, SearchPopBean> mSearchMap = new HashMap<>();
    private OnSearchCommitLister onSearchCommitLister;
    public BaseSearchPopup(BaseActivity context, Map<T, SearchPopBean> searchMap) {
        super(context);
        mSearchMap = searchMap;
        // setBack runs after initView, so the inflated content view exists by now.
        setBack();
    }
    protected void setBack() {
        if (mMenuView != null
                && mMenuView.findViewById(R.id.common_title_view_layout_left_container) != null) {
            mMenuView.findViewById(R.id.common_title_view_layout_left_container)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                        }
                    });
        }
    }
    /**
     * Walks the whole view tree depth-first, using the deque as a stack, and calls reset on every
     * view that implements ResetViewInterface. A ViewGroup that resets itself still has its
     * children visited, so nested resettable views are reset as well. If there is no content view,
     * nothing happens.
     */
    public void resetAllView(){
        View contnetView=getContentView();
        if(contnetView==null){
            return;
        }
        ArrayDeque<View> arrayDeque=new ArrayDeque<>();
        arrayDeque.addLast(contnetView);
        while (!arrayDeque.isEmpty()){
            View view=arrayDeque.getLast();
            arrayDeque.pollLast();
            if(view instanceof ViewGroup){
                if(view instanceof ResetViewInterface){
                    ((ResetViewInterface) view).reset();
                }
                ViewGroup viewGroup= (ViewGroup) view;
                // Children are pushed last to first so the first child is popped first. For
                // example, with children A and B, B is pushed, then A, and A is handled before B,
                // giving layout order.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View childAt = viewGroup.getChildAt(i);
                    arrayDeque.addLast(childAt);
                }
            }else {
                if(view instanceof ResetViewInterface){
                    ((ResetViewInterface) view).reset();
                }
            }
        }
    }
    /**
     * Returns null until a listener is set; callers check for this.
     */
    public OnSearchCommitLister getOnSearchCommitLister() {
        return onSearchCommitLister;
    }

    public void setOnSearchCommitLister(OnSearchCommitLister onSearchCommitLister) {
        this.onSearchCommitLister = onSearchCommitLister;
    }
}
