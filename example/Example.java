/*
 * Prints the fixed strategy and permission messages to standard output in order, one
 * unknown-permission line per command-line argument, and last the global-roles message rendered
 * through its deferred form for the Japanese locale.
 */
import io.jenkins.plugins.folderauth.Messages;
import java.util.Locale;

/** Prints the plugin's messages; each argument is taken as a permission name. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.FolderBasedAuthorizationStrategy_DisplayName());
        System.out.println(Messages.FolderBasedAuthorizationStrategy_Description());
        System.out.println(Messages.FolderBasedAuthorizationStrategy_ManageGlobalRoles());
        System.out.println(Messages.FolderBasedAuthorizationStrategy_NotCurrentStrategy());
        // With no arguments this loop prints nothing, so only the fixed messages appear.
        for (String permission : args) {
            System.out.println(Messages.PermissionWrapper_UnknownPermission(permission));
        }
        System.out.println(Messages.PermissionWrapper_NoDangerousPermissions());
        System.out.println(Messages._FolderBasedAuthorizationStrategy_ManageGlobalRoles().toString(Locale.JAPANESE));
    }
}
