package com.caltenor.afdl.sns.base;

/**
 * Both fields are public, static and non-final, so a change affects every platform's report.
 */
public class SnsStrings {
    // reported when a local image file to share is missing
    public static int errorCode = 100;
    public static String errorMessage = "NO_SUCH_FILE_IN_LOCAL_STORAGE";
}
