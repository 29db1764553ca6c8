/*
 * Performing this settings action asks the system to show a fixed store web address through a view
 * intent started from the fragment it holds.
 */
package app.settings.actions;

import android.content.Intent;
import android.net.Uri;

import com.offsong.fragments.SettingsFragment;

import ui.FragmentAction;

public final class OpenDeveloperPageAction extends FragmentAction {

    public final SettingsFragment fragment;

    public OpenDeveloperPageAction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform() {
        // Opens the developer's page in the Play Store
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps");
        // If no installed app handles the view intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
