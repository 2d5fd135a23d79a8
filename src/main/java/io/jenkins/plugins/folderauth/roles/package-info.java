/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package io.jenkins.plugins.folderauth.roles;

import javax.annotation.ParametersAreNonnullByDefault;
