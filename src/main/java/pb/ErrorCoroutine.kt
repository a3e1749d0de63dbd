package pb

/** The block of a coroutine that reports an error to the screen as an effect. */
class ErrorCoroutine(viewModel: base.BaseViewModel<*, *>, error: Any?, completion: nd.d_2<*>?) :
    base.BaseViewModel.EmitEffect(viewModel, error, completion)
