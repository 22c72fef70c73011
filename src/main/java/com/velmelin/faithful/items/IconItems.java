/*
 * Item registration hook called from the mod initializer; its body registers nothing.
 */
package com.velmelin.faithful.items;

public class IconItems {
    public static void register() {
    }
}
