// Stand-in, not served.
package fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design.preferences;

public enum AdminPermissionPreferenceKeys {
	PREF_ENABLE_CLASS_PERMISSION_CREATION, PREF_ENABLE_OBJECT_PERMISSION_CREATION, PREF_ENABLE_PACKAGE_PERMISSION_CREATION
}
