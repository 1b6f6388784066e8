package org.app.mydukan.models.business;

/**
 * The request to add a staff member; only named as a callback parameter so far.
 */
public class AddStaffRequest {
}
