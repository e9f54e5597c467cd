// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the animated-GIF decoder. Each frame of a GIF is cut out with the GIF's header into a one-frame
// GIF, which BitmapFactory decodes; the frames make an AnimationDrawable, which is Animatable.
package com.facebook.imagepipeline.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

class GifFrames {
    // Returns null for anything but a GIF of two frames or more.
    static AnimationDrawable decode(byte[] gif) {
        if (gif.length < 13 || gif[0] != 'G' || gif[1] != 'I' || gif[2] != 'F') {
            return null;
        }
        int header = 13 + colorTableSize(gif[10]);
        List<int[]> frames = new ArrayList<>();
        int control = -1;
        int pos = header;
        while (pos < gif.length && gif[pos] != 0x3B) {
            int start = pos;
            if (gif[pos] == 0x21) {
                pos = skipSubBlocks(gif, pos + 2);
                if ((gif[start + 1] & 0xFF) == 0xF9) {
                    control = start;
                }
            } else if (gif[pos] == 0x2C) {
                pos = skipSubBlocks(gif, pos + 10 + colorTableSize(gif[pos + 9]) + 1);
                frames.add(new int[]{control < 0 ? start : control, pos, control < 0 ? 10 : delay(gif, control)});
                control = -1;
            } else {
                return null;
            }
        }
        if (frames.size() < 2) {
            return null;
        }
        AnimationDrawable animation = new AnimationDrawable();
        for (int[] frame : frames) {
            ByteArrayOutputStream one = new ByteArrayOutputStream();
            one.write(gif, 0, header);
            one.write(gif, frame[0], frame[1] - frame[0]);
            one.write(0x3B);
            byte[] bytes = one.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return null;
            }
            animation.addFrame(new BitmapDrawable(null, bitmap), Math.max(20, frame[2] * 10));
        }
        animation.setOneShot(false);
        return animation;
    }

    private static int colorTableSize(byte packed) {
        return (packed & 0x80) == 0 ? 0 : 3 << ((packed & 7) + 1);
    }

    private static int delay(byte[] gif, int control) {
        return (gif[control + 4] & 0xFF) | (gif[control + 5] & 0xFF) << 8;
    }

    private static int skipSubBlocks(byte[] gif, int pos) {
        while (pos < gif.length && gif[pos] != 0) {
            pos += (gif[pos] & 0xFF) + 1;
        }
        return pos + 1;
    }
}
