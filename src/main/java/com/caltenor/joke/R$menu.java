/*
 * Holds the menu resource ID 0x7F0E0000, which is passed to MenuInflater.inflate to fill a menu.
 */
package com.caltenor.joke;

public final class R$menu {
    public static final int menu_main = 0x7F0E0000;
}
