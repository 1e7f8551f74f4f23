/*
 * Caches the four views of an album card so binding does not search the layout again; each
 * findViewById runs once per holder. An id missing from album_card leaves its field null, which
 * fails later at bind time.
 */
package app.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quateno.songstamil.R;

public final class AlbumViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView countView;
    public final ImageView thumbnailView;
    public final ImageView overflowView;

    public AlbumViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.countView = (TextView) view.findViewById(R.id.count);
        this.thumbnailView = (ImageView) view.findViewById(R.id.thumbnail);
        this.overflowView = (ImageView) view.findViewById(R.id.overflow);
    }
}
