/*
 * Starts the shared SimpleImageLoader and AppUtilsManager instances when Android creates the
 * application, passing this Application as their context.
 */
package com.caltenor.afdl;

import android.app.Application;

import com.caltenor.afdl.image.SimpleImageLoader;
import com.caltenor.afdl.utils.AppUtilsManager;

public class Sapplication extends Application {
    @Override
    public void onCreate() {
        // Runs the framework's own Application setup before the modules are initialized.
        super.onCreate();
        initModules();
    }

    private void initModules() {
        SimpleImageLoader.getInstance().init(this);
        AppUtilsManager.getInstance().init(this);
    }
}
