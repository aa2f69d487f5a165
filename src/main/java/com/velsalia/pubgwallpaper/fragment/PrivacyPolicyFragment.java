/*
 * Turns an HTML string into styled text, using the flags overload of Html.fromHtml on newer
 * Android releases and the deprecated one-argument form on older ones.
 */
package com.velsalia.pubgwallpaper.fragment;

import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;

import com.velsalia.pubgwallpaper.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;

    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String html){
        // Only API levels above M, meaning N onward, take the flags overload.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}
