package app.music;

public final class EmptyCallback implements b4.b_2 {
    /**
     * The argument is ignored, so every instance behaves the same.
     */
    public EmptyCallback(int i) {
    }
}
