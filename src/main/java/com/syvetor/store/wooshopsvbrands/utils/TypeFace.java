/*
 * Loads the IranSans font asset on the first call and caches it in a static field, so the context
 * of the first call supplies the assets and later contexts go unused; each call then derives a
 * variant of the requested style from that cached base.
 */
package com.syvetor.store.wooshopsvbrands.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's IranSans typeface, read once from the assets and shared by every view that asks.
 */
public class TypeFace
{
    private static final String IRAN_SANS_ASSET = "fonts/IranSans.ttf";

    private static Typeface sIranSans;

    public static Typeface getIranSansTypeFace(Context context, int style) {
        if (sIranSans == null) {
            sIranSans = Typeface.createFromAsset(context.getAssets(), IRAN_SANS_ASSET);
        }
        return Typeface.create(sIranSans, style);
    }
}
