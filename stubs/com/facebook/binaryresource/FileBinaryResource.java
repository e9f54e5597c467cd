// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// a cached picture's file, getFile() gives it.
package com.facebook.binaryresource;

import java.io.File;

public class FileBinaryResource {
    private final File file;

    public FileBinaryResource(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
