// Stand-in for Dexter's PermissionRequest: one permission being asked for (its name is not kept; nothing reads it).
package com.karumi.dexter.listener;

public final class PermissionRequest {
}
