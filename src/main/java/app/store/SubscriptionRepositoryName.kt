package app.store

/** The one subscription repository, under the name this package's files use. */
typealias SubscriptionRepository = core.SubscriptionRepository
