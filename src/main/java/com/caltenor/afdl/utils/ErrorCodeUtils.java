package com.caltenor.afdl.utils;

public class ErrorCodeUtils {
    /**
     * Returns the fallback for a null or non-numeric code.
     */
    public static int toInt(String code, int fallback) {
        try {
            // Accepts only an optional sign and decimal digits, so "12a" or " 12" fall back; null
            // throws NumberFormatException too.
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
