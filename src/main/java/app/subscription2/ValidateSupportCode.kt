package app.subscription2

internal class ValidateSupportCode(
    private val viewModel: CodeValidationViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        val (success, error) = viewModel.repository.validate(code)
        val stateFlow = viewModel.stateFlow
        if (success) {
            // On success the second value is shown as an info message, not as an error.
            stateFlow.value = stateFlow.value.copy(info = error)
            viewModel.refresh()
        } else {
            stateFlow.value = stateFlow.value.copy(error = error)
        }
    }
}
