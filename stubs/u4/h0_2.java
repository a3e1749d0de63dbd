// Stand-in for androidx.navigation.NavHostController under its obfuscated name u4.h0_2.
package u4;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class h0_2 extends h_2 {
    /** A controller ready for a Compose NavHost, as rememberNavController() makes it. */
    public h0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
