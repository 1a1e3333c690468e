package app.subscription

/** The app's service locator under the name the subscription lookup uses. */
typealias ServiceLocator = core.ServiceLocator
