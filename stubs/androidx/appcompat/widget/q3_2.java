// Stand-in for Play Core's in-app update component: built once from the context holder, it
// provides the app update manager.
package androidx.appcompat.widget;

import androidx.emoji2.text.q_2;

import s6.e_2;
import t6.c_2;

public final class q3_2 {
    /** Provides the s6.e_2 app update manager. */
    public final c_2 g;

    public q3_2(q_2 contextHolder) {
        g = new c_2(new e_2(contextHolder.context));
    }
}
