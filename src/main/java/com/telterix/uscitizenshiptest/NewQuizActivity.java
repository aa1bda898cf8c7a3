/*
 * Runs a ten-question multiple-choice civics quiz drawn at random from a pool of 100 questions
 * kept in three parallel lists: question texts, four-option rows and correct answers. onCreate
 * picks a random index and fills the question text and four radio buttons from that index. Each
 * press handled by next compares the checked button's text with the answer at that index, updates
 * the score, removes the entry from all three lists and draws another index, so no question
 * repeats within one session. After ten graded answers it starts resultsActivity with the player
 * name and score, then finishes. The player name comes from the launching intent and is also
 * carried through saved instance state.
 */
package com.telterix.uscitizenshiptest;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Activity that keeps all quiz state in public fields: the three pool lists, the current index and
 * two counters. The field initializers rebuild a full 100-question pool each time a new instance
 * is created.
 */
public class NewQuizActivity extends AppCompatActivity
{
    /**
     * Number of questions still in the pool. It must always equal questions.size(),
     * options.size() and answers.size(), because it is the bound for rand.nextInt. It starts at
     * 100: 25 rows of four in each list.
     */
    public int questionsLeft = 100;
    /**
     * Number of answers graded in this session; a press with nothing checked does not count. next
     * ends the quiz when this reaches 10, so it runs from 0 to 10 and the pool never shrinks below
     * 90 entries.
     */
    public int answered = 0;
    /**
     * Index of the question on screen. The same index is used in questions, options and answers,
     * so the three lists must stay in step.
     */
    public int currentIndex = 0;
    /**
     * Correct answers so far. Only graded answers can raise it and the quiz stops at ten, so it
     * ends between 0 and 10. next sends it to the results screen as the int extra "SCORE".
     */
    public int score = 0;

    /**
     * Question texts. Entry i here belongs with option list i in options and answer i in answers,
     * so adding, removing or reordering a question means doing the same in all three lists.
     */
    public List<String> questions = new ArrayList<String>()

    {
        {
            // The outer braces create an anonymous ArrayList subclass and the inner braces its
            // instance initializer, which runs when the field is assigned. Each new activity
            // therefore gets all 100 entries. Each call adds four, so row k holds indices 4k to
            // 4k+3; this first row fills 0 to 3. The asterisks belong to the text and appear on
            // screen as written.
            Collections.addAll(this, "What is the supreme law of the land?", "What does the Constitution do?", "The idea of self-government is in the first three words of the Constitution. What are these words?", "What is an amendment?");
            Collections.addAll(this, "What do we call the first ten amendments to the Constitution?", "What is one right or freedom from the First Amendment?*", "How many amendments does the Constitution have?", "What did the Declaration of Independence do?");
            Collections.addAll(this, "What are two rights in the Declaration of Independence?", "What is freedom of religion?", "What is the economic system in the United States?*", "What is the “rule of law”?");
            Collections.addAll(this, "Name one branch or part of the government.*", "What stops one branch of government from becoming too powerful?", "Who is in charge of the executive branch?", "Who makes federal laws?");
            Collections.addAll(this, "What are the two parts of the U.S. Congress?*", "How many U.S. Senators are there?", "We elect a U.S. Senator for how many years?", "Who is one of your state’s U.S. Senators now?*");
            Collections.addAll(this, "The House of Representatives has how many voting members?", "We elect a U.S. Representative for how many years?", "Name your U.S. Representative.", "Who does a U.S. Senator represent?");
            Collections.addAll(this, "Why do some states have more Representatives than other states?", "We elect a President for how many years?", "In what month do we vote for President?*", "What is the name of the President of the United States now?*");
            Collections.addAll(this, "What is the name of the Vice President of the United States now?", "If the President can no longer serve, who becomes President?", "If both the President and the Vice President can no longer serve, who becomes President?", "Who is the Commander in Chief of the military?");
            Collections.addAll(this, "Who signs bills to become laws?", "Who vetoes bills?", "What does the President’s Cabinet do?", "What are two Cabinet-level positions?");
            Collections.addAll(this, "What does the judicial branch do?", "What is the highest court in the United States?", "How many justices are on the Supreme Court?", "Who is the Chief Justice of the United States now?");
            Collections.addAll(this, "Under our Constitution, some powers belong to the federal government. What is one power of the federal government?", "Under our Constitution, some powers belong to the states. What is one power of the states?", "Who is the Governor of your state now?", "What is the capital of your state?*");
            Collections.addAll(this, "What are the two major political parties in the United States?*", "What is the political party of the President now?", "What is the name of the Speaker of the House of Representatives now?", "There are four amendments to the Constitution about who can vote. Describe one of them.");
            Collections.addAll(this, "What is one responsibility that is only for United States citizens?*", "Name one right only for United States citizens.", "What are two rights of everyone living in the United States?", "What do we show loyalty to when we say the Pledge of Allegiance?");
            Collections.addAll(this, "What is one promise you make when you become a United States citizen?", "How old do citizens have to be to vote for President?*", "What are two ways that Americans can participate in their democracy?", "When is the last day you can send in federal income tax forms?*");
            Collections.addAll(this, "When must all men register for the Selective Service?", "What is one reason colonists came to America?", "Who lived in America before the Europeans arrived?", "What group of people was taken to America and sold as slaves?");
            Collections.addAll(this, "Why did the colonists fight the British?", "Who wrote the Declaration of Independence?", "When was the Declaration of Independence adopted?", "There were 13 original states. Name three.");
            Collections.addAll(this, "What happened at the Constitutional Convention?", "When was the Constitution written?", "The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.", "What is one thing Benjamin Franklin is famous for?");
            Collections.addAll(this, "Who is the “Father of Our Country”?", "Who was the first President?*", "What territory did the United States buy from France in 1803?", "Name one war fought by the United States in the 1800s.");
            Collections.addAll(this, "Name the U.S. war between the North and the South.", "Name one problem that led to the Civil War.", "What was one important thing that Abraham Lincoln did?*", "What did the Emancipation Proclamation do?");
            Collections.addAll(this, "What did Susan B. Anthony do?", "Name one war fought by the United States in the 1900s.*", "Who was President during World War I?", "Who was President during the Great Depression and World War II?");
            Collections.addAll(this, "Who did the United States fight in World War II?", "Before he was President, Eisenhower was a general. What war was he in?", "During the Cold War, what was the main concern of the United States?", "What movement tried to end racial discrimination?");
            Collections.addAll(this, "What did Martin Luther King, Jr. do?*", "What major event happened on September 11, 2001, in the United States?", "Name one American Indian tribe in the United States.", "Name one of the two longest rivers in the United States.");
            Collections.addAll(this, "What ocean is on the West Coast of the United States?", "What ocean is on the East Coast of the United States?", "Name one U.S. territory.", "Name one state that borders Canada.");
            Collections.addAll(this, "Name one state that borders Mexico.", "What is the capital of the United States?*", "Where is the Statue of Liberty?*", "Why does the flag have 13 stripes?");
            Collections.addAll(this, "Why does the flag have 50 stars?*", "What is the name of the national anthem?", "When do we celebrate Independence Day?*", "Name two national U.S. holidays.");
        }
    };

    /**
     * One four-item list per question, in the same order as questions. Every row needs exactly
     * four entries, because next and onCreate read get(0) to get(3); a shorter row would throw
     * IndexOutOfBoundsException when its question is drawn. Arrays.asList returns fixed-size rows.
     * That works here because only the outer list is changed, through remove.
     */
    public List<List<String>> options = new ArrayList<List<String>>()

    {
        {
            // Each add call is one question, so this row is index 0, and the row order must match
            // the questions list exactly. Options appear on the buttons in the written order,
            // which fixes the position of the correct one; nothing shuffles them.
            add(Arrays.asList("the government", "the people", "the president", "the Constitution"));
            add(Arrays.asList("Choose the President", "Declared our independence from Great Britain", "Says who can vote", "set up the government"));
            add(Arrays.asList("We are the best", "I love you", "We are America", "We the People"));
            add(Arrays.asList("definition of the goverment", "a change (to the Constitution)", "a Religion", "an introduction"));
            add(Arrays.asList("Constitution", "the Bill of Rights", "Independence", "U.S.A"));
            add(Arrays.asList("right", "change", "speech", "Independece"));
            add(Arrays.asList("twenty-seven (27)", "twenty-three (23)", "fourteen (14)", "Thirty (30)"));
            add(Arrays.asList("pursuit of happiness", "announced our independence (from Great Britain)", "called Senators and Representatives", "expanded our borders"));
            add(Arrays.asList("life and pursuit of happiness", "Everyone must follow the Law", "vote", "provide schooling and education"));
            add(Arrays.asList("You can practice one religion", "You cannot practice any religion", "You can practice up to two religions", "You can practice any religion, or not practice a religion"));
            add(Arrays.asList("free economy", "capitalist economy", "Stock Market", "World economy"));
            add(Arrays.asList("No one is above the law", "No one must follow the law", "All laws must be the same in every state.", "Government does not have to follow the law"));
            add(Arrays.asList("parliament", "state government", "Congress", "United Nations"));
            add(Arrays.asList("the President", "freedom of speech", "checks and balances", "the people"));
            add(Arrays.asList("the courts", "Secretary of Defense", "Congress", "the President"));
            add(Arrays.asList("the states", "the President", "the Supreme Court", "Congress"));
            add(Arrays.asList("the Senate and the court", "the House of Lords and the House of Commons", "the House of Representatives and the courts", "the Senate and House of Representatives"));
            add(Arrays.asList("one hundred (100)", "fifty-two (52)", "fifty (50)", "four hundred thirty-five (435)"));
            add(Arrays.asList("four (4)", "six (6)", "three (3)", "eight (8)"));
            // For a question whose answer varies, the row holds the real answer first and single
            // spaces after it, so all four buttons still get text. The matching answers entry
            // equals this first string, so only the first button scores.
            add(Arrays.asList("Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C. or the territory where the applicant lives) has no U.S. Senators.]", " ", " ", " "));
            add(Arrays.asList("two hundred (200)", "four hundred thirty-five (435)", "four hundred forty-one (441)", "one hundred (100)"));
            add(Arrays.asList("six (6)", "eight (8)", "two (2)", "four (4)"));
            // The padding here is "2", "3" and "4" instead of spaces, and the stored answer is
            // again the first entry, so the padded buttons are graded as wrong.
            add(Arrays.asList("Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has no (voting) Representatives in Congress.]", "2", "3", "4"));
            add(Arrays.asList("only the people of the state who belong to the senator's political party", "the state legislatures", "all people of the state", "only the people in the state who voted for the senator"));
            add(Arrays.asList("(because of) the state’s geographic position", "more power than other states", "(because of) the state’s population", "because the President decides"));
            add(Arrays.asList("eight (8)", "six (6)", "four (4)", "ten (10)"));
            add(Arrays.asList("January", "February", "October", "November"));
            add(Arrays.asList("Joe Biden", "George W. Bush", "Barack Obama", "Donald J. Trump"));
            add(Arrays.asList("Visit uscis.gov/citizenship/testupdates for the name of the Vice President of the United States.", " ", " ", " "));
            add(Arrays.asList("the Speaker of the House", "Congress", "the Vice President", "the First Lady"));
            add(Arrays.asList("the Speaker of the House", "The First Lady", "the Secretary of Defense", "New York Senator"));
            add(Arrays.asList("the Secretary of Defense", "the Vice President", "the President", "the Attorney General"));
            add(Arrays.asList("the Vice President", "the Chief Justice of the Supreme Court", "the Secretary of State", "the President"));
            add(Arrays.asList("the Secretary of State", "the President", "the Speaker of the House", "the Secretary of Defense"));
            add(Arrays.asList("makes laws", "commands the U.S. Armed Forces", "advises the President", "all of these answers"));
            add(Arrays.asList("Secretary of Weather and Secretary of Energy", "Secretary of State and Secretary of Labor", "Secretary of the Interior and Secretary of History", "Secretary of Health and Human Services and Secretary of the Navy"));
            add(Arrays.asList("reviews laws", "decides if a law goes against the Constitution", "resolves disputes(disagreements)", "all of these answers"));
            add(Arrays.asList("District Courts", "the Supreme Court", "Courts of Appeals", "Bankruptcy Courts"));
            add(Arrays.asList("twelve (12)", "ten (10)", "eleven (11)", "nine (9)"));
            add(Arrays.asList("Visit uscis.gov/citizenship/testupdates for the name of the Chief Justice of the United States.", " ", " ", " "));
            add(Arrays.asList("to declare war", "to issue driver's licenses", "to provide protection (police)", "to provide schooling and education"));
            add(Arrays.asList("make treaties", "provide schooling and education", "coin or print money", "create an army"));
            add(Arrays.asList("Answers will vary. [District of Columbia residents should answer that D.C. does not have a Governor.]", " ", " ", " "));
            add(Arrays.asList("Answers will vary. Residents of U.S. territories should name the capital of the territory.", " ", " ", " "));
            add(Arrays.asList("Libertarian and Democratic", "Democratic and Green", "Democratic and Republican", "Republican and Green"));
            add(Arrays.asList("Visit uscis.gov/citizenship/testupdates for the political party of the President.", "Republican Party", "Democratic Party", "Green Party"));
            add(Arrays.asList("Visit uscis.gov/citizenship/testupdates for the name of the Speaker of the House of Representatives.", " ", " ", " "));
            add(Arrays.asList("citizens by birth only can vote", "only citizens with a job can vote", "Citizens seventeen (17) and older can vote", "Citizens eighteen (18) and older can vote"));
            add(Arrays.asList("obey the law", "serve on a jury", "pay taxes", "be respectful of others"));
            add(Arrays.asList("freedom of speech", "run for federal office", "attend public school", "freedom of religion"));
            add(Arrays.asList("freedom to petition the government and freedom to disobey traffic laws", "freedom of speech and freedom of religion", "freedom of speech and freedom to run for president", "freedom of religion and freedom to make treaties with other countries"));
            add(Arrays.asList("the President", "the United States", "Congress", "the state where you live"));
            add(Arrays.asList("never travel outside the United States", "not defend the Constitution and laws of the United States", "give up loyalty to other countries", "disobey the laws of the United States"));
            add(Arrays.asList("twenty-one (21) and older", "eighteen (18) and older", "thirty-five (35) and older", "sixteen (16) and older"));
            add(Arrays.asList("vote and join a political party", "find a Job and join a potical party", "become a citizen and work", "vote and pay taxes"));
            add(Arrays.asList("April 15", "May 15", "March 15", "July 4"));
            add(Arrays.asList("at age sixteen (16)", "after they get married", "at any age", "between eighteen (18) and twenty-six (26)"));
            add(Arrays.asList("to join a civic group", "freedom", "for the experience traveling across the ocean", "none of these answers"));
            add(Arrays.asList("Canadians", "no one", "Floridians", "American Indians"));
            add(Arrays.asList("Dutch", "Canadians", "Africans", "English"));
            add(Arrays.asList("because the British army stayed in their houses", "because they didn't have self-government", "because of high taxes", "all of these answers"));
            add(Arrays.asList("James Madison", "Abraham Lincoln", "Thomas Jefferson", "George Washington"));
            add(Arrays.asList("May 4, 1776", "July 4, 1776", "April 21, 1870", "March 28, 1885"));
            add(Arrays.asList("New York, Kentucky, and Georgia", "Washington, Oregon, and California", "Maryland, Virginia, and North Carolina", "Virginia, North Carolina, and Florida"));
            add(Arrays.asList("The Declaration of Independence was written", "The Constitution was written.", "The Constitution was written at the Constitutional Convention", "The Emancipation Proclamation was written"));
            add(Arrays.asList("1787", "1790", "1776", "1789"));
            add(Arrays.asList("John Adams", "George Washington", "Thomas Jefferson", "James Madison"));
            add(Arrays.asList("U.S. diplomat", "third president of the United States", "inventor of the airplane", "youngest member of the Constitutional Convention"));
            add(Arrays.asList("George Washington", "Thomas Jefferson", "Abraham Lincoln", "Patrick Henry"));
            add(Arrays.asList("Thomas Jefferson", "Abraham Lincoln", "George Washington", "John Adams"));
            add(Arrays.asList("the Louisiana Territory", "Hawaii", "Alaska", "Quebec"));
            add(Arrays.asList("Korean War", "World War I", "World War II", "Mexican-American War"));
            add(Arrays.asList("the Revolutionary War", "World War I", "The Civil War", "The War of 1812"));
            add(Arrays.asList("sugar", "westward expansion", "oil", "slavery"));
            add(Arrays.asList("fought for women’s rights", "saved (or preserved) the Union", "fought for immigrants", "fought in World War I"));
            add(Arrays.asList("gave the United States independence from Great Britain", "gave women the right to vote", "ended World War I", "freed slaves in most Southern states"));
            add(Arrays.asList("fought for women’s rights", "fought for man's rights", "fought for children’s rights", "fought for immigrants"));
            add(Arrays.asList("First Barbary War", "World War I", "Texas–Indian wars", "The Mexican-American War"));
            add(Arrays.asList("Franklin Roosevelt", "Woodrow Wilson", "Warren Harding", "Theodore Roosevelt"));
            add(Arrays.asList("Calvin Coolidge", "Herbert Hoover", "Harry Truman", "Franklin Roosevelt"));
            add(Arrays.asList("Japan, China, and Vietnam", "Japan, Germany, and Italy", "the Soviet Union, Germany, and Italy", "Austria-Hungary, Japan, and Germany"));
            add(Arrays.asList("World War II", "Spanish-American War", "Civil War", "Vietnam War"));
            add(Arrays.asList("Japan", "Germany", "Communism", "capitalism"));
            add(Arrays.asList("conservation", "prohibition", "civil rights movement", "women's suffrage"));
            add(Arrays.asList("ran for President of the United States", "fought for civil rights", "became a U.S. Senator", "fought for women's suffrage"));
            add(Arrays.asList("Terrorists attacked the United States", "The Japanese attacked Pearl Harbor", "An accident at Three Mile Island Nuclear Plant occurred", "Hurricane Andrew struck the United States"));
            add(Arrays.asList("Ghana", "Ashanti", "Apache", "Mawi"));
            add(Arrays.asList("Rio Grande River", "Mississippi River", "Ohio River", "Colorado River"));
            add(Arrays.asList("Arctic Ocean", "Pacific Ocean", "Southern Ocean", "Atlantic Ocean"));
            add(Arrays.asList("Pacific Atlantic (Ocean)", "Indian (Ocean)", "Atlantic (Ocean)", "American (Ocean)"));
            add(Arrays.asList("Dominican Republic", "Canada", "Puerto Rico", "Mexico"));
            add(Arrays.asList("Rhode Island", "South Dakota", "Maine", "Oregon"));
            add(Arrays.asList("Arkansas", "California", "Alabama", "Florida"));
            add(Arrays.asList("New York", "Washington, D.C.", "California", "Washington"));
            add(Arrays.asList("Boston Harbor", "San Francisco Bay", "Pearl Harbor", "Liberty Island"));
            add(Arrays.asList("because it was considered lucky to have 13 stripes on a flag", "because the stripes represent the original colonies", "because the stripes represent the number of signatures on the U.S. Constitution", "because the stripes represent the members of the Second Continental Congress"));
            add(Arrays.asList("because there were 50 original colonies", "because there is one star for each president", "because there is one star for each state", "because there were 50 people who originally came to the United States"));
            add(Arrays.asList("The American Anthem", "God Save America", "The Star-Spangled Banner", "The Fifty Stars"));
            add(Arrays.asList("March 4", "July 4", "June 30", "January 1"));
            add(Arrays.asList("Independence Day and Presidents’ Day", "Presidents’ Day and Mother's Day", "Teacher's Day and Thanksgiving", "Father's and Mother's Day"));
        }
    };

    /**
     * The correct answer for each question, by the same index as questions and options. It is
     * compared to a button's text with equals, so it must match one of that question's four
     * options character for character. Otherwise the question can never be scored correct.
     * Repeated answers such as "Congress" cause no trouble, since lookup is by index, not by value.
     */
    public ArrayList<String> answers = new ArrayList<String>()
    {
        {
            // Each call adds the answers for the matching questions row, so row k again covers
            // indices 4k to 4k+3. For example, this row supplies indices 0 to 3, and "We the
            // People" at index 2 equals the fourth option of options row 2.
            Collections.addAll(this, "the Constitution", "set up the government", "We the People", "a change (to the Constitution)");
            Collections.addAll(this, "the Bill of Rights", "speech", "twenty-seven (27)", "announced our independence (from Great Britain)");
            Collections.addAll(this, "life and pursuit of happiness", "You can practice any religion, or not practice a religion", "capitalist economy", "No one is above the law");
            Collections.addAll(this, "Congress", "checks and balances", "the President", "Congress");
            Collections.addAll(this, "the Senate and House of Representatives", "one hundred (100)", "six (6)", "Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C. or the territory where the applicant lives) has no U.S. Senators.]");
            Collections.addAll(this, "four hundred thirty-five (435)", "two (2)", "Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has no (voting) Representatives in Congress.]", "all people of the state");
            Collections.addAll(this, "(because of) the state’s population", "four (4)", "November", "Joe Biden");
            Collections.addAll(this, "Visit uscis.gov/citizenship/testupdates for the name of the Vice President of the United States.", "the Vice President", "the Speaker of the House", "the President");
            Collections.addAll(this, "the President", "the President", "advises the President", "Secretary of State and Secretary of Labor");
            Collections.addAll(this, "all of these answers", "the Supreme Court", "nine (9)", "Visit uscis.gov/citizenship/testupdates for the name of the Chief Justice of the United States.");
            Collections.addAll(this, "to declare war", "provide schooling and education", "Answers will vary. [District of Columbia residents should answer that D.C. does not have a Governor.]", "Answers will vary. Residents of U.S. territories should name the capital of the territory.");
            Collections.addAll(this, "Democratic and Republican", "Democratic Party", "Visit uscis.gov/citizenship/testupdates for the name of the Speaker of the House of Representatives.", "Citizens eighteen (18) and older can vote");
            Collections.addAll(this, "serve on a jury", "run for federal office", "freedom of speech and freedom of religion", "the United States");
            Collections.addAll(this, "give up loyalty to other countries", "eighteen (18) and older", "vote and join a political party", "April 15");
            Collections.addAll(this, "between eighteen (18) and twenty-six (26)", "freedom", "American Indians", "Africans");
            Collections.addAll(this, "all of these answers", "Thomas Jefferson", "July 4, 1776", "Maryland, Virginia, and North Carolina");
            Collections.addAll(this, "The Constitution was written.", "1787", "James Madison", "U.S. diplomat");
            Collections.addAll(this, "George Washington", "George Washington", "the Louisiana Territory", "Mexican-American War");
            Collections.addAll(this, "The Civil War", "slavery", "saved (or preserved) the Union", "freed slaves in most Southern states");
            Collections.addAll(this, "fought for women’s rights", "World War I", "Woodrow Wilson", "Franklin Roosevelt");
            Collections.addAll(this, "Japan, Germany, and Italy", "World War II", "Communism", "civil rights movement");
            Collections.addAll(this, "fought for civil rights", "Terrorists attacked the United States", "Apache", "Mississippi River");
            Collections.addAll(this, "Pacific Ocean", "Atlantic (Ocean)", "Puerto Rico", "Maine");
            Collections.addAll(this, "California", "Washington, D.C.", "Liberty Island", "because the stripes represent the original colonies");
            Collections.addAll(this, "because there is one star for each state", "The Star-Spangled Banner", "July 4", "Independence Day and Presidents’ Day");
        }
    };
    /**
     * Name passed in the launching intent under "PLAYER_NAME". next reads it again on each graded
     * answer and forwards it to the results screen. onSaveInstanceState and onRestoreInstanceState
     * carry it across recreation.
     */
    public String playerName;


    /**
     * Grades the checked option for the question at currentIndex, removes that question from the
     * pool, and shows a new random one. On the tenth answer it starts the results screen and
     * finishes this one.
     */
    public void next(View view)
    {

        // The views are looked up again on every press instead of being cached in fields; each
        // lookup depends on the layout that onCreate set.
        TextView questionBox = findViewById(R.id.question1);
        RadioGroup questionRadio = findViewById(R.id.radio1);
        // getCheckedRadioButtonId returns -1 when no button in the group is checked, and the next
        // line tests for that value.
        int selectedId = questionRadio.getCheckedRadioButtonId();

        // With nothing checked, only a toast is shown. No counter, list or index changes, so the
        // same question stays on screen and the press is not counted toward the ten.
        if (selectedId == -1)
        {
            Toast.makeText(NewQuizActivity.this, getString(R.string.noAnswer), Toast.LENGTH_SHORT).show();
        }

        else
        {
            Toast myToast;
            // The lookup runs inside the group, using the id it reported as checked, so the
            // returned button is the one the user selected.
            RadioButton userAnswer = questionRadio.findViewById(selectedId);
            // The button text was set from options.get(currentIndex), so this checks whether the
            // chosen option is the stored answer at that same index.
            if (userAnswer.getText().equals(answers.get(currentIndex)))
            {
                // Only a correct answer changes the score, by one. A wrong answer leaves it as it
                // is, so the final value equals the number of correct picks among the ten.
                score++;
                questionRadio.clearCheck();
                myToast = Toast.makeText(NewQuizActivity.this, "Correct!", Toast.LENGTH_SHORT);
                // Tints the toast background to signal the result: green here, red for a wrong
                // answer. A text toast has no view on Android 11 and later when the app targets
                // SDK 30 or more; it then shows its text untinted.
                if (myToast.getView() != null)
                    myToast.getView().getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN);
                // Centers the toast on screen with no x or y offset.
                myToast.setGravity(Gravity.CENTER, 0, 0);
                // A horizontal margin of 0 and a vertical margin of 0.2, a fraction of the
                // container's size, used when the toast is positioned.
                myToast.setMargin(0,0.2f);
                myToast.show();
            }
            else
            {
                // A wrong answer shows the same kind of toast, tinted red, and leaves score
                // unchanged. The group's check is cleared near the end of the method on both
                // paths.
                myToast = Toast.makeText(NewQuizActivity.this, "Incorrect!", Toast.LENGTH_SHORT);
                if (myToast.getView() != null)
                    myToast.getView().getBackground().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
                myToast.setGravity(Gravity.CENTER, 0, 0);
                myToast.setMargin(0,0.2f);
                myToast.show();
            }

            // All three removals use the old currentIndex before it is redrawn, so the lists shift
            // together and stay aligned. For example, with 100 entries and currentIndex 37,
            // entries 38 to 99 move down to 37 to 98 in every list, and each list then has 99
            // entries.
            questions.remove(currentIndex);
            answers.remove(currentIndex);
            options.remove(currentIndex);
            // Keeps the counter equal to the new list size. Without this step, nextInt could
            // return an index one past the end and the get calls below would throw.
            questionsLeft -= 1;
            Random rand = new Random();
            // nextInt(n) returns 0 to n-1, so after the first removal it draws from 0 to 98, all
            // valid indices. The answered question is already gone, so it cannot come back in this
            // session. Because the quiz ends at ten, n is never below 90 and never reaches zero.
            currentIndex = rand.nextInt(questionsLeft);
            // The new question text is set before the ten-answer check, so it is also set on the
            // tenth answer, just before the results screen starts.
            questionBox.setText(questions.get(currentIndex));
            // Reads the name from the intent on every graded answer. This replaces whatever value
            // onRestoreInstanceState put into the field.
            playerName = getIntent().getStringExtra("PLAYER_NAME");
            answered++;
            // The tenth graded answer ends the quiz. answered rises by one on each graded press,
            // so this equality is met exactly once per session.
            if(answered == 10)
            {
                // resultsActivity receives the name as a String extra "PLAYER_NAME" and the score
                // as an int extra "SCORE".
                Intent i = new Intent(this, resultsActivity.class);
                i.putExtra("PLAYER_NAME", playerName);
                i.putExtra("SCORE", score);
                startActivity(i);
                // finish closes this activity, so going back from the results screen does not
                // return to the finished quiz. finish does not return from this method, so the
                // button setup below still runs before the activity closes.
                finish();
            }

            // These four buttons receive the options of the newly drawn question. Their texts are
            // what the grading step compares with answers, which is why options and answers must
            // use identical strings.
            RadioButton b1 = findViewById(R.id.radio3a);
            RadioButton b2 = findViewById(R.id.radio3b);
            RadioButton b3 = findViewById(R.id.radio3c);
            RadioButton b4 = findViewById(R.id.radio3d);
            // Each button gets the option at the same position in the row, get(0) to get(3), with
            // no reordering, so a row must always hold four entries.
            b1.setText(options.get(currentIndex).get(0));
            b2.setText(options.get(currentIndex).get(1));
            b3.setText(options.get(currentIndex).get(2));
            b4.setText(options.get(currentIndex).get(3));

            // Unchecks the group so the new question starts with nothing selected. Without this,
            // the old choice would stay checked, and the next press would grade that button's new
            // text against the new question.
            questionRadio.clearCheck();
        }

    }
    /**
     * Sets up the first question. The counters start at 0 and the pool at 100 from their field
     * initializers, so a newly created activity always begins a fresh session.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups below return
        // null and the setText calls fail.
        setContentView(R.layout.activity_new_quiz);
        Random rand = new Random();
        // nextInt(100) returns 0 to 99, so the quiz can open on any question in the pool.
        currentIndex = rand.nextInt(questionsLeft);
        TextView questionBox = findViewById(R.id.question1);
        // Shows the question at the drawn index. The same index then selects the four options
        // below and, later in next, the stored answer.
        questionBox.setText(questions.get(currentIndex));
        RadioButton b1 = findViewById(R.id.radio3a);
        RadioButton b2 = findViewById(R.id.radio3b);
        RadioButton b3 = findViewById(R.id.radio3c);
        RadioButton b4 = findViewById(R.id.radio3d);
        // Fills the buttons just as next does after each answer, from options row currentIndex in
        // written order.
        b1.setText(options.get(currentIndex).get(0));
        b2.setText(options.get(currentIndex).get(1));
        b3.setText(options.get(currentIndex).get(2));
        b4.setText(options.get(currentIndex).get(3));
    }

    /**
     * Stores only the player name. score, answered, currentIndex and the lists are not written to
     * the bundle; a recreated activity gets them again from the field initializers and onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        //makes sure value remains consistent
        outState.putString("PLAYER_NAME", playerName);
    }

    /**
     * Android calls this after onStart only when there is saved state to restore, so
     * savedInstanceState is not null here.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the name stored under the same "PLAYER_NAME" key that onSaveInstanceState
        // wrote.
        playerName = savedInstanceState.getString("PLAYER_NAME");
    }
}
