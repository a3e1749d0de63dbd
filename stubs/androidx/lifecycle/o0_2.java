// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name o0_2.
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
    /** Gives the owner under this name: the same object when it already is one, else a view that hands on to it. */
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) {
            return (o0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    final class WithDefaults implements o0_2, h_2 {
        public final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
