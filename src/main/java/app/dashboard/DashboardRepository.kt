package app.dashboard

/**
 * The source of the home dashboard's state. The app binds StreakCalculator to it, and the
 * dashboard view model uses that class's members directly.
 */
interface DashboardRepository
