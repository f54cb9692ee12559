/*
 * Immutable value holder: the constructor copies its eight arguments, in parameter order, into
 * public final fields that callers read directly.
 */
package app.model;

// One built-in soundboard clip, holding the eight values that SoundboardCatalog passes in.
public class SoundboardClip {
    public final String label;
    public final String fileName;
    public final String category;
    public final String sourceUrl;
    public final String licenseName;
    public final String licenseUrl;
    /**
     * The catalog test expects consecutive clips to get consecutive ids, rising by one from a
     * fixed base.
     */
    public final int resourceId;
    // The catalog's trailing int. Several clips share each value, so it does not identify a clip.
    public final int trailingValue;

    /**
     * Nothing is validated, and the two ints sit side by side, so swapping resourceId and
     * trailingValue would still compile.
     */
    public SoundboardClip(
        String label,
        String fileName,
        String category,
        String sourceUrl,
        String licenseName,
        String licenseUrl,
        int resourceId,
        int trailingValue
    ) {
        this.label = label;
        this.fileName = fileName;
        this.category = category;
        this.sourceUrl = sourceUrl;
        this.licenseName = licenseName;
        this.licenseUrl = licenseUrl;
        this.resourceId = resourceId;
        this.trailingValue = trailingValue;
    }
}
