/*
 * Shows the settings screen by placing a new SettingsFragment in the activity's root content
 * container.
 */
package com.offsong.cardcaptor_wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.offsong.fragments.SettingsFragment;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace clears any fragment already in that container, such as one restored after
        // recreation, before adding the new one.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SettingsFragment()).commit();
    }
}
