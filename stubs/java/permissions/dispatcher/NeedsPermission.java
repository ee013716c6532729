// Stand-in for permissions.dispatcher.NeedsPermission (PermissionsDispatcher) (the served 4.x
// library is built for AndroidX). No processor reads it here: the generated
// code is checked in.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that needs these permissions; the generated code calls it once they are granted.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface NeedsPermission {
    String[] value();
}
