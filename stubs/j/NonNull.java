package j;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Android annotation library: marks a value that is never null. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
