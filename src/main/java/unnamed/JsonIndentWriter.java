/*
 * Pretty-printing composer that tracks nesting depth. indent raises the depth and marks the next
 * element as first, and dedent lowers it. newline writes a line break plus the configured indent
 * string once per depth level.
 */
package unnamed;

public final class JsonIndentWriter extends JsonComposer {

    public int indentLevel;

    public final JsonFormat options;

    public JsonIndentWriter(JsonOutput writer, JsonFormat json) {
        super(writer);
        Intrinsics.checkNotNullParameter(json, "json");
        this.options = json;
    }

    @Override
    public final void indent() {
        writingFirst = true;
        indentLevel++;
    }

    @Override
    public final void newline() {
        writingFirst = false;
        print("\n");
        for (int i = 0; i < indentLevel; i++) {
            print(options.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void newlineIfNeeded() {
        // Only the first element after indent skips the break. At depth 2 with a two-space indent,
        // every other element gets "\n" plus four spaces.
        if (writingFirst) {
            writingFirst = false;
        } else {
            newline();
        }
    }

    @Override
    public final void space() {
        print(' ');
    }

    @Override
    public final void dedent() {
        indentLevel--;
    }
}
