/*
 * Robolectric tests that click MainActivity's buttons and then read the intent it would have
 * started to check the target and extras; the study test goes on to launch AllQuestionsActivity
 * with that same intent and inspects its list adapter's rows.
 */
package com.telterix.uscitizenshiptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void quizButtonHandsOnTheTypedName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.playerName)).setText("Ana");
        main.findViewById(R.id.startQuiz).performClick();

        // getNextStartedActivity returns the intent the click recorded instead of really switching
        // screens.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(NewQuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Ana", started.getStringExtra("PLAYER_NAME"));
    }

    @Test
    public void studyButtonOpensEveryQuestionThenTheFootnote() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.showAllQuestions).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AllQuestionsActivity.class.getName(), started.getComponent().getClassName());
        // Building the study screen from the captured intent tests the launch path as well as the
        // screen.
        AllQuestionsActivity study = Robolectric.buildActivity(AllQuestionsActivity.class, started).setup().get();
        ListView list = study.findViewById(R.id.allQuestions);
        ListAdapter rows = list.getAdapter();
        // 101 rows means 100 questions followed by one footnote row at index 100.
        assertEquals(101, rows.getCount());
        TextView first = (TextView) rows.getView(0, null, list);
        assertEquals("1. What is the supreme law of the land?\n▪ the Constitution\n", first.getText().toString());
        // Row 11 is matched only by its ending; its bullets have no space after ▪, unlike row 0.
        assertTrue(((String) rows.getItem(11)).endsWith("\n▪Government must obey the law\n▪No one is above the law\n"));
        assertTrue(((String) rows.getItem(100)).startsWith("* If you are 65 years old or older"));
    }
}
