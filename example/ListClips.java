/*
 * Loads the catalog's clips and prints one line per clip: label, file name, resource id and
 * license name, joined by two spaces.
 */
import app.model.SoundboardClip;
import app.soundboard.SoundboardCatalog;

// Prints every built-in clip, one line each. Run after the build:
// java -cp target/classes example/ListClips.java
public class ListClips {
    public static void main(String[] args) {
        for (Object item : new SoundboardCatalog().getClips()) {
            // getClips returns an untyped list, so each element is cast back; any other element
            // type throws ClassCastException.
            SoundboardClip clip = (SoundboardClip) item;
            System.out.println(
                clip.label + "  " + clip.fileName + "  " + clip.resourceId + "  " + clip.licenseName
            );
        }
    }
}
