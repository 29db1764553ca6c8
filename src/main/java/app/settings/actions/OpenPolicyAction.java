/*
 * Performing this settings action reads the policy address from a string resource and opens it
 * with a view intent.
 */
package app.settings.actions;

import android.content.Intent;
import android.net.Uri;

import com.offsong.cardcaptor_wallpaper.R;
import com.offsong.fragments.SettingsFragment;

import ui.FragmentAction;

public final class OpenPolicyAction extends FragmentAction {

    public final SettingsFragment fragment;

    public OpenPolicyAction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform() {
        // getString and startActivity both need the fragment to be attached, so perform must only
        // run while it is added.
        Uri uri = Uri.parse(fragment.getString(R.string.settings_policy_url));
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
