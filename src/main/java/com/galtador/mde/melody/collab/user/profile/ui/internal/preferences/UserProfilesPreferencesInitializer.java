/*
 * Sets default-scope values for the user profile design plugin's admin permission preferences,
 * turning off class, object and package permission creation, then passes the same node to the team
 * initializer for command-line customizations.
 */
package com.galtador.mde.melody.collab.user.profile.ui.internal.preferences;

import com.galtador.mde.melody.collab.internal.preferences.TeamPreferencesInitializer;

import fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design.preferences.AdminPermissionPreferenceKeys;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class UserProfilesPreferencesInitializer extends AbstractPreferenceInitializer {
	public void initializeDefaultPreferences() {
		// Defaults are keyed by each enum constant's name() under this plugin node.
		final IEclipsePreferences node = DefaultScope.INSTANCE.getNode("fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design");
		node.putBoolean(AdminPermissionPreferenceKeys.PREF_ENABLE_CLASS_PERMISSION_CREATION.name(), false);
		node.putBoolean(AdminPermissionPreferenceKeys.PREF_ENABLE_OBJECT_PERMISSION_CREATION.name(), false);
		node.putBoolean(AdminPermissionPreferenceKeys.PREF_ENABLE_PACKAGE_PERMISSION_CREATION.name(), false);

		// Runs after the three puts, so anything it writes to the node is not overwritten by these
		// false defaults.
		TeamPreferencesInitializer.applyCommandLineCustomizations(node);
	}

}
