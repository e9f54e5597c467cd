// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// a disk cache, one file a key in its folder. hasKey(key) says whether it holds the key,
// getResource(key) gives the key's file resource.
package com.facebook.cache.disk;

import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DiskStorageCache {
    private final File dir;

    public DiskStorageCache(File dir) {
        this.dir = dir;
    }

    public boolean hasKey(CacheKey key) {
        return file(key).isFile();
    }

    public FileBinaryResource getResource(CacheKey key) {
        return hasKey(key) ? new FileBinaryResource(file(key)) : null;
    }

    public File file(CacheKey key) {
        return new File(dir, key.fileName());
    }

    // Written to a temporary file first, so a key is never there with half its bytes.
    public void insert(CacheKey key, byte[] bytes) throws IOException {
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
