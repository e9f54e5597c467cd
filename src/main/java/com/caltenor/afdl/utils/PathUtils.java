package com.caltenor.afdl.utils;

import android.text.TextUtils;

import java.io.File;

public class PathUtils {
    /**
     * False for a null or empty path.
     */
    public static boolean fileExists(String path) {
        // Also true for a directory, since exists does not check the kind of file.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
