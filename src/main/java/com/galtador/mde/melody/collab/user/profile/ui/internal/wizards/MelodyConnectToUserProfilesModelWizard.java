package com.galtador.mde.melody.collab.user.profile.ui.internal.wizards;

import fr.brarivan.dsl.viewpoint.collab.ui.user.profile.design.wizards.ConnectToUserProfileModelWizard;

/**
 * This wizard helps to connect to a user profiles model.
 */
public class MelodyConnectToUserProfilesModelWizard extends ConnectToUserProfileModelWizard {

}
