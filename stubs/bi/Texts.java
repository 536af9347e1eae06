package bi;

/** Stand-in for the Kotlin runtime's text helpers. */
public final class Texts {
    private Texts() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
