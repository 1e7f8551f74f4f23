/*
 * One click handler for two album views, chosen by kind: 0 treats target as an AlbumViewHolder and
 * pops up menu_album on its overflow icon, handled by AlbumMenuItemListener; any other kind treats
 * target as an Album, shows its title in a toast, records it in AlbumAdapter.selectedAlbumTitle
 * and starts a LoadTask.
 */
package app.music;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;

import com.quateno.songstamil.R;

import app.async.LoadTask;

public final class AlbumClickListener implements View.OnClickListener {
    public final int kind;
    public final AlbumAdapter adapter;
    /**
     * Its type depends on kind; a mismatched pair fails the cast in onClick.
     */
    public final Object target;

    public AlbumClickListener(AlbumAdapter adapter, Object target, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AlbumViewHolder holder = (AlbumViewHolder) this.target;
                // Show the overflow popup menu
                PopupMenu popup = new PopupMenu(this.adapter.context, holder.overflowView);
                new SupportMenuInflater(popup.mContext).inflate(R.menu.menu_album, popup.mMenu);
                popup.mMenuItemClickListener = new AlbumMenuItemListener(this.adapter);
                popup.show();
                break;
            default:
                Context context = this.adapter.context;
                Album album = (Album) this.target;
                Toast.makeText(context, "" + album.title, Toast.LENGTH_SHORT).show();
                // The title is stored before the LoadTask is created and executed.
                this.adapter.selectedAlbumTitle = album.title;
                // Run the load task for the selected album
                LoadTask loadTask = new LoadTask(this.adapter);
                loadTask.execute("png");
                break;
        }
    }
}
