new com.galtador.mde.melody.collab.user.profile.ui.internal.preferences.UserProfilesPreferencesInitializer().initializeDefaultPreferences()
var node = org.eclipse.core.runtime.preferences.DefaultScope.INSTANCE.getNode("fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design")
for (String key : node.keys()) System.out.println(key + "=" + node.get(key, ""));
/exit
