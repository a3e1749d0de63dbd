package app.base

/** The block of a coroutine that sends a share request to the screen as an effect. */
class BaseViewModelShareEffect(viewModel: base.BaseViewModel<*, *>, share: Any?, completion: nd.d_2<*>?) :
    base.BaseViewModel.EmitEffect(viewModel, share, completion)
