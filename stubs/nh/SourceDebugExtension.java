package nh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Kotlin runtime's source-map annotation: carries the SMAP text of a class. */
@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugExtension {
    String[] value();
}
