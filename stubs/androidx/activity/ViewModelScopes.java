// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name androidx.activity.ViewModelScopes.
package androidx.activity;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static le.d_2 getViewModelScope(ViewModel viewModel) {
        return c0_2.f(viewModel);
    }
}
