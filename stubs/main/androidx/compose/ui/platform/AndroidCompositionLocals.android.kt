// Stand-in for Compose UI's Android composition locals (DESIGN.md), provided by ComposeViewHost; b and f are their R8 names.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField val f: ProvidableCompositionLocal<View> = LocalView

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    staticCompositionLocalOf { ViewNodes.context.resources.configuration }

@JvmField val a: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration

val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
