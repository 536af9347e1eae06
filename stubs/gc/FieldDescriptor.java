package gc;

/** Stand-in for the encoders library's field descriptor: the name a value is written under. */
public final class FieldDescriptor {
    private final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
