/*
 * Copies Java system properties named with a preference node's name and a slash into that node,
 * overwriting any value the node already has for that key.
 */
package com.galtador.mde.melody.collab.internal.preferences;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class TeamPreferencesInitializer {
	// -D<node name>/<key>=<value> sets that key of that node.
	public static void applyCommandLineCustomizations(IEclipsePreferences node) {
		// Uses only the node's own name, not its full path.
		final String prefix = node.name() + "/";
		for (String property : System.getProperties().stringPropertyNames()) {
			if (property.startsWith(prefix)) {
				node.put(property.substring(prefix.length()), System.getProperty(property));
			}
		}
	}
}
