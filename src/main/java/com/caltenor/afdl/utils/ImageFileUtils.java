/*
 * A static helper that copies a file byte for byte into the shared pictures directory, then asks
 * the media scanner to index the copy so gallery apps can see it.
 */
package com.caltenor.afdl.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageFileUtils {
    /**
     * Copies the file into the pictures folder under that name and tells the media store; false if
     * the copy fails.
     */
    public static boolean saveImage(Context context, String path, String name) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // An existing file with that name is overwritten, since FileOutputStream truncates it.
        File target = new File(dir, name);
        dir.mkdirs();
        try (InputStream input = new FileInputStream(path); OutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // The scan runs only after try-with-resources has closed both streams, so the scanner sees
        // the whole file.
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        return true;
    }
}
