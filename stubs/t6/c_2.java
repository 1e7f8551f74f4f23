// Stand-in for Play Core's provider of the app update manager: hands out the one it holds.
package t6;

import s6.e_2;

public final class c_2 {
    public final e_2 manager;

    public c_2(e_2 manager) {
        this.manager = manager;
    }

    public e_2 a() {
        return manager;
    }
}
