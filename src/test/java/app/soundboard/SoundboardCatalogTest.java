/*
 * Checks that getClips yields 55 clips whose fields follow from their position, and that changing
 * one returned list leaves later calls untouched.
 */
package app.soundboard;

import static org.junit.Assert.assertEquals;

import app.model.SoundboardClip;

import java.util.ArrayList;

import org.junit.Test;

public class SoundboardCatalogTest {
    @Test
    public void getClipsHoldsEachClipAtItsNumberMinusOne() {
        ArrayList clips = new SoundboardCatalog().getClips();

        assertEquals(55, clips.size());
        for (int i = 0; i < 55; i++) {
            SoundboardClip clip = (SoundboardClip) clips.get(i);
            // Index 0 gives "01" and index 54 gives "55", so the label and file name checks must
            // match that padding.
            String number = String.format("%02d", i + 1);
            assertEquals("Play soundboard " + number, clip.label);
            assertEquals(number + ".mp3", clip.fileName);
            // The label as message names the failing clip.
            assertEquals(clip.label, 2131755008 + i, clip.resourceId);
            assertEquals(clip.label, "https://freesound.org/", clip.sourceUrl);
        }
    }

    @Test
    public void eachCallReturnsAFreshList() {
        SoundboardCatalog catalog = new SoundboardCatalog();
        ArrayList first = catalog.getClips();
        // Clearing this list must leave the next call full.
        first.clear();

        ArrayList second = catalog.getClips();

        assertEquals(55, second.size());
        assertEquals("Play soundboard 01", ((SoundboardClip) second.get(0)).label);
    }
}
