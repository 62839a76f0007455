/*
 * Shows a card-styled vertical container holding the inflated remove layout, and turns two kinds
 * of taps into callbacks on one registered listener. The layout's delete button reports onClear,
 * and a tap anywhere else on this view reports onItemClick. Every constructor runs the same setup.
 * Until a listener is set, taps are ignored.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;

public class SwipCardRemoveView extends LinearLayout {

    private OnClearListener onClearListener;


    public SwipCardRemoveView(Context context) {
        super(context);
        initUi(context);
    }


    public SwipCardRemoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUi(context);
    }


    public SwipCardRemoveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi(context);
    }


    private void initUi(final Context context) {
        setOrientation(VERTICAL);
        setBottom(Dip2PxUtils.dip2px(context, 10));
        setBackground(getResources().getDrawable(R.drawable.cardview_background));
        // With a null parent, root layout attributes in the XML are not applied; addView below
        // gives the inflated view this layout's default params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.swip_card_remove_layout, null, false);
        Button btnDelete = itemView.findViewById(R.id.btnDelete);
        LinearLayout llCardView = itemView.findViewById(R.id.ll_card_view);
        addView(itemView);
        btnDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both click handlers read the field at tap time, so replacing or clearing the
                // listener later takes effect at once without rebuilding the view.
                if (onClearListener != null)
                    onClearListener.onClear();
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClearListener != null)
                    onClearListener.onItemClick();
            }
        });
    }


    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    public interface OnClearListener {
        void onClear();

        void onItemClick();
    }

}
