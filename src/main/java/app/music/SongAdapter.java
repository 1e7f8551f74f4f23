/*
 * Binds Song entries to movie_list_row rows and marks the row at selectedPosition with a play
 * indicator and a scrolling name. Each bind attaches a SongRowClickListener holding this adapter
 * and the bound position. selectedPosition starts at 0, so the first row is marked until it is
 * changed.
 */
package app.music;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quateno.songstamil.R;

import java.util.ArrayList;
import java.util.List;

public final class SongAdapter extends RecyclerView.Adapter {
    public final List songs;
    public int selectedPosition;

    public SongAdapter(ArrayList songs) {
        this.songs = songs;
    }

    @Override
    public final int getItemCount() {
        return this.songs.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bind data to the ViewHolder
        SongViewHolder viewHolder = (SongViewHolder) holder;
        Song song = (Song) songs.get(position);
        viewHolder.titleView.setText(song.title);
        // genreView shows the song's path, not a genre.
        viewHolder.genreView.setText(song.path);
        viewHolder.nameView.setText(song.name);

        // Show the play indicator on the selected song
        if (position == selectedPosition) {
            viewHolder.playIndicator.setVisibility(View.VISIBLE);
            viewHolder.playIndicator.setImageResource(R.drawable.play_indicate);
            // Make the TextView marquee for longer text
            int repeatCount = 2;
            // The marquee repeats twice, then stops.
            viewHolder.nameView.setMarqueeRepeatLimit(repeatCount);
            viewHolder.nameView.setHorizontallyScrolling(true);
                viewHolder.nameView.setSingleLine(true);
            viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // A TextView marquee scrolls only while selected, so this call is what starts it; the
            // single-line and ellipsize settings above are also required.
            viewHolder.nameView.setSelected(true);
        } else {
            // Hide the indicator for other items
            viewHolder.playIndicator.setVisibility(View.GONE);
        }
        // The position is captured at bind time; a list change without rebinding leaves the
        // listener on the old index.
        viewHolder.container.setOnClickListener(new SongRowClickListener(this, position, 1));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new View, which defines the UI of the list item
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_row, parent, false);
        return new SongViewHolder(view);
    }
}
