package app.music;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quateno.songstamil.R;

import java.util.ArrayList;
import java.util.List;

import k1.f0_2;
import k1.f1_2;

public final class SongAdapter extends f0_2 {
    public final List songs;
    /**
     * It starts at 0, so the first row shows the play indicator until this changes.
     */
    public int selectedPosition;

    public SongAdapter(ArrayList songs) {
        this.songs = songs;
    }

    @Override // k1.f0_2
    public final int a() {
        return this.songs.size();
    }

    @Override // k1.f0_2
    public final void c(f1_2 holder, int position) {
        // Bind data to the ViewHolder
        SongViewHolder viewHolder = (SongViewHolder) holder;
        Song song = (Song) songs.get(position);
        viewHolder.titleView.setText(song.title);
        viewHolder.genreView.setText(song.path);
        viewHolder.nameView.setText(song.name);

        // Show the play indicator on the selected song
        if (position == selectedPosition) {
            viewHolder.playIndicator.setVisibility(View.VISIBLE);
            viewHolder.playIndicator.setImageResource(R.drawable.play_indicate);
            // Make the TextView marquee for longer text
            int repeatCount = 2;
            viewHolder.nameView.setMarqueeRepeatLimit(repeatCount);
            viewHolder.nameView.setHorizontallyScrolling(true);
                viewHolder.nameView.setSingleLine(true);
            viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            viewHolder.nameView.setSelected(true);
        } else {
            // Hide the indicator for other items
            viewHolder.playIndicator.setVisibility(View.GONE);
        }
        // A new listener is made on every bind, so it holds this row's current position.
        viewHolder.container.setOnClickListener(new SongRowClickListener(this, position, 1));

    }

    @Override // k1.f0_2
    public final f1_2 d(RecyclerView parent) {
        // Create a new View, which defines the UI of the list item
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_row, parent, false);
        return new SongViewHolder(view);
    }
}
