/*
 * Contract for a lightweight manifest, where only the build UUID may be null.
 */
package ru.ok.tracer.manifest

interface TracerLiteManifest {
    fun namespace(): String
    fun buildUuid(): String?
    fun environment(): String
    fun versionName(): String
}
