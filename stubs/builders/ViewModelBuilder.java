// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the readable name builders.ViewModelBuilder.
package builders;

public interface ViewModelBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
