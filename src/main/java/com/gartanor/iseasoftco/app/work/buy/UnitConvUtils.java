/*
 * Formats a product count as a quotient and remainder over the product's conversion factors:
 * FConvNum pairs with FSmallUnit, FConvNum2 with FSmallUnit2, and the remainder is labelled with
 * FUnit. One overload uses the product's stored getConut, the other an explicit count. When both
 * small units are set and type forces neither factor, the two results are joined with a newline.
 */
package com.gartanor.iseasoftco.app.work.buy;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class UnitConvUtils {


    /**
     * 单位转换
     *
     * @param type 1 按系数1进行换算 2 按系数2进行换算
     */
    public static String getUnitStr(ProductsBean productsBean, int type) {

        String unit = "";
        //算单位系数
        if ((StringUtil.isNull(productsBean.getFSmallUnit()) && StringUtil.isNull(productsBean.getFSmallUnit2()))) {
            return unit;
        }
        // The branches are tested in order, so type 1 takes this branch even when only FSmallUnit2
        // is set.
        if ((StringUtil.isNotNull(productsBean.getFSmallUnit()) && StringUtil.isNull(productsBean.getFSmallUnit2())) || type == 1) {
            float conv = 1;
            if (Float.parseFloat(productsBean.getFConvNum()) < 1) {
                conv = 1;
            } else {
                conv = Float.parseFloat(productsBean.getFConvNum());
            }
            // The floor of 1 keeps the divisor from being zero.
            int mod = productsBean.getConut() % ((int) conv);

            int div = productsBean.getConut() / ((int) (Float.parseFloat(productsBean.getFConvNum()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum())));
            //div(数量/单位系数，商)
            //mod(数量/单位系数，余数
            if (div != 0) {
                unit += div + productsBean.getFSmallUnit();
            }
            // mod equals the count only when div is 0, so a count below the factor adds no
            // remainder here.
            if (mod != 0 && mod != productsBean.getConut()) {
                unit = "(" + unit + mod + productsBean.getFUnit() + ")";
            } else if (StringUtil.isNotNull(unit)) {
                unit = "(" + unit + ")";
            }
        } else if ((StringUtil.isNull(productsBean.getFSmallUnit()) && StringUtil.isNotNull(productsBean.getFSmallUnit2())) || type == 2) {
            int mod = productsBean.getConut() % ((int) (Float.parseFloat(productsBean.getFConvNum2()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum2())));
            int div = productsBean.getConut() / ((int) (Float.parseFloat(productsBean.getFConvNum2()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum2())));
            // Unlike the first branch, this one always shows both parts, zeros included: count 5
            // with FConvNum2 "12" gives "(0" + FSmallUnit2 + "5" + FUnit + ")".
            unit = "(" + div + productsBean.getFSmallUnit2() + mod + productsBean.getFUnit() + ")";
            //div(数量/单位系数，商)
            //mod(数量/单位系数，余数
        } else if ((StringUtil.isNotNull(productsBean.getFSmallUnit()) && StringUtil.isNotNull(productsBean.getFSmallUnit2()))) {
            // Reached only when both units are set and type is neither 1 nor 2; each recursive
            // call forces a type, so it lands in one of the branches above and does not recurse
            // again.
            unit = getUnitStr(productsBean, 1) + "\n" + getUnitStr(productsBean, 2);
        }

        return unit;
    }

    /**
     * Same rules as the other overload, but it divides the given conut rather than the product's
     * stored count; for example, conut 30 with FConvNum "12" under type 1 gives "(2" + FSmallUnit
     * + "6" + FUnit + ")".
     */
    public static String getUnitStr(int conut, ProductsBean productsBean, int type) {
        String unit = "";
        //算单位系数
        if ((StringUtil.isNull(productsBean.getFSmallUnit()) && StringUtil.isNull(productsBean.getFSmallUnit2()))) {
            return unit;
        }
        if ((StringUtil.isNotNull(productsBean.getFSmallUnit()) && StringUtil.isNull(productsBean.getFSmallUnit2())) || type == 1) {
            int div = conut / ((int) (Float.parseFloat(productsBean.getFConvNum()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum())));
            int mod = conut % ((int) (Float.parseFloat(productsBean.getFConvNum()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum())));
            //div(数量/单位系数，商)
            //mod(数量/单位系数，余数
            if (div != 0) {
                unit += div + productsBean.getFSmallUnit();
            }
            // As in the other overload, a remainder equal to conut means the quotient was 0, and
            // then no remainder is shown.
            if (mod != 0 && mod != conut) {
                unit = "(" + unit + mod + productsBean.getFUnit() + ")";
            } else if (StringUtil.isNotNull(unit)) {
                unit = "(" + unit + ")";
            }
        } else if ((StringUtil.isNull(productsBean.getFSmallUnit()) && StringUtil.isNotNull(productsBean.getFSmallUnit2())) || type == 2) {
            int div = conut / ((int) (Float.parseFloat(productsBean.getFConvNum2()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum2())));
            int mod = conut % ((int) (Float.parseFloat(productsBean.getFConvNum2()) < 1 ? 1 : Float.parseFloat(productsBean.getFConvNum2())));
            //div(数量/单位系数，商)
            //mod(数量/单位系数，余数
            unit = "(" + div + productsBean.getFSmallUnit2() + mod + productsBean.getFUnit() + ")";
        } else if ((StringUtil.isNotNull(productsBean.getFSmallUnit()) && StringUtil.isNotNull(productsBean.getFSmallUnit2()))) {
            unit = getUnitStr(conut, productsBean, 1) + "\n" + getUnitStr(conut, productsBean, 2);
        }
        return unit;
    }
}
