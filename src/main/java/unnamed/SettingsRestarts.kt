package unnamed

/** Restart blocks and group body of the Settings composables in AppUtils.kt: each restart block calls its composable again with the forced flag. */
class GroupRestart(
    private val title: String,
    private val content: ComposableContent,
    private val changed: Int,
    private val kind: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        SettingsGroup(title, content, p1 as UiComposer, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

class RowRestart(
    private val title: String,
    private val iconName: String,
    private val tint: Long,
    private val value: String,
    private val showPro: Boolean,
    private val modifier: UiModifier,
    private val showChevron: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        SettingsRow(title, iconName, tint, value, showPro, modifier, showChevron, p1 as UiComposer, SpeedTestComponents.J(changed or 1), defaults)
        return Unit
    }
}

class BannerRestart(
    private val title: String,
    private val subtitle: String,
    private val action: String,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PromoBanner(title, subtitle, action, modifier, p1 as UiComposer, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

class BadgeRestart(private val changed: Int, private val kind: Int, private val color: Long, private val text: String) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        Badge(text, color, p1 as UiComposer, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

class PreviewRestart(private val target: PreviewTarget, private val darkMode: Boolean, private val changed: Int, private val kind: Int) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        PhonePreview(target, darkMode, p1 as UiComposer, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}

/** The body of a Settings group's card: the group's rows. */
class GroupContent(private val content: ComposableContent, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (((changed as Int) and 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
        } else {
            content.invoke(c, 0)
        }
        return Unit
    }
}

/** Restart block of the Settings composables without parameters, by kind. */
class SettingsScreenRestart(private val changed: Int, private val kind: Int) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        val flags = SpeedTestComponents.J(changed or 1)
        when (kind) {
            26 -> ProMembershipCard(flags, composer)
            27 -> SupportScreen(flags, composer)
            28 -> SettingsScreen(flags, composer)
            else -> HeaderCard(flags, composer)
        }
        return Unit
    }
}

/** Restart block of ProvideNested. */
class NestedRestart(private val changed: Int, private val kind: Int, private val content: (Any?, Any?) -> Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        ProvideNested(content, p1 as UiComposer, SpeedTestComponents.J(changed or 1))
        return Unit
    }
}
