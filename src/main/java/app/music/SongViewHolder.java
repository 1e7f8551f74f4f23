/*
 * Looks up the five views of a song row once per holder for SongAdapter to fill.
 */
package app.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quateno.songstamil.R;

public final class SongViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView genreView;
    public final TextView nameView;
    public final RelativeLayout container;
    public final ImageView playIndicator;

    public SongViewHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.title);
        genreView = (TextView) view.findViewById(R.id.genre);
        nameView = (TextView) view.findViewById(R.id.name);
        // The row's root layout, which SongAdapter uses as the click target for the whole row.
        container = (RelativeLayout) view.findViewById(R.id.main);
        // Shown only on the selected row.
        playIndicator = (ImageView) view.findViewById(R.id.playbtn);
    }
}
