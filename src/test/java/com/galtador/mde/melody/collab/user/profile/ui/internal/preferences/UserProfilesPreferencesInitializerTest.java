/*
 * Checks that a system property naming a default-scope node and key overrides that key's default
 * when UserProfilesPreferencesInitializer runs.
 */
package com.galtador.mde.melody.collab.user.profile.ui.internal.preferences;

import static org.junit.Assert.*;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.junit.Test;

public class UserProfilesPreferencesInitializerTest {
	@Test
	public void commandLineReplacesDefault() {
		var node = DefaultScope.INSTANCE.getNode("fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design");
		// Must be set before the initializer runs, since the initializer reads system properties
		// only at that point.
		System.setProperty(node.name() + "/PREF_ENABLE_OBJECT_PERMISSION_CREATION", "true");
		new UserProfilesPreferencesInitializer().initializeDefaultPreferences();
		assertTrue(node.getBoolean("PREF_ENABLE_OBJECT_PERMISSION_CREATION", false));
		// A fallback of true means a pass proves the key was stored as false.
		assertFalse(node.getBoolean("PREF_ENABLE_CLASS_PERMISSION_CREATION", true));
	}
}
