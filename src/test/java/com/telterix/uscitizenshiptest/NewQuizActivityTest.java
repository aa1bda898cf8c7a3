/*
 * Robolectric tests of the quiz screen that start it through MainActivity's button, answer by
 * checking a radio option and pressing Next, then read the quiz's own fields to check scoring, how
 * the question pool shrinks, the no-answer case, the hand-off to resultsActivity after ten answers
 * and the name surviving recreation.
 */
package com.telterix.uscitizenshiptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewQuizActivityTest {
    /**
     * The four radio buttons of the shown question; check scans them in this order and takes the
     * first match.
     */
    private static final int[] OPTIONS = {R.id.radio3a, R.id.radio3b, R.id.radio3c, R.id.radio3d};

    /** Starts the quiz as the launcher does, with the name typed there. */
    private static ActivityController<NewQuizActivity> startQuiz(String name) {
        // Going through the launcher's click puts the name in the intent exactly as the app does.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.playerName)).setText(name);
        main.findViewById(R.id.startQuiz).performClick();
        // setup() runs the activity to resumed; the controller, not the activity, is returned so a
        // test can recreate it.
        return Robolectric.buildActivity(NewQuizActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /** Checks the option that is (or, with right false, is not) the shown question's answer. */
    private static void check(NewQuizActivity quiz, boolean right) {
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            // Comparing the match with right lets right=false pick the first option whose text is
            // not the current answer.
            if (option.getText().toString().equals(quiz.answers.get(quiz.currentIndex)) == right) {
                option.setChecked(true);
                return;
            }
        }
        // Reached only when no option fits, e.g. right is true but the answer text is on none of
        // the four buttons.
        throw new AssertionError("no such option for " + quiz.questions.get(quiz.currentIndex));
    }

    private static void pressNext(NewQuizActivity quiz) {
        quiz.findViewById(R.id.next).performClick();
    }

    @Test
    public void everyQuestionHasItsAnswerAmongItsOptions() {
        NewQuizActivity quiz = startQuiz("Ana").get();
        // questions, options and answers are parallel lists indexed alike, and at the start each
        // holds questionsLeft entries.
        assertEquals(quiz.questionsLeft, quiz.questions.size());
        assertEquals(quiz.questionsLeft, quiz.options.size());
        assertEquals(quiz.questionsLeft, quiz.answers.size());
        for (int i = 0; i < quiz.questionsLeft; i++) {
            assertTrue(quiz.questions.get(i), quiz.options.get(i).contains(quiz.answers.get(i)));
        }
    }

    @Test
    public void rightAnswerIsCountedAndLeavesThePool() {
        NewQuizActivity quiz = startQuiz("Ana").get();
        String question = quiz.questions.get(quiz.currentIndex);
        check(quiz, true);
        pressNext(quiz);

        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        // One right answer gives a score of 1 and drops the pool from 100 to 99, with that
        // question gone.
        assertEquals(1, quiz.score);
        assertEquals(99, quiz.questions.size());
        assertFalse(quiz.questions.contains(question));
        // The next question is shown and the group is cleared; -1 is RadioGroup's value for no
        // checked button.
        assertEquals(quiz.questions.get(quiz.currentIndex), ((TextView) quiz.findViewById(R.id.question1)).getText().toString());
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radio1)).getCheckedRadioButtonId());
    }

    @Test
    public void wrongAnswerCountsNothing() {
        NewQuizActivity quiz = startQuiz("Ana").get();
        check(quiz, false);
        pressNext(quiz);

        assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.score);
        // answered counts wrong answers too, while score stays 0.
        assertEquals(1, quiz.answered);
        assertEquals(99, quiz.questions.size());
    }

    @Test
    public void noCheckedOptionKeepsTheQuestion() {
        NewQuizActivity quiz = startQuiz("Ana").get();
        int shown = quiz.currentIndex;
        pressNext(quiz);

        assertEquals(quiz.getString(R.string.noAnswer), ShadowToast.getTextOfLatestToast());
        // With nothing checked, Next only warns: same question, nothing counted, pool still 100.
        assertEquals(shown, quiz.currentIndex);
        assertEquals(0, quiz.answered);
        assertEquals(100, quiz.questions.size());
    }

    @Test
    public void tenthAnswerShowsNameAndScore() {
        NewQuizActivity quiz = startQuiz("Ana").get();
        for (int answer = 0; answer < 10; answer++) {
            // answer < 7 makes the first seven right and the last three wrong, so the expected
            // score is 7; the tenth press ends the quiz.
            check(quiz, answer < 7);
            pressNext(quiz);
        }

        assertTrue(quiz.isFinishing());
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(resultsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Ana", started.getStringExtra("PLAYER_NAME"));
        assertEquals(7, started.getIntExtra("SCORE", -1));
        resultsActivity results = Robolectric.buildActivity(resultsActivity.class, started).setup().get();
        assertEquals("Ana", ((TextView) results.findViewById(R.id.resultName)).getText().toString());
        assertEquals("Score: 7 out of 10", ((TextView) results.findViewById(R.id.resultScore)).getText().toString());
    }

    @Test
    public void recreationKeepsThePlayerName() {
        ActivityController<NewQuizActivity> controller = startQuiz("Ana");
        check(controller.get(), true);
        pressNext(controller.get());
        // Recreation after one answer destroys and rebuilds the activity, and the name must still
        // be set afterwards.
        controller.recreate();

        assertEquals("Ana", controller.get().playerName);
    }
}
