package app.subscription2

/** Adds devices to the current subscription; a null result means success. */
internal class DeviceAdder(private val owner: ProfileViewModel, private val serverIndex: Int) {
    suspend fun invoke() {
        val state = owner.state
        val subId = state.value.subscriptionId
        // A non-null result is error text and is shown as it is.
        val err = owner.repository.addDevice(serverIndex, subId)
        if (err == null) {
            state.value = state.value.copy(loading = false, message = "Устройства добавлены!")
            owner.reload()
        } else {
            state.value = state.value.copy(loading = false, error = err)
        }
    }
}
