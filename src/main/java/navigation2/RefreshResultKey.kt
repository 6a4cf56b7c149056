package navigation2

/**
 * The refresh result (a Boolean a screen hands back to the one below it) under the name
 * MessageViewModel posts it: the key ListViewModel.observeRefreshState watches by default.
 */
val RefreshResultKey: ResultKey get() = BooleanNavType.INSTANCE
