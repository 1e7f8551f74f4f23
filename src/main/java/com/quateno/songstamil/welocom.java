/*
 * Shows activity_welocom full screen with the title and action bar hidden, then after 2000 ms runs
 * a TaskRunnable with code 3 on a new Handler.
 */
package com.quateno.songstamil;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.music.TaskRunnable;

public class welocom extends AppCompatActivity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_welocom);
        new Handler().postDelayed(new TaskRunnable(3,this), 2000);

    }
}
