/*
 * Gathers the class names of installed widget providers whose package matches this context's
 * package, and passes them as a set to the content factory's update through ContentCallback2.
 */
package unnamed

import android.content.Context

public class WidgetProvidersCoroutine(private val context: Context) {
    public suspend operator fun invoke(coroutineScope: Provider2) {
        val remover = PreferencesProviderRemover(context)
        val packageName = context.packageName
        val installedProviders = remover.widgetManager.installedProviders
        val ownProviders = installedProviders.filter { it.provider.packageName == packageName }
        val classNames = ownProviders.map { it.provider.className }
        remover.contentFactory.value.update(ContentCallback2(classNames.toSet(), null))
    }
}
