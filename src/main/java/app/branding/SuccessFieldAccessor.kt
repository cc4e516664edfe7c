package app.branding

import com.pelvinex.internal.str1
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference named success on str1; get casts its receiver to str1 and returns field b.
 */
object SuccessFieldAccessor : PropertyReference1Impl(str1::class.java, "success", "getSuccess()Ljava/lang/String;", 0) {

    public override fun get(receiver: Any?): Any? {
        return (receiver as str1).b
    }
}
