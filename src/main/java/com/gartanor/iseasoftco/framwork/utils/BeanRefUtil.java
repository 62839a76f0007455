package com.gartanor.iseasoftco.framwork.utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Reflection helpers of the offline sync: filling a bean from a field map, removing duplicates.
 */
public class BeanRefUtil {

    /**
     * Sets every field of the bean (and its superclasses) whose name is a key of the map, converting
     * the value to the field's type where needed; unknown keys and bad values are skipped.
     */
    public static void setFieldValue(Object bean, Map<String, ?> values) {
        if (bean == null || values == null) return;
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!values.containsKey(f.getName()) || java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    f.set(bean, convert(values.get(f.getName()), f.getType()));
                } catch (Exception ignored) {
                }
            }
        }
    }

    private static Object convert(Object v, Class<?> type) {
        if (v == null) return null;
        if (type.isInstance(v)) return v;
        String s = String.valueOf(v).trim();
        if (type == String.class) return s;
        if (s.isEmpty()) return null;
        if (type == int.class || type == Integer.class) return (int) Double.parseDouble(s);
        if (type == long.class || type == Long.class) return (long) Double.parseDouble(s);
        if (type == double.class || type == Double.class) return Double.parseDouble(s);
        if (type == float.class || type == Float.class) return Float.parseFloat(s);
        if (type == boolean.class || type == Boolean.class) return "1".equals(s) || Boolean.parseBoolean(s);
        return v;
    }

    /** Removes duplicate elements (by equals), keeping the first of each in order. */
    public static <T> void removeDuplicateWithOrder(List<T> list) {
        if (list == null) return;
        List<T> unique = new ArrayList<>(new LinkedHashSet<>(list));
        list.clear();
        list.addAll(unique);
    }
}
