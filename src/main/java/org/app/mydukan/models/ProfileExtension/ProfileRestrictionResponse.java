package org.app.mydukan.models.ProfileExtension;

/**
 * The profile extension details; only named as a callback parameter so far.
 */
public class ProfileRestrictionResponse {
}
