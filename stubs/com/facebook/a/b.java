// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: a cached picture's file, c() gives it.
package com.facebook.a;

import java.io.File;

public class b {
    private final File file;

    public b(File file) {
        this.file = file;
    }

    public File c() {
        return file;
    }
}
