package app.viewmodel.factory;

/**
 * Entry point for getting the view model class names and component builder.
 */
public interface ViewModelComponentEntryPoint extends HiltViewModelFactory.HiltFactoryEntryPoint {}
