package life.fenix.fenix_ops_app.manager.lockble

/**
 * What the lock answered to a command.
 */
enum class LockBleResponseType {
    UNLOCK_SUCCESS,
    TOKEN_RECEIVED,
    LOCK_STATE_LOCKED,
    LOCK_STATE_UNLOCKED
}
