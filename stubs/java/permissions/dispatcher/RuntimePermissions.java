// Stand-in for permissions.dispatcher.RuntimePermissions (PermissionsDispatcher) (the served 4.x
// library is built for AndroidX). No processor reads it here: the generated
// code is checked in.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an activity or fragment whose permission checks are generated as *PermissionsDispatcher.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {}
