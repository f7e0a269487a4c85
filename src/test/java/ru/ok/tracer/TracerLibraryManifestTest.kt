/*
 * Checks that TracerLibraryManifest reports the values generated into BuildConfig and no build
 * UUID.
 */
package ru.ok.tracer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifestTest {
    @Test
    fun manifestAgreesWithBuildConfig() {
        // Typed as the interface, so the checks run through the TracerLiteManifest contract.
        val manifest: TracerLiteManifest = TracerLibraryManifest()
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, manifest.namespace())
        assertEquals(BuildConfig.BUILD_TYPE, manifest.environment())
        assertEquals(BuildConfig.LIBRARY_VERSION, manifest.versionName())
        // The library manifest supplies no build UUID, so null is expected.
        assertNull(manifest.buildUuid())
    }
}
