/*
 * Converts a string to a Boolean, Integer, Long, Float, Double or Date, chosen by a
 * case-insensitive type name; any other name returns the string unchanged.
 */
package com.ai.ipu.ts.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class IpuTsUtils {
    /**
     * 将字符串转换为 type 指定的类型
     */
    public Object transStrToObject(String str, String type) {
        Object obj = null;
        // Boolean.valueOf never throws: anything but "true" in any case, null included, gives
        // false.
        if ("Boolean".equalsIgnoreCase(type)) {
            obj = Boolean.valueOf(str);
        } else if ("Integer".equalsIgnoreCase(type)) {
            obj = Integer.valueOf(str);
        } else if ("Long".equalsIgnoreCase(type)) {
            obj = Long.valueOf(str);
        } else if ("Float".equalsIgnoreCase(type)) {
            obj = Float.valueOf(str);
        } else if ("Double".equalsIgnoreCase(type)) {
            obj = Double.valueOf(str);
        } else if ("Date".equalsIgnoreCase(type)) {
            // A bad date throws IllegalArgumentException, as bad numbers throw NumberFormatException.
            try {
                // The formatter is lenient by default, so "2020-13-01 00:00:00" rolls over to
                // January 2021.
                obj = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            // A null type also lands here.
            obj = str;
        }
        return obj;
    }
}
