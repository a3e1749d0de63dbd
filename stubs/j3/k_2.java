// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its obfuscated name j3.k_2 (a = perform, without the arguments).
package j3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface k_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return a(view);
    }
}
