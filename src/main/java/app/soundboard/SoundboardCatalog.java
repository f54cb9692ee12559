/*
 * Assembles a fixed list of 55 soundboard clips, numbered 01 to 55 and stored in that order. Each
 * clip is a SoundboardClip built from literal strings, a resource id read from the matching
 * SoundResources field, and a trailing int between 257 and 261. getClips is the only method and
 * keeps no state: every call allocates a fresh list and fresh clip objects, so a caller may sort
 * or trim the result without affecting later calls. The two files must stay in step, because entry
 * NN reads field soundboardNN.
 */
package app.soundboard;

import app.res.SoundResources;

import app.model.SoundboardClip;

import java.util.ArrayList;

/**
 * Has no fields, so instances share nothing, and the result of getClips is the same whichever
 * instance it is called on.
 */
public class SoundboardCatalog {
    // Builds the list of built-in soundboard clips.
    public ArrayList getClips() {
        // Starts empty with the default capacity and is filled by the adds below in clip order. It
        // is a raw ArrayList, so the compiler does not check that only SoundboardClip objects go
        // in.
        ArrayList clips = new ArrayList();

        // First entry, at index 0 of the returned list. The arguments come in a fixed order:
        // display title, file name, category, source URL, license label, license URL, resource id
        // from SoundResources, and a trailing int. Every entry uses the same two-digit number in
        // its title, its file name and its SoundResources field, so entry NN sits at index NN
        // minus 1.
        clips.add(
            new SoundboardClip(
                "Play soundboard 01",
                "01.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard01,
                257
            )
        );
        // Entry 02, at index 1, is the only entry whose license label is not "CC0 1.0"; both its
        // label and its URL name CC BY 3.0.
        clips.add(
            new SoundboardClip(
                "Play soundboard 02",
                "02.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY 3.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard02,
                258
            )
        );
        // Over the first five entries the trailing int climbs by one per entry, from 257 for 01 up
        // to 261 for 05, and then restarts. Values repeat across entries, so nothing in this list
        // treats the trailing int as a unique key.
        clips.add(
            new SoundboardClip(
                "Play soundboard 03",
                "03.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard03,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 04",
                "04.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard04,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 05",
                "05.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard05,
                261
            )
        );
        // Entry 06 restarts the trailing-int sequence at 257, so entries 06 to 10 repeat the
        // 257-to-261 run of entries 01 to 05.
        clips.add(
            new SoundboardClip(
                "Play soundboard 06",
                "06.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard06,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 07",
                "07.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard07,
                258
            )
        );
        // Entry 08 is the first entry whose license URL is the by-sa 3.0 page rather than the CC0
        // page that entries 01 and 03 to 07 use.
        clips.add(
            new SoundboardClip(
                "Play soundboard 08",
                "08.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard08,
                259
            )
        );
        // Entry 09 uses the by/3.0 URL, the same one entry 02 uses. License URLs are literal
        // strings, so each entry sets its own URL and none is looked up from the label.
        clips.add(
            new SoundboardClip(
                "Play soundboard 09",
                "09.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard09,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 10",
                "10.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard10,
                261
            )
        );
        // From entry 11 on, the trailing int follows a ten-entry cycle keyed to the last digit of
        // the clip number: 1 gives 257, 2 gives 259, 3 gives 260, 4 gives 261, 5 gives 257, 6
        // gives 258, 7 gives 259, 8 gives 258, 9 gives 260 and 0 gives 261. Entry 11 opens the
        // cycle with 257.
        clips.add(
            new SoundboardClip(
                "Play soundboard 11",
                "11.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard11,
                257
            )
        );
        // Entry 12 takes 259, not the 258 that a one-step climb from entry 11 would give, because
        // the cycle that starts at entry 11 skips 258 at this position.
        clips.add(
            new SoundboardClip(
                "Play soundboard 12",
                "12.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard12,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 13",
                "13.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard13,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 14",
                "14.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard14,
                261
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 15",
                "15.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard15,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 16",
                "16.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard16,
                258
            )
        );
        // Entry 17 holds the same cycle position as entries 27, 37 and 47: trailing int 259
        // together with the by-sa 3.0 license URL.
        clips.add(
            new SoundboardClip(
                "Play soundboard 17",
                "17.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard17,
                259
            )
        );
        // Entry 18 takes 258 after entry 17's 259, one of the points where the trailing int steps
        // down; entries 28, 38 and 48 do the same.
        clips.add(
            new SoundboardClip(
                "Play soundboard 18",
                "18.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard18,
                258
            )
        );
        // Entry 19 pairs trailing int 260 with the by-sa 3.0 URL, as entries 29, 39 and 49 do.
        // From entry 17 on, each group of ten therefore holds two by-sa entries, at the positions
        // ending in 7 and 9.
        clips.add(
            new SoundboardClip(
                "Play soundboard 19",
                "19.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard19,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 20",
                "20.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard20,
                261
            )
        );
        // Entry 21 uses the by/3.0 URL, as entries 11, 31, 41 and 51 do. Every entry from 11
        // onward whose number ends in 1 takes that URL together with trailing int 257.
        clips.add(
            new SoundboardClip(
                "Play soundboard 21",
                "21.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard21,
                257
            )
        );
        // Entry 22, at index 21, reads SoundResources.soundboard22 at the moment getClips runs. If
        // that field's value changed without this argument changing, the entry would point at
        // whatever clip the new value names.
        clips.add(
            new SoundboardClip(
                "Play soundboard 22",
                "22.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard22,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 23",
                "23.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard23,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 24",
                "24.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard24,
                261
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 25",
                "25.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard25,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 26",
                "26.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard26,
                258
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 27",
                "27.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard27,
                259
            )
        );
        // Entry 28, at index 27, again steps from 259 down to 258, matching entry 18; this shows
        // the cycle repeats exactly every ten entries.
        clips.add(
            new SoundboardClip(
                "Play soundboard 28",
                "28.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard28,
                258
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 29",
                "29.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard29,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 30",
                "30.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard30,
                261
            )
        );
        // Entry 31 starts the fourth ten-entry group. Worked example: 31 ends in 1, so the cycle
        // gives trailing int 257 and the by/3.0 URL, which matches the arguments below.
        clips.add(
            new SoundboardClip(
                "Play soundboard 31",
                "31.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard31,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 32",
                "32.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard32,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 33",
                "33.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard33,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 34",
                "34.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard34,
                261
            )
        );
        // Entry 35 ends in 5, so the cycle gives 257 again in the middle of the group. Counting
        // across the list, 257 appears 12 times, 259, 260 and 261 appear 11 times each, and 258
        // appears 10 times, for 55 in all.
        clips.add(
            new SoundboardClip(
                "Play soundboard 35",
                "35.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard35,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 36",
                "36.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard36,
                258
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 37",
                "37.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard37,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 38",
                "38.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard38,
                258
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 39",
                "39.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard39,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 40",
                "40.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard40,
                261
            )
        );
        // Entry 41 begins the fifth ten-entry group, with trailing int 257 and the by/3.0 URL,
        // like entries 11, 21 and 31.
        clips.add(
            new SoundboardClip(
                "Play soundboard 41",
                "41.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard41,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 42",
                "42.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard42,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 43",
                "43.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard43,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 44",
                "44.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard44,
                261
            )
        );
        // Entry 45 sits at index 44. Every entry passes "soundboard" as the category and the same
        // source URL, so those two arguments never distinguish one entry from another.
        clips.add(
            new SoundboardClip(
                "Play soundboard 45",
                "45.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard45,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 46",
                "46.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard46,
                258
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 47",
                "47.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard47,
                259
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 48",
                "48.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard48,
                258
            )
        );
        // Entry 49 is the last by-sa entry. After it, entries 50 to 55 use the CC0 URL, except
        // entry 51, which uses by/3.0.
        clips.add(
            new SoundboardClip(
                "Play soundboard 49",
                "49.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundResources.soundboard49,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 50",
                "50.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard50,
                261
            )
        );
        // Entry 51 opens a final group that stops after five entries, so the cycle only runs
        // through the position ending in 5: 257, 259, 260, 261, 257.
        clips.add(
            new SoundboardClip(
                "Play soundboard 51",
                "51.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundResources.soundboard51,
                257
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 52",
                "52.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard52,
                259
            )
        );
        // Entry 53, at index 52. Titles and file names stay unique across the whole list because
        // each one embeds its clip number, whereas trailing int 260 here is shared with ten other
        // entries.
        clips.add(
            new SoundboardClip(
                "Play soundboard 53",
                "53.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard53,
                260
            )
        );
        clips.add(
            new SoundboardClip(
                "Play soundboard 54",
                "54.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard54,
                261
            )
        );
        // Last entry, at index 54, so the list holds 55 clips. It reads soundboard55, the last
        // field SoundResources defines, so a clip appended after it needs a matching new field
        // there.
        clips.add(
            new SoundboardClip(
                "Play soundboard 55",
                "55.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundResources.soundboard55,
                257
            )
        );

        // Returns the list without keeping a reference, so the caller owns it. Because the list is
        // raw, elements come back as Object and must be cast to SoundboardClip. A new list is
        // built on every call, so each call creates 55 new clip objects.
        return clips;
    }
}
