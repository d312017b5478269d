/*
 * JUnit 4 tests that pin the contents of the static Dataaa arrays: FAQ questions and answers must
 * pair index by index, and program titles must keep their count and order.
 */
package com.galleren.cplusplus.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataaaTest {

    @Test
    public void faqQuestionsPairWithTheirAnswersAtBothEnds() {
        // Checked first, so a length mismatch fails here before the indexed lookups below.
        assertEquals(Dataaa.FAQ_Question.length, Dataaa.FAQ_Answers.length);
        assertEquals("What is C++?", Dataaa.FAQ_Question[0]);
        assertTrue(Dataaa.FAQ_Answers[0].startsWith("C++ is a general purpose"));
        int last = Dataaa.FAQ_Question.length - 1;
        assertEquals("What is the difference between macro and iniine?", Dataaa.FAQ_Question[last]);
        assertTrue(Dataaa.FAQ_Answers[last].startsWith("Inline follows strict parameter type checking"));
    }

    @Test
    public void programTitlesKeepTheirOrder() {
        // The fixed count of 141 makes index 140 the last title.
        assertEquals(141, Dataaa.Pogram_title.length);
        assertEquals("Hello World", Dataaa.Pogram_title[0]);
        assertEquals("Print Pattern", Dataaa.Pogram_title[39]);
        assertEquals("Shutdown computer", Dataaa.Pogram_title[140]);
    }
}
