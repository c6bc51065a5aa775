package life.fenix.fenix_ops_app.manager.lockble

/**
 * Commands the lock takes; [code] is the first byte of the frame written to it.
 */
enum class LockBleCommandType(val code: Byte) {
    UNLOCK(0x01),
    TOKEN(0x02),
    GET_LOCK_STATE(0x03);

    companion object {
        fun fromCode(code: Byte): LockBleCommandType? = values().firstOrNull { it.code == code }
    }
}
