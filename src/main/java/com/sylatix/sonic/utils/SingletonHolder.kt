package com.sylatix.sonic.utils

/***
 * Lazily creates a single instance of T from an argument of type A,
 * using double-checked locking so the creator runs at most once.
 */
open class SingletonHolder<out T: Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        // Fast path: reads the volatile field without taking the lock once the instance exists.
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            // Checks again under the lock, because another thread may have created the instance
            // since the first check.
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // The creator is dropped after its one use. Arguments passed on later calls are
                // ignored.
                creator = null
                created
            }
        }
    }
}
