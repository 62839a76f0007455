/*
 * Lenient numeric conversion and float subtraction. toFloat and toInt turn any object into a
 * number through its string form, returning 0 for null, empty or unparseable input instead of
 * throwing, and minus uses toFloat before subtracting with BigDecimal.
 */
package com.gartanor.iseasoftco.framwork.utils;

import java.math.BigDecimal;

public class FloatUtils {


    public static float toFloat(Object o)
    {
        float f = 0.0f;
        // The object's string form is what gets parsed, so "12.0" works here but gives 0 in toInt
        // below.
        if((o == null)||("".equals(o + "")))
        {

        }
        else
        {
            try
            {
                f = Float.parseFloat(o + "");
            }
            catch (Exception e)
            {

            }
        }

        return f;
    }

    public static int toInt(Object o)
    {
        int f = 0;
        if((o == null)||("".equals(o + "")))
        {

        }
        else
        {
            try
            {
                f = Integer.parseInt(o + "");
            }
            catch (Exception e)
            {

            }
        }

        return f;
    }


    /**
     * type is the number of decimal places kept, rounded half up, e.g. minus("3.5", "1.25", 1)
     * gives 2.25, rounded to 2.3.
     */
    public static float minus(Object o1,Object o2,int type)
    {

        // A float passed to new BigDecimal goes through double, so the exact binary value is kept
        // rather than the decimal text.
        BigDecimal a = new BigDecimal(toFloat(o1));

        BigDecimal b = new BigDecimal(toFloat(o2));

        // setScale is given a rounding mode because rounding is likely to be
        // needed after binary-float conversion unless the scale is large.
        return a.subtract(b).setScale(type, BigDecimal.ROUND_HALF_UP).floatValue();

    }


}
