package screens

/** What a player screen shows of its player's state: whether it plays (set by ProfileObserver). */
class ProfileHolder {
    @JvmField val playing = U.X_2(false)
}
