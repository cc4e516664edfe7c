package app.branding

import com.pelvinex.internal.str1
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference named complete on str1; get casts its receiver to str1 and returns field c.
 */
object CompleteFieldAccessor : PropertyReference1Impl(str1::class.java, "complete", "getComplete()Ljava/lang/String;", 0) {

    public override fun get(receiver: Any?): Any? {
        return (receiver as str1).c
    }
}
