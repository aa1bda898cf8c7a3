/*
 * Shows the finished quiz, taking the name and score only from the starting intent's extras, so
 * the screen keeps no state of its own.
 */
package com.telterix.uscitizenshiptest;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The end of a quiz: shows the player name and the score out of 10 that NewQuizActivity hands on
 * in the PLAYER_NAME and SCORE extras.
 */
public class resultsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        TextView nameBox = findViewById(R.id.resultName);
        TextView scoreBox = findViewById(R.id.resultScore);
        nameBox.setText(getIntent().getStringExtra("PLAYER_NAME"));
        // SCORE falls back to 0 when absent; R.string.score formats it, giving "Score: 7 out of
        // 10" for 7.
        scoreBox.setText(getString(R.string.score, getIntent().getIntExtra("SCORE", 0)));
    }
}
