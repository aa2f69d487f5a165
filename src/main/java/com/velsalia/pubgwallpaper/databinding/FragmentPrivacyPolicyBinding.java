/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.velsalia.pubgwallpaper.databinding;

public class FragmentPrivacyPolicyBinding {
}
