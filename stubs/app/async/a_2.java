// Stand-in for an ads SDK pair that o00 builds: holds the two values it is given.
package app.async;

import y1.p;

public final class a_2 {
    public final p a;
    public final p b;

    public a_2(p first, p second) {
        this.a = first;
        this.b = second;
    }
}
