package app.rec.ui2

import app.rec.data.Recording

// The four palettes, saved by name as "rec_theme".
enum class ThemeMode(val colors: RecColors) {
    Codelake(RecColors.LIGHT),
    Dark(RecColors.DARK),
    Midnight(RecColors.MIDNIGHT),
    Warm(RecColors.WARM),
}

// List orders, cycled by the sort button and saved by name as "rec_sort".
@Suppress("UNCHECKED_CAST")
enum class SortOrder(val comparator: Comparator<Recording>) {
    CreatedNewest(RecordingComparator(3) as Comparator<Recording>),
    CreatedOldest(RecordingComparator(2) as Comparator<Recording>),
    TitleAsc(RecordingComparator(0) as Comparator<Recording>),
    TitleDesc(RecordingComparator(1) as Comparator<Recording>),
}

// The page the screen shows: the recorder (list and controls) or the settings.
sealed interface Destination

object RecorderDestination : Destination

object SettingsDestination : Destination
