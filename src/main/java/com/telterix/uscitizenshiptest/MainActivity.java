/*
 * Launcher screen: startQuiz reads the name box at click time and passes its text, possibly empty,
 * to NewQuizActivity as the PLAYER_NAME extra, while showAllQuestions opens AllQuestionsActivity
 * with no extras; both take a View so the layout's buttons can call them on click.
 */
package com.telterix.uscitizenshiptest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: takes the player name and opens either the quiz or the list of all questions.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Starts a new quiz with the typed name in PLAYER_NAME, which the quiz hands on to the
     * results screen.
     */
    public void startQuiz(View view) {
        EditText nameBox = findViewById(R.id.playerName);
        Intent i = new Intent(this, NewQuizActivity.class);
        i.putExtra("PLAYER_NAME", nameBox.getText().toString());
        startActivity(i);
    }

    public void showAllQuestions(View view) {
        startActivity(new Intent(this, AllQuestionsActivity.class));
    }
}
