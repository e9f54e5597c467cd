package com.caltenor.afdl.utils;

import android.content.Context;

/**
 * Eager singleton; init only stores the application context for the utilities.
 */
public class AppUtilsManager {
    private static AppUtilsManager instance = new AppUtilsManager();
    private Context context;

    public static AppUtilsManager getInstance() {
        return instance;
    }

    /**
     * The context is held as long as this singleton lives, which is the whole process.
     */
    public void init(Context context) {
        this.context = context;
    }
}
