/*
 * Holds one public static int per bundled soundboard clip, soundboard01 through soundboard55,
 * which SoundboardCatalog reads while it builds its clip list. The class is abstract and has only
 * static members, so code uses it through its fields and cannot instantiate it directly.
 */
package app.res;

// Raw resource ids of the bundled soundboard clips.
public abstract class SoundResources {
    /**
     * Each field's value is one higher than the field before it, so soundboard55 is exactly 54
     * above soundboard01 and no two fields share a value. The fields are not final, so code can
     * reassign them at run time, and SoundboardCatalog picks up whatever value a field holds at
     * the moment getClips runs.
     */
    public static int soundboard01 = 2131755008;
    public static int soundboard02 = 2131755009;
    public static int soundboard03 = 2131755010;
    public static int soundboard04 = 2131755011;
    public static int soundboard05 = 2131755012;
    public static int soundboard06 = 2131755013;
    public static int soundboard07 = 2131755014;
    public static int soundboard08 = 2131755015;
    public static int soundboard09 = 2131755016;
    public static int soundboard10 = 2131755017;
    public static int soundboard11 = 2131755018;
    public static int soundboard12 = 2131755019;
    public static int soundboard13 = 2131755020;
    public static int soundboard14 = 2131755021;
    public static int soundboard15 = 2131755022;
    public static int soundboard16 = 2131755023;
    public static int soundboard17 = 2131755024;
    public static int soundboard18 = 2131755025;
    public static int soundboard19 = 2131755026;
    public static int soundboard20 = 2131755027;
    public static int soundboard21 = 2131755028;
    public static int soundboard22 = 2131755029;
    public static int soundboard23 = 2131755030;
    public static int soundboard24 = 2131755031;
    public static int soundboard25 = 2131755032;
    public static int soundboard26 = 2131755033;
    public static int soundboard27 = 2131755034;
    public static int soundboard28 = 2131755035;
    public static int soundboard29 = 2131755036;
    public static int soundboard30 = 2131755037;
    public static int soundboard31 = 2131755038;
    public static int soundboard32 = 2131755039;
    public static int soundboard33 = 2131755040;
    public static int soundboard34 = 2131755041;
    public static int soundboard35 = 2131755042;
    public static int soundboard36 = 2131755043;
    public static int soundboard37 = 2131755044;
    public static int soundboard38 = 2131755045;
    public static int soundboard39 = 2131755046;
    public static int soundboard40 = 2131755047;
    public static int soundboard41 = 2131755048;
    public static int soundboard42 = 2131755049;
    public static int soundboard43 = 2131755050;
    public static int soundboard44 = 2131755051;
    public static int soundboard45 = 2131755052;
    public static int soundboard46 = 2131755053;
    public static int soundboard47 = 2131755054;
    public static int soundboard48 = 2131755055;
    public static int soundboard49 = 2131755056;
    public static int soundboard50 = 2131755057;
    public static int soundboard51 = 2131755058;
    public static int soundboard52 = 2131755059;
    public static int soundboard53 = 2131755060;
    public static int soundboard54 = 2131755061;
    /**
     * Last field, read only by the catalog's final entry, clip 55, so this class has exactly as
     * many fields as the catalog has entries; a new clip appended to the catalog needs a matching
     * new field here.
     */
    public static int soundboard55 = 2131755062;
}
