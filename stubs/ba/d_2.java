// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint (view model keys and component builder) under its obfuscated name ba.d_2.
package ba;

import java.util.Set;

public interface d_2 {
    /** getViewModelKeys */
    Set<String> d();

    /** getViewModelComponentBuilder */
    aa.a_2 f();
}
