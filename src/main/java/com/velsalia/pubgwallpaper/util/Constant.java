/*
 * Holds one shared, mutable static wallpaper location that starts as null.
 */
package com.velsalia.pubgwallpaper.util;

public class Constant {

    public static String wallpaperLocation = null;
}
