/*
 * Holds the launcher icon's mipmap ID 0x7F030000, kept apart from the drawable ic_launcher ID by
 * its type byte.
 */
package com.caltenor.joke;

public final class R$mipmap {
    public static final int ic_launcher = 0x7F030000;
}
