/*
 * Gives typed access to the pickerview_time2 layout: seven WheelView instances from the bigkoo
 * pickerview library, named year, month, day, hour, min, second and ap, plus the timepicker
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind resolves each id
 * under the root and constructs the binding only once all eight are found; getRoot then returns
 * that root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.pickerview.lib.WheelView;
import com.gartanor.iseasoftco.R;

public final class PickerviewTime2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each wheel field is final and non-null, so callers configure the wheels through these
     * references but cannot swap in other WheelView instances.
     */
    @NonNull
    public final WheelView ap;

    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    @NonNull
    public final WheelView second;

    /**
     * Resolved by id like the wheels, so a view of any type other than LinearLayout carrying
     * R.id.timepicker makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout timepicker;

    @NonNull
    public final WheelView year;

    private PickerviewTime2Binding(@NonNull LinearLayout rootView, @NonNull WheelView ap, @NonNull WheelView day,
            @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month, @NonNull WheelView second,
            @NonNull LinearLayout timepicker, @NonNull WheelView year) {
        this.rootView = rootView;
        this.ap = ap;
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.month = month;
        this.second = second;
        this.timepicker = timepicker;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerviewTime2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off so bind gets the layout's own root rather than the parent; when
     * attachToParent is true, the parent must be non-null for addView.
     */
    @NonNull
    public static PickerviewTime2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pickerview_time2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first null lookup: with R.id.second and R.id.year both absent, the exception
     * names only "second".
     */
    @NonNull
    public static PickerviewTime2Binding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view can be reported by name.
        String missingId;
        missingId: {
            missingId = "ap";
            WheelView ap = rootView.findViewById(R.id.ap);
            if (ap == null) {
                break missingId;
            }

            missingId = "day";
            WheelView day = rootView.findViewById(R.id.day);
            if (day == null) {
                break missingId;
            }

            missingId = "hour";
            WheelView hour = rootView.findViewById(R.id.hour);
            if (hour == null) {
                break missingId;
            }

            missingId = "min";
            WheelView min = rootView.findViewById(R.id.min);
            if (min == null) {
                break missingId;
            }

            missingId = "month";
            WheelView month = rootView.findViewById(R.id.month);
            if (month == null) {
                break missingId;
            }

            missingId = "second";
            WheelView second = rootView.findViewById(R.id.second);
            if (second == null) {
                break missingId;
            }

            missingId = "timepicker";
            LinearLayout timepicker = rootView.findViewById(R.id.timepicker);
            if (timepicker == null) {
                break missingId;
            }

            missingId = "year";
            WheelView year = rootView.findViewById(R.id.year);
            if (year == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all eight lookups succeed, so a missing
            // wheel is always reported before a wrong root type.
            return new PickerviewTime2Binding((LinearLayout) rootView, ap, day, hour, min, month, second, timepicker,
                    year);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
