/*
 * Builder for service injectors: service() ignores the service it gets and returns this builder,
 * and each build() creates a new ServiceInjectorImpl over the stored application component.
 */
package app.di2;

public final class ViewComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
   public final ApplicationComponentImpl applicationComponent;

   public ViewComponentBuilder(ApplicationComponentImpl applicationComponent) {
      super();
      this.applicationComponent = applicationComponent;
   }

   @Override
   public ViewComponentBuilder service(android.app.Service service) {
      return this;
   }

   @Override
   public ServiceInjectorImpl build() {
      return new ServiceInjectorImpl(this.applicationComponent);
   }
}
