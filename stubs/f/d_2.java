// Stand-in for androidx.activity.ComponentActivity (activity base) under its obfuscated name f.d_2.
package f;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class d_2 extends ComponentActivity {
    /** addOnContextAvailableListener */
    public final void z(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory; subclasses override it to wrap the default factory. */
    public ViewModelProvider.Factory m() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return m();
    }
}
