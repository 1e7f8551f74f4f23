// Stand-in for AndroidX RecyclerView.Adapter: a() the item count, c() binds, d() makes a holder.
package k1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class f0_2 {
    public final RecyclerView.AdapterDataObservable a = new RecyclerView.AdapterDataObservable();

    public abstract int a();

    public abstract void c(f1_2 holder, int position);

    public abstract f1_2 d(RecyclerView parent);
}
