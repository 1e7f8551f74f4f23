package app.music;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

/**
 * The album overflow menu's item listener: a picked item is answered with a toast of its title.
 */
public final class AlbumMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final AlbumAdapter adapter;

    public AlbumMenuItemListener(AlbumAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Toast.makeText(adapter.context, item.getTitle(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
