// A device action asked for after a confirmation: the action code, its params, the dialog's title and text, and the text shown while it runs.
package unnamed;

import java.util.Map;

public interface ConfirmedCommand {
    void confirm(String code, Map params, String title, String message, String progress, Object onDone);
}
