/*
 * Data-binding adapters that let layout attributes load an ImageView through Glide, from an asset
 * path or from a resource id given as text.
 */
package com.velsalia.pubgwallpaper.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView view, String imgName){
        String url = "file:///android_asset/" + imgName;
        Glide.with(view.getContext())
                .load(Uri.parse(url))
                .into(view);
    }
    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView view, String number){
        // Throws NumberFormatException unless the text is a plain integer.
        int id = Integer.parseInt(number);
        Glide.with(view.getContext())
                .load(id)
                .into(view);
    }
}
