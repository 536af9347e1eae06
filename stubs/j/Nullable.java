package j;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Android annotation library: marks a value that may be null. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
