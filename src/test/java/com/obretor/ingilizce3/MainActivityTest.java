/*
 * Drives MainActivity under Robolectric and checks its word drill only through its views: the ask
 * button, the two switches and the Turkish text view. Each test gets a new activity from start(),
 * so the cached view fields belong to that test's instance. nextPair clicks the button and reads
 * the English/Turkish pair that results. The order tests compare those pairs against the known
 * first and last entries of a 305-pair cycle. The switch tests compare the Turkish text colour
 * with the dim HIDDEN value or with white.
 */
package com.obretor.ingilizce3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The dim colour the Turkish word takes when hidden. Assertions compare exact ARGB ints, so
     * any change to alpha or a channel in the activity makes these tests fail.
     */
    private static final int HIDDEN = Color.argb(100, 110, 60, 197);

    private MainActivity activity;
    private TextView ingilizce;
    private TextView turkce;
    private Switch siraliRastgele;
    private Switch turkceAcKapa;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ingilizce = activity.findViewById(R.id.ingilizceTextViev);
        turkce = activity.findViewById(R.id.TurkceTextView);
        siraliRastgele = activity.findViewById(R.id.SwitchSiraliRastgele);
        turkceAcKapa = activity.findViewById(R.id.SwitchTurkceAcKapa);
    }

    /**
     * Clicks the ask button once and returns "english/turkish" as read afterwards, so each call
     * moves the drill on by one pair.
     */
    private String nextPair() {
        activity.findViewById(R.id.ButtonKelimeSor).performClick();
        return ingilizce.getText() + "/" + turkce.getText();
    }

    @Test
    public void startsWithTurkishShownInOrderAndAdLoaded() {
        assertNotNull(activity.getSupportActionBar());
        assertTrue(turkceAcKapa.isChecked());
        assertEquals("Türkçe Sürekli Açık", turkceAcKapa.getText().toString());
        assertFalse(siraliRastgele.isChecked());
        assertEquals("Sıralı", siraliRastgele.getText().toString());
        assertEquals("Reklam", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void buttonWalksEveryPairInOrderThenStartsAgain() {
        assertEquals("who is she/O kadın kim", nextPair());
        assertEquals("male/Erkek", nextPair());
        String last = null;
        // Starting at 2 counts the two pairs already read, so 303 more calls reach pair 305, the
        // last in the cycle. The next call wraps back to the first.
        for (int i = 2; i < 305; i++) {
            last = nextPair();
        }
        assertEquals("sky/gökyüzü", last);
        assertEquals("who is she/O kadın kim", nextPair());
    }

    @Test
    public void randomOrderShowsWholePairsAndSequentialOrderRestartsAtFirstPair() {
        Set<String> pairs = new HashSet<>();
        List<String> inOrder = new ArrayList<>();
        for (int i = 0; i < 305; i++) {
            inOrder.add(nextPair());
        }
        pairs.addAll(inOrder);
        // One extra click wraps the sequence past pair 305, so random mode is switched on from the
        // cycle's start.
        nextPair();

        siraliRastgele.performClick();
        assertEquals("Rastgele", siraliRastgele.getText().toString());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            String pair = nextPair();
            assertTrue(pair, pairs.contains(pair));
            shown.add(pair);
        }
        // Pairs 2 through 21 are what sequential order would show next, so a match would mean the
        // switch left the order unchanged.
        assertNotEquals(inOrder.subList(1, 21), shown);

        siraliRastgele.performClick();
        assertEquals("Sıralı", siraliRastgele.getText().toString());
        // Going back to sequential order must restart at the first pair, not continue from where
        // random order left off.
        assertEquals("who is she/O kadın kim", nextPair());
    }

    @Test
    public void turkishSwitchHidesAndShowsTheTurkishWord() {
        turkceAcKapa.performClick();
        assertEquals("Türkçe Kapalı", turkceAcKapa.getText().toString());
        assertEquals(HIDDEN, turkce.getCurrentTextColor());
        nextPair();
        assertEquals(HIDDEN, turkce.getCurrentTextColor());

        turkceAcKapa.performClick();
        assertEquals("Türkçe Açık", turkceAcKapa.getText().toString());
        assertEquals(Color.WHITE, turkce.getCurrentTextColor());
        nextPair();
        assertEquals(Color.WHITE, turkce.getCurrentTextColor());
    }

    @Test
    public void tappingTheHiddenTurkishWordShowsItForThatWordOnly() {
        turkceAcKapa.performClick();
        nextPair();
        // Tapping the hidden word reveals it without flipping the switch. The next pair's colour
        // check confirms it is hidden again.
        turkce.performClick();
        assertEquals(Color.WHITE, turkce.getCurrentTextColor());
        assertFalse(turkceAcKapa.isChecked());

        nextPair();
        assertEquals(HIDDEN, turkce.getCurrentTextColor());
    }
}
