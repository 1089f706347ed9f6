package app.rec.audio

/** The recording formats; ordinal 0 is MP3 and 1 is WAV, the order the settings list them in. */
enum class AudioFormat2 {
    Mp3,
    Wav;

    companion object {
        /** The format whose enum name is [name]; a missing or unknown name gives Mp3. */
        @JvmStatic
        fun parse(name: String?): AudioFormat2 = entries.firstOrNull { it.name == name } ?: Mp3
    }
}
