/*
 * Forwards one key code into the handler's channel, suspending while send waits.
 */
package app.main.root

class HandleKeyEventAction(
    private val handler: ScopedEventChannel,
    private val keyCode: Int
) {

    suspend operator fun invoke() {
        handler.channel.send(
            element = keyCode
        )
    }
}
