/*
 * Supplies localized message text for the folder-based authorization plugin from one resource
 * bundle keyed by dotted names. Each message has two static accessors: one formats the text at
 * once, and the other returns a Localizable that holds the key and arguments so the text can be
 * rendered later in a chosen locale.
 */
package io.jenkins.plugins.folderauth;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Access-modifier checking at build time rejects uses of this class from outside the plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {
	/**
	 * One holder for the class resolves bundles named after this class in its package, and every
	 * accessor reads through it.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String FolderBasedAuthorizationStrategy_ManageGlobalRoles() {
        return holder.format("FolderBasedAuthorizationStrategy.ManageGlobalRoles");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_ManageGlobalRoles() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.ManageGlobalRoles");
    }

    /**
     * The argument fills the first placeholder of the stored pattern, in MessageFormat style.
     */
    public static String PermissionWrapper_UnknownPermission(Object arg0) {
        return holder.format("PermissionWrapper.UnknownPermission", arg0);
    }

    /**
     * Keeps arg0 unformatted until the Localizable is converted to a string.
     */
    public static Localizable _PermissionWrapper_UnknownPermission(Object arg0) {
        return new Localizable(holder, "PermissionWrapper.UnknownPermission", arg0);
    }

    public static String PermissionWrapper_NoDangerousPermissions() {
        return holder.format("PermissionWrapper.NoDangerousPermissions");
    }

    public static Localizable _PermissionWrapper_NoDangerousPermissions() {
        return new Localizable(holder, "PermissionWrapper.NoDangerousPermissions");
    }

    public static String FolderBasedAuthorizationStrategy_DisplayName() {
        return holder.format("FolderBasedAuthorizationStrategy.DisplayName");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_DisplayName() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.DisplayName");
    }

    public static String FolderBasedAuthorizationStrategy_Description() {
        return holder.format("FolderBasedAuthorizationStrategy.Description");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_Description() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.Description");
    }

    public static String FolderBasedAuthorizationStrategy_NotCurrentStrategy() {
        return holder.format("FolderBasedAuthorizationStrategy.NotCurrentStrategy");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_NotCurrentStrategy() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.NotCurrentStrategy");
    }

}
