package unnamed

// Collects the repository's updates into the given state holder; suspends while collecting.
internal suspend fun WebSocketFetcher.watchWifiStatus(
    stateHolder: StateHolder5
) {
     // Each call builds a new Collector and ValueBuffer, so watchers share no buffer.
     webSocketRepository.collect(Collector(ValueBuffer(), 3, stateHolder))
}
