// Stand-in for MPAndroidChart 3.1 PercentFormatter (a value with one decimal and a percent sign).
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f %%", value);
    }
}
