package app.repo

/** The one service locator, under the name this package's callers use. */
typealias PersonAddIconHolder = core.ServiceLocator
