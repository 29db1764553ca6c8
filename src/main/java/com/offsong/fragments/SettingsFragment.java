/*
 * Lists the strings from the settings_items array as plain text rows, and starts an action for the
 * row the user taps.
 */
package com.offsong.fragments;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.settings.actions.OpenDeveloperPageAction;
import app.settings.actions.OpenPolicyAction;

import com.offsong.cardcaptor_wallpaper.R;

public class SettingsFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(getActivity(), R.array.settings_items,
                android.R.layout.simple_list_item_1));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Only position 0 opens the policy action; every other position falls through to the
        // developer page action, whatever the array holds.
        if (position == 0) {
            new OpenPolicyAction(this).perform();
        } else {
            new OpenDeveloperPageAction(this).perform();
        }
    }
}
