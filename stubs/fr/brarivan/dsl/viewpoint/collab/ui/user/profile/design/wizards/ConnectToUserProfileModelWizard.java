// Stand-in, not served.
package fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design.wizards;

public class ConnectToUserProfileModelWizard {
}
