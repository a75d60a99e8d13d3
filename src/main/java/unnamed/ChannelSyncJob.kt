/*
 * Syncs the channel through the syncer, using an Offset built from the page's offset source.
 */
package unnamed

suspend fun channelSyncJob(syncer: Callback3, channel: Uploader, page: Page) {
    val off = Offset(page.offsetSource)
    syncer.sync(channel, off)
}
