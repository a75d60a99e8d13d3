// Stand-in for androidx.core's FontResourcesParserCompat family entry: a parsed <font-family> resource.
package unnamed;

public final class FontFamilyXml {
}
