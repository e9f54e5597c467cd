// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: a disk cache, one file a key in its folder. b(key) says
// whether it holds the key, a(key) gives the key's file resource.
package com.facebook.cache.disk;

import com.facebook.a.b;
import com.facebook.cache.common.a;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DiskCache {
    private final File dir;

    public DiskCache(File dir) {
        this.dir = dir;
    }

    public boolean b(a key) {
        return file(key).isFile();
    }

    public b a(a key) {
        return b(key) ? new b(file(key)) : null;
    }

    public File file(a key) {
        return new File(dir, key.fileName());
    }

    // Written to a temporary file first, so a key is never there with half its bytes.
    public void insert(a key, byte[] bytes) throws IOException {
        dir.mkdirs();
        File temp = File.createTempFile("insert", ".tmp", dir);
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
        }
        if (!temp.renameTo(file(key))) {
            temp.delete();
            throw new IOException("cannot write " + file(key));
        }
    }
}
