package w5;

import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import app.music.AlbumAdapter;

/**
 * The album overflow menu's item listener: a picked item is answered with a toast of its title.
 */
public final class b_2 implements PopupMenu.OnMenuItemClickListener {
    public final AlbumAdapter adapter;

    public b_2(AlbumAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Toast.makeText(adapter.context, item.getTitle(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
