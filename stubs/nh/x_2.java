package nh;

/**
 * Stand-in for the Kotlin runtime's constructor marker: the extra parameter type of a synthetic
 * constructor. It is only ever passed as null.
 */
public final class x_2 {
    private x_2() {
    }
}
