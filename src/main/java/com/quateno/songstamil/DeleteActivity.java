/*
 * Shows an about screen. The support action bar gets a custom view titled "About us", and the
 * activity then shows its own layout with a powered-by line. The two bar buttons and the link text
 * send clicks to ActionClickListener with codes 0, 1 and 2.
 */
package com.quateno.songstamil;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import music.ActionClickListener;

public class DeleteActivity extends AppCompatActivity {

    public TextView poweredText, linkText;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the theme supplies no action bar, so these calls
        // need a theme that has one.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setCustomView(R.layout.actionbar_custom);
        // getCustomView() must return the custom action bar view set up by the calls above, or the lookups
        // below throw.
        View customView = getSupportActionBar().getCustomView();
        ImageButton ib = customView.findViewById(R.id.ib);
        ImageButton btnShare = customView.findViewById(R.id.bshare);

        TextView tvTitle = customView.findViewById(R.id.name);
        tvTitle.setText("About us");
        ib.setOnClickListener(new ActionClickListener(this, 0));
        btnShare.setOnClickListener(new ActionClickListener(this, 1));
        // The bar lookups above search the custom view, while the activity's own findViewById
        // calls below only find views once this layout is set.
        setContentView(R.layout.delete_main2);


        poweredText= (TextView) findViewById(R.id.textView);
        linkText=(TextView) findViewById(R.id.textView2);
        poweredText.setText("Powered by Sample Studio");
        linkText.setOnClickListener(new ActionClickListener(this, 2));

    }

}
