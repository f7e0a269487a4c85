/*
 * Answers TracerLiteManifest queries with constants, so each call returns identical values.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifest : TracerLiteManifest {
    override fun namespace(): String {
        return "ru.ok.tracer"
    }

    /**
     * No build identifier is reported.
     */
    override fun buildUuid(): String? {
        return null
    }

    /**
     * Not an override, so only reachable through this class.
     */
    fun appToken(): String {
        return "YOUR_APP_TOKEN"
    }

    override fun environment(): String {
        return "release"
    }

    override fun versionName(): String {
        return "1.1.2-rc.1"
    }
}
