/*
 * Builds a scrolling study screen of 100 numbered civics questions, each shown with its accepted
 * answers. onCreate fills an in-memory list with 101 strings, one for each question plus a closing
 * note, and hands it to an ArrayAdapter bound to the allQuestions ListView. Each string packs a
 * question and its answers, separated by newline characters and bullet markers, so one string
 * fills one list row. The text lives in the code and is not read from storage or the network, and
 * rows appear in the order of the add calls. The layout must be inflated before the ListView is
 * looked up and given the adapter.
 */
package com.telterix.uscitizenshiptest;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds no fields or shared state. Every row is produced inside onCreate, so the whole list is
 * rebuilt from scratch each time Android creates this activity. Edits to question text only need
 * to happen in the add calls below.
 */
public class AllQuestionsActivity extends AppCompatActivity {
    /**
     * Runs once per activity creation, with steps in a fixed order: framework setup, layout
     * inflation, building the strings, then binding them to the list view. Each later step depends
     * on the earlier ones having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity prepares its window and theme here. An
        // activity whose onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's views. findViewById further down searches this content, so calling
        // it before this line would return null and setAdapter would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_all_questions);
        // Each element becomes exactly one list row, and row order follows the add calls, not the
        // numbers written in the text. Index and printed number differ by one: index 0 holds
        // question 1, and index 27 holds question 28.
        ArrayList<String> questionList = new ArrayList<>();

        // Most entries follow this shape. The numbered question ends with a newline, then each
        // accepted answer sits on its own line, starting with the bullet marker and ending with a
        // newline. The string therefore renders as a short multi-line block inside a single row.
        questionList.add("1. What is the supreme law of the land?\n" +
                "▪ the Constitution\n");
        // These bullets are alternative acceptable answers, not steps. The screen only displays
        // them, and nothing here checks what a user would answer.
        questionList.add("2. What does the Constitution do?\n" +
                "▪ sets up the government\n" +
                "▪ defines the government\n" +
                "▪ protects basic rights of Americans\n");
        // The text is copied verbatim into the row, so the quoted phrase and its punctuation
        // appear exactly as typed in the literal.
        questionList.add("3. The idea of self-government is in the first three words of the Constitution. What are these words?\n" +
                "▪ We the People\n");

        // Blank source lines between add calls only group the code. They have no effect on the
        // screen, which shows every entry as a separate row in one continuous sequence.
        questionList.add("4. What is an amendment?\n" +
                "▪ a change (to the Constitution)\n" +
                "▪ an addition (to the Constitution)\n");
        questionList.add("5. What do we call the first ten amendments to the Constitution?\n" +
                "▪ the Bill of Rights\n");
        // A trailing asterisk on the question line is plain text, not formatting. It marks the
        // questions that the closing note, added after question 100, refers to.
        questionList.add("6. What is one right or freedom from the First Amendment?*\n" +
                "▪speech\n" +
                "▪religion\n" +
                "▪assembly\n" +
                "▪press\n" +
                "▪petition the government\n");
        // Answers like this are stored as fixed text. A changed fact would need this literal
        // edited and the app rebuilt, unlike the entries that send the reader to an outside page.
        questionList.add("7. How many amendments does the Constitution have?\n" +
                "▪twenty-seven (27)\n");

        // Parentheses inside answers are ordinary characters in the string. The list shows them as
        // typed, with no special styling.
        questionList.add("8. What did the Declaration of Independence do?\n" +
                "▪announced our independence (from Great Britain)\n" +
                "▪declared our independence (from Great Britain)\n" +
                "▪said that the United States is free (from Great Britain)\n");
        questionList.add("9. What are two rights in the Declaration of Independence?\n" +
                "▪life\n" +
                "▪liberty\n" +
                "▪pursuit of happiness\n");
        questionList.add("10. What is freedom of religion?\n" +
                "▪You can practice any religion, or not practice a religion\n");
        questionList.add("11. What is the economic system in the United States?*\n" +
                "▪capitalist economy\n" +
                "▪market economy\n");

        // The curly quotes here are non-ASCII characters, as is the bullet marker used throughout.
        // The source file must be compiled as UTF-8, or these characters will show up garbled in
        // the list.
        questionList.add("12. What is the “rule of law”?\n" +
                "▪Everyone must follow the law.\n" +
                "▪Leaders must obey the law\n" +
                "▪Government must obey the law\n" +
                "▪No one is above the law\n");
        // Six bullets plus the question line give this entry seven lines of text, before any
        // wrapping the row's text view adds for long lines.
        questionList.add("13. Name one branch or part of the government.*\n" +
                "▪ Congress\n" +
                "▪ legislative\n" +
                "▪ President\n" +
                "▪ executive\n" +
                "▪ the courts\n" +
                "▪ judicial\n");
        questionList.add("14. What stops one branch of government from becoming too powerful?\n" +
                "▪ checks and balances\n" +
                "▪ separation of powers\n");
        questionList.add("15. Who is in charge of the executive branch?\n" +
                "▪ the President\n");

        // The three bullets are alternative wordings of the same answer, each kept on its own line
        // so the reader sees them as separate options.
        questionList.add("16. Who makes federal laws?\n" +
                "▪ Congress\n" +
                "▪ Senate and House (of Representatives)\n" +
                "▪ (U.S. or national) legislature\n");
        questionList.add("17. What are the two parts of the U.S. Congress?*\n" +
                "▪ the Senate and House (of Representatives)\n");
        questionList.add("18. How many U.S. Senators are there?\n" +
                "▪ one hundred (100)\n");
        questionList.add("19. We elect a U.S. Senator for how many years?\n" +
                "▪ six (6)\n");

        // The app does not know where the reader lives, so no personal answer is stored. The entry
        // carries instruction text instead, with the bracketed exception kept inside the same
        // bullet.
        questionList.add("20. Who is one of your state’s U.S. Senators now?*\n" +
                "▪ Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C.\n" +
                "(or the territory where the applicant lives) has no U.S. Senators.]\n");
        questionList.add("21. The House of Representatives has how many voting members?\n" +
                "▪ four hundred thirty-five (435)\n");
        questionList.add("22. We elect a U.S. Representative for how many years?\n" +
                "▪ two (2)\n");
        questionList.add("23. Name your U.S. Representative.\n" +
                "▪ Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may\n" +
                "provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has\n" +
                "no (voting) Representatives in Congress.]\n");

        questionList.add("24. Who does a U.S. Senator represent?\n" +
                "▪ all people of the state\n");
        questionList.add("25. Why do some states have more Representatives than other states?\n" +
                "▪ (because of) the state’s population\n" +
                "▪ (because) they have more people\n" +
                "▪ (because) some states have more people\n");
        questionList.add("26. We elect a President for how many years?\n" +
                "▪ four (4)\n");
        questionList.add("27. In what month do we vote for President?*\n" +
                "▪ November\n");

        // The app does not store answers that depend on who currently holds an office. The bullet
        // tells the reader to look the answer up on an outside page, so this text does not need
        // editing when officeholders change.
        questionList.add("28. What is the name of the President of the United States now?*\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the name of the President of the United States.\n");
        questionList.add("29. What is the name of the Vice President of the United States now?\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the name of the Vice President of the United States.\n");
        questionList.add("30. If the President can no longer serve, who becomes President?\n" +
                "▪ the Vice President\n");
        questionList.add("31. If both the President and the Vice President can no longer serve, who becomes President?\n" +
                "▪ the Speaker of the House\n");

        questionList.add("32. Who is the Commander in Chief of the military?\n" +
                "▪ the President\n");
        questionList.add("33. Who signs bills to become laws?\n" +
                "▪ the President\n");
        questionList.add("34. Who vetoes bills?\n" +
                "▪ the President\n");
        questionList.add("35. What does the President’s Cabinet do?\n" +
                "▪ advises the President\n");

        // Sixteen bullets are shown even though the question asks for only two. Every accepted
        // position is listed so the reader can pick any pair.
        questionList.add("36. What are two Cabinet-level positions?\n" +
                "▪ Secretary of Agriculture\n" +
                "▪ Secretary of Commerce\n" +
                "▪ Secretary of Defense\n" +
                "▪ Secretary of Education\n" +
                "▪ Secretary of Energy\n" +
                "▪ Secretary of Health and Human Services\n" +
                "▪ Secretary of Homeland Security\n" +
                "▪ Secretary of Housing and Urban Development\n" +
                "▪ Secretary of the Interior\n" +
                "▪ Secretary of Labor\n" +
                "▪ Secretary of State\n" +
                "▪ Secretary of Transportation\n" +
                "▪ Secretary of the Treasury\n" +
                "▪ Secretary of Veterans Affairs\n" +
                "▪ Attorney General\n" +
                "▪ Vice President\n");
        questionList.add("37. What does the judicial branch do?\n" +
                "▪ reviews laws\n" +
                "▪ explains laws\n" +
                "▪ resolves disputes (disagreements)\n" +
                "▪ decides if a law goes against the Constitution\n");
        questionList.add("38. What is the highest court in the United States?\n" +
                "▪ the Supreme Court\n");
        questionList.add("39. How many justices are on the Supreme Court?\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the number of justices on the Supreme Court.\n");

        questionList.add("40. Who is the Chief Justice of the United States now?\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the name of the Chief Justice of the United States.\n");
        questionList.add("41. Under our Constitution, some powers belong to the federal government. What is one power of the federal government?\n" +
                "▪ to print money\n" +
                "▪ to declare war\n" +
                "▪ to create an army\n" +
                "▪ to make treaties\n");
        questionList.add("42. Under our Constitution, some powers belong to the states. What is one power of the states?\n" +
                "▪ provide schooling and education\n" +
                "▪ provide protection (police)\n" +
                "▪ provide safety (fire departments)\n" +
                "▪ give a driver’s license\n" +
                "▪ approve zoning and land use\n");
        // Follows the same pattern as question 20: the answer depends on the reader's location, so
        // only instructions and a bracketed exception are stored.
        questionList.add("43. Who is the Governor of your state now?\n" +
                "▪ Answers will vary. [District of Columbia residents should answer that D.C. does not have a Governor.]\n");

        questionList.add("44. What is the capital of your state?*\n" +
                "▪ Answers will vary. [District of Columbia residents should answer that D.C. is not a state and does not have a\n" +
                "capital. Residents of U.S. territories should name the capital of the territory.]\n");
        questionList.add("45. What are the two major political parties in the United States?*\n" +
                "▪ Democratic and Republican\n");
        // Another look-up entry like question 28. No data source stands behind it for the app to
        // refresh; the row shows this sentence as is.
        questionList.add("46. What is the political party of the President now?\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the political party of the President.\n");
        questionList.add("47. What is the name of the Speaker of the House of Representatives now?\n" +
                "▪ Visit uscis.gov/citizenship/testupdates for the name of the Speaker of the House of Representatives.\n");

        questionList.add("48. There are four amendments to the Constitution about who can vote. Describe one of them.\n" +
                "▪ Citizens eighteen (18) and older (can vote).\n" +
                "▪ You don’t have to pay (a poll tax) to vote.\n" +
                "▪ Any citizen can vote. (Women and men can vote.)\n" +
                "▪ A male citizen of any race (can vote).\n");
        questionList.add("49. What is one responsibility that is only for United States citizens?*\n" +
                "▪ serve on a jury\n" +
                "▪ vote in a federal election\n");
        questionList.add("50. Name one right only for United States citizens.\n" +
                "▪ vote in a federal election\n" +
                "▪ run for federal office\n");
        questionList.add("51. What are two rights of everyone living in the United States?\n" +
                "▪ freedom of expression\n" +
                "▪ freedom of speech\n" +
                "▪ freedom of assembly\n" +
                "▪ freedom to petition the government\n" +
                "▪ freedom of religion\n" +
                "▪ the right to bear arms\n");

        questionList.add("52. What do we show loyalty to when we say the Pledge of Allegiance?\n" +
                "▪ the United States\n" +
                "▪ the flag\n");
        questionList.add("53. What is one promise you make when you become a United States citizen?\n" +
                "▪ give up loyalty to other countries\n" +
                "▪ defend the Constitution and laws of the United States\n" +
                "▪ obey the laws of the United States\n" +
                "▪ serve in the U.S. military (if needed)\n" +
                "▪ serve (do important work for) the nation (if needed)\n" +
                "▪ be loyal to the United States\n");
        questionList.add("54. How old do citizens have to be to vote for President?*\n" +
                "▪ eighteen (18) and older\n");
        questionList.add("55. What are two ways that Americans can participate in their democracy?\n" +
                "▪ vote\n" +
                "▪ join a political party\n" +
                "▪ help with a campaign\n" +
                "▪ join a civic group\n" +
                "▪ join a community group\n" +
                "▪ give an elected official your opinion on an issue\n" +
                "▪ call Senators and Representatives\n" +
                "▪ publicly support or oppose an issue or policy\n" +
                "▪ run for office\n" +
                "▪ write to a newspaper\n");

        questionList.add("56. When is the last day you can send in federal income tax forms?*\n" +
                "▪ April 15\n");
        questionList.add("57. When must all men register for the Selective Service?\n" +
                "▪ at age eighteen (18)\n" +
                "▪ between eighteen (18) and twenty-six (26)\n");
        questionList.add("58. What is one reason colonists came to America?\n" +
                "▪ freedom\n" +
                "▪ political liberty\n" +
                "▪ religious freedom\n" +
                "▪ economic opportunity\n" +
                "▪ practice their religion\n" +
                "▪ escape persecution\n");
        questionList.add("59. Who lived in America before the Europeans arrived?\n" +
                "▪ American Indians\n" +
                "▪ Native Americans\n");

        questionList.add("60. What group of people was taken to America and sold as slaves?\n" +
                "▪ Africans\n" +
                "▪ people from Africa\n");
        questionList.add("61. Why did the colonists fight the British?\n" +
                "▪ because of high taxes (taxation without representation)\n" +
                "▪ because the British army stayed in their houses (boarding, quartering)\n" +
                "▪ because they didn’t have self-government\n");
        questionList.add("62. Who wrote the Declaration of Independence?\n" +
                "▪ (Thomas) Jefferson\n");
        questionList.add("63. When was the Declaration of Independence adopted?\n" +
                "▪ July 4, 1776\n");

        // Thirteen bullets cover every acceptable state for a question that asks for three, making
        // this one of the tallest rows in the list.
        questionList.add("64. There were 13 original states. Name three.\n" +
                "▪ New Hampshire\n" +
                "▪ Massachusetts\n" +
                "▪ Rhode Island\n" +
                "▪ Connecticut\n" +
                "▪ New York\n" +
                "▪ New Jersey\n" +
                "▪ Pennsylvania\n" +
                "▪ Delaware\n" +
                "▪ Maryland\n" +
                "▪ Virginia\n" +
                "▪ North Carolina\n" +
                "▪ South Carolina\n" +
                "▪ Georgia\n");
        questionList.add("65. What happened at the Constitutional Convention?\n" +
                "▪ The Constitution was written.\n" +
                "▪ The Founding Fathers wrote the Constitution.\n");
        questionList.add("66. When was the Constitution written?\n" +
                "▪ 1787\n");
        questionList.add("67. The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.\n" +
                "▪ (James) Madison\n" +
                "▪ (Alexander) Hamilton\n" +
                "▪ (John) Jay\n" +
                "▪ Publius");

        questionList.add("68. What is one thing Benjamin Franklin is famous for?\n" +
                "▪ U.S. diplomat\n" +
                "▪ oldest member of the Constitutional Convention\n" +
                "▪ first Postmaster General of the United States\n" +
                "▪ writer of “Poor Richard’s Almanac”\n" +
                "▪ started the first free libraries\n");
        questionList.add("69. Who is the “Father of Our Country”?\n" +
                "▪ (George) Washington");
        questionList.add("70. Who was the first President?*\n" +
                "▪ (George) Washington\n");
        questionList.add("71. What territory did the United States buy from France in 1803?\n" +
                "▪ the Louisiana Territory\n" +
                "▪ Louisiana\n");

        // Numbers inside the question and answer text are just characters of the string. Nothing
        // in this activity parses or formats any value in the entries.
        questionList.add("72. Name one war fought by the United States in the 1800s.\n" +
                "▪ War of 1812\n" +
                "▪ Mexican-American War\n" +
                "▪ Civil War\n" +
                "▪ Spanish-American War\n");
        questionList.add("73. Name the U.S. war between the North and the South.\n" +
                "▪ the Civil War\n" +
                "▪ the War between the States\n");
        questionList.add("74. Name one problem that led to the Civil War.\n" +
                "▪ slavery\n" +
                "▪ economic reasons\n" +
                "▪ states’ rights\n");
        questionList.add("75. What was one important thing that Abraham Lincoln did?*\n" +
                "▪ freed the slaves (Emancipation Proclamation)\n" +
                "▪ saved (or preserved) the Union\n" +
                "▪ led the United States during the Civil War\n");

        questionList.add("76. What did the Emancipation Proclamation do?\n" +
                "▪ freed the slaves\n" +
                "▪ freed slaves in the Confederacy\n" +
                "▪ freed slaves in the Confederate states\n" +
                "▪ freed slaves in most Southern states\n");
        questionList.add("77. What did Susan B. Anthony do?\n" +
                "▪ fought for women’s rights\n" +
                "▪ fought for civil rights\n");
        questionList.add("78. Name one war fought by the United States in the 1900s.*\n" +
                "▪ World War I\n" +
                "▪ World War II\n" +
                "▪ Korean War\n" +
                "▪ Vietnam War\n" +
                "▪ (Persian) Gulf War\n");
        questionList.add("79. Who was President during World War I?\n" +
                "▪ (Woodrow) Wilson\n");

        questionList.add("80. Who was President during the Great Depression and World War II?\n" +
                "▪ (Franklin) Roosevelt\n");
        questionList.add("81. Who did the United States fight in World War II?\n" +
                "▪ Japan, Germany, and Italy\n");
        questionList.add("82. Before he was President, Eisenhower was a general. What war was he in?\n" +
                "▪ World War II\n");
        questionList.add("83. During the Cold War, what was the main concern of the United States?\n" +
                "▪ Communism\n");

        questionList.add("84. What movement tried to end racial discrimination?\n" +
                "▪ civil rights (movement)\n");
        questionList.add("85. What did Martin Luther King, Jr. do?*\n" +
                "▪ fought for civil rights\n" +
                "▪ worked for equality for all Americans\n");
        questionList.add("86. What major event happened on September 11, 2001, in the United States?\n" +
                "▪ Terrorists attacked the United States\n");
        // The bracketed officer note comes before the bullets and has no bullet marker, so it
        // reads as part of the question rather than as an answer. The 22 tribe names that follow
        // make this the entry with the most bullets, spanning 24 lines.
        questionList.add("87. Name one American Indian tribe in the United States.\n" +
                "[USCIS Officers will be supplied with a list of federally recognized American Indian tribes.]\n" +
                "▪ Cherokee\n" +
                "▪ Navajo\n" +
                "▪ Sioux\n" +
                "▪ Chippewa\n" +
                "▪ Choctaw\n" +
                "▪ Pueblo\n" +
                "▪ Apache\n" +
                "▪ Iroquois\n" +
                "▪ Creek\n" +
                "▪ Blackfeet\n" +
                "▪ Seminole\n" +
                "▪ Cheyenne\n" +
                "▪ Arawak\n" +
                "▪ Shawnee\n" +
                "▪ Mohegan\n" +
                "▪ Huron\n" +
                "▪ Oneida\n" +
                "▪ Lakota\n" +
                "▪ Crow\n" +
                "▪ Teton\n" +
                "▪ Hopi\n" +
                "▪ Inuit\n");

        questionList.add("88. Name one of the two longest rivers in the United States.\n" +
                "▪ Missouri (River)\n" +
                "▪ Mississippi (River)\n");
        questionList.add("89. What ocean is on the West Coast of the United States?\n" +
                "▪ Pacific (Ocean)\n");
        questionList.add("90. What ocean is on the East Coast of the United States?\n" +
                "▪ Atlantic (Ocean)\n");
        questionList.add("91. Name one U.S. territory.\n" +
                "▪ Puerto Rico\n" +
                "▪ U.S. Virgin Islands\n" +
                "▪ American Samoa\n" +
                "▪ Northern Mariana Islands\n" +
                "▪ Guam\n");

        questionList.add("92. Name one state that borders Canada.\n" +
                "▪ Maine\n" +
                "▪ New Hampshire\n" +
                "▪ Vermont\n" +
                "▪ New York\n" +
                "▪ Pennsylvania\n" +
                "▪ Ohio\n" +
                "▪ Michigan\n" +
                "▪ Minnesota\n" +
                "▪ North Dakota\n" +
                "▪ Montana\n" +
                "▪ Idaho\n" +
                "▪ Washington\n" +
                "▪ Alaska\n");
        questionList.add("93. Name one state that borders Mexico.\n" +
                "▪ California\n" +
                "▪ Arizona\n" +
                "▪ New Mexico\n" +
                "▪ Texas\n");
        questionList.add("94. What is the capital of the United States?*\n" +
                "▪ Washington, D.C.\n");
        // Here the bracketed note follows the bullets without a marker, so the additional
        // acceptable answers appear after the main ones as a separate unbulleted line.
        questionList.add("95. Where is the Statue of Liberty?*\n" +
                "▪ New York (Harbor)\n" +
                "▪ Liberty Island\n" +
                "[Also acceptable are New Jersey, near New York City, and on the Hudson (River).]\n");

        questionList.add("96. Why does the flag have 13 stripes?\n" +
                "▪ because there were 13 original colonies\n" +
                "▪ because the stripes represent the original colonies\n");
        // Starred like the other marked questions, with the asterisk placed directly after the
        // question mark and no space.
        questionList.add("97. Why does the flag have 50 stars?*\n" +
                "▪ because there is one star for each state\n" +
                "▪ because each star represents a state\n" +
                "▪ because there are 50 states\n");
        questionList.add("98. What is the name of the national anthem?\n" +
                "▪ The Star-Spangled Banner\n");
        questionList.add("99. When do we celebrate Independence Day?*\n" +
                "▪ July 4\n");
        // The last numbered question, stored at index 99. Its ten holiday bullets are
        // alternatives, of which the question asks for two.
        questionList.add("100. Name two national U.S. holidays.\n" +
                "▪ New Year’s Day\n" +
                "▪ Martin Luther King, Jr. Day\n" +
                "▪ Presidents’ Day\n" +
                "▪ Memorial Day\n" +
                "▪ Independence Day\n" +
                "▪ Labor Day\n" +
                "▪ Columbus Day\n" +
                "▪ Veterans Day\n" +
                "▪ Thanksgiving\n" +
                "▪ Christmas\n");
        // Not a question. This note is appended last, so it sits at index 100 after question 100
        // and uses the same row layout as the questions. It is what gives the asterisks on earlier
        // question lines their meaning.
        questionList.add("* If you are 65 years old or older and have been a legal permanent resident of the United States for 20 or more years, you\n" +
                "may study just the questions that have been marked with an asterisk.");

        // Given only a layout id, ArrayAdapter expects the root view of questions_head to be a
        // TextView, and throws IllegalStateException when creating a row if it is not. Each row's
        // text is the element's toString(), which for a String is the string itself, so the
        // embedded newlines become line breaks on screen. The final keyword only stops
        // reassignment of this local.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.questions_head, questionList);
        // Looks up the list inside the layout set earlier. The id must exist in
        // activity_all_questions, or this returns null.
        ListView listView = findViewById(R.id.allQuestions);
        // After this call the ListView asks the adapter for its count, 101, and requests a view
        // for each visible position. Row 0 shows question 1, and the last row, at position 100,
        // shows the asterisk note.
        listView.setAdapter(adapter);
    }


}
