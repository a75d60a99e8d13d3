// Stand-in for androidx.activity.ComponentActivity as the owner of the back dispatcher.
package unnamed;

public class BackCallbackOwner extends android.app.Activity {
}
