/*
 * Prints the manifest's fields and the build-config library token on one space-separated line.
 */
import ru.ok.tracer.BuildConfig;
import ru.ok.tracer.TracerLibraryManifest;

public class PrintManifest {
    public static void main(String[] args) {
        TracerLibraryManifest m = new TracerLibraryManifest();
        // A null buildUuid appears as the word null.
        System.out.println(String.join(" ", m.namespace(), m.buildUuid(), m.environment(),
                m.versionName(), m.appToken(), BuildConfig.LIBRARY_TOKEN));
    }
}
