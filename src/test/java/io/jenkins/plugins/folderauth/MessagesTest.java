/*
 * Checks the exact English text of the folder authorization messages, and checks that the
 * underscore-prefixed deferred forms resolve to the same strings as the direct calls. The expected
 * strings are literals, so any change to a message's wording must also be made here.
 */
package io.jenkins.plugins.folderauth;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void strategyMessages() {
        assertEquals("Folder-based Authorization Strategy", Messages.FolderBasedAuthorizationStrategy_DisplayName());
        assertEquals("Grants permissions through roles assigned globally and on folders.",
                Messages.FolderBasedAuthorizationStrategy_Description());
        assertEquals("Manage Global Roles", Messages.FolderBasedAuthorizationStrategy_ManageGlobalRoles());
        assertEquals("Folder-based authorization is not the current authorization strategy.",
                Messages.FolderBasedAuthorizationStrategy_NotCurrentStrategy());
    }

    @Test
    public void permissionMessages() {
        // The argument appears verbatim after the fixed prefix.
        assertEquals("Unknown permission: hudson.model.Item.Build",
                Messages.PermissionWrapper_UnknownPermission("hudson.model.Item.Build"));
        assertEquals("Dangerous permissions are not supported.", Messages.PermissionWrapper_NoDangerousPermissions());
    }

    @Test
    public void deferredMessagesResolveLikeTheirStrings() {
        assertEquals(Messages.FolderBasedAuthorizationStrategy_DisplayName(),
                Messages._FolderBasedAuthorizationStrategy_DisplayName().toString());
        // The Japanese rendering must equal the default text, so this test fails if a different
        // Japanese translation of this message is added.
        assertEquals(Messages.PermissionWrapper_UnknownPermission("x"),
                Messages._PermissionWrapper_UnknownPermission("x").toString(Locale.JAPANESE));
    }
}
