package feature.user.model

/**
 * What the footprint page shows: Loading until the footprints are first read, then Empty or
 * Success (there are footprints). FootprintViewModel names the same states ContentState.All,
 * Empty and NotEmpty.
 */
sealed class FootprintState {
    object Loading : FootprintState()
    object Empty : FootprintState()
    object Success : FootprintState()

    companion object {
        val All: FootprintState get() = Loading
        val NotEmpty: FootprintState get() = Success
    }
}
