// Stand-in for MPAndroidChart 3.1 Utils (number formatting).
package com.github.mikephil.charting.utils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class Utils {
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        NumberFormat f = NumberFormat.getNumberInstance(Locale.US);
        f.setGroupingUsed(separateThousands);
        f.setMinimumFractionDigits(digitCount);
        f.setMaximumFractionDigits(digitCount);
        f.setRoundingMode(RoundingMode.HALF_UP);
        return f.format(number);
    }
}
