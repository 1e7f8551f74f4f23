// Stand-in for AndroidX GridLayoutManager; the home screen's grid has one column, laid out by the list.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
}
