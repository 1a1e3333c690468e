package app.store;

/**
 * A step of the Telegram deep-link login: WaitingState, OpenTelegramAction or FailureState.
 */
public interface DeepLinkState {
}
