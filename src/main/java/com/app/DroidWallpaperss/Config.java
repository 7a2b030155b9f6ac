package com.app.DroidWallpaperss;

/**
 * Build-time settings for the app. Every field is a static final constant of a primitive or String
 * type, so Java copies its value into each class that reads it; a changed value takes effect only
 * after a full rebuild, never at runtime. Nothing in this class checks a value's range or format,
 * so keep each one within the choices listed beside it.
 */
public class Config {

    // Your Admin Panel URL
    // Need to end with directory separator "/"
    // Example: http://example.com/admin-panel/

    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/panel/2/";

    // 1000 = 1 second
    public static final int SPLASH_TIME = 1000;

    // Set theme color
    // true = light
    // false = dark background
    public static final boolean DEFAULT_THEME = false;

    // Set to true to enable right to left screen mode
    public static final boolean ENABLE_RTL_MODE = false;

    // Switch home screen mode
    // true = Simple home screen mode
    // false = default home screen mode with category
    public static final boolean ENABLE_SIMPLE_MODE = false;

    // Show categories in main activity
    // true = show categories in main activity
    // false = won't show categories
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    // Change the number of columns of categories
    // change value to 2 to set 2 columns
    // change value to 3 to set 3 columns
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    // Change the number of columns of wallpapers
    // change value to 1 to set 1 column
    // change value to 2 to set 2 columns
    // change value to 3 to set 3 columns
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    // Enable to display number of wallpaper on category
    // true = display wallpaper count
    // false = won't display
    public final static boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    // Enable to display wallpaper category
    // true = display wallpaper category
    // false = won't display
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    // Enable to display wallpaper name
    // true = display wallpaper name
    // false = won't display
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = true;

    // Enable to set wallpaper center crop
    // true = wallpaper is cropped
    // false = wallpaper isn't cropped
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // Configure to display wallpaper horizontally or grid
    public static final int DISPLAY_WALLPAPER = 1;

    // Enable Legacy GDPR EU consent
    // true = Enable GDPR
    // false = Disable GDPR
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

}
