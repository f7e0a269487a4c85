import ru.ok.tracer.BuildConfig;
import ru.ok.tracer.TracerLibraryManifest;
import ru.ok.tracer.manifest.TracerLiteManifest;

public class PrintManifest {
    public static void main(String[] args) {
        TracerLibraryManifest library = new TracerLibraryManifest();
        TracerLiteManifest m = library;
        System.out.println(String.join(" ", m.namespace(), m.buildUuid(), m.environment(),
                m.versionName(), library.appToken(), BuildConfig.LIBRARY_TOKEN));
    }
}
