/*
 * Property reference named approve on str1; get casts its receiver to str1 and returns field a.
 */
package app.branding

import com.pelvinex.internal.str1
import kotlin.jvm.internal.PropertyReference1Impl

object ApproveFieldAccessor : PropertyReference1Impl(str1::class.java, "approve", "getApprove()Ljava/lang/String;", 0) {

    public override fun get(receiver: Any?): Any? {
        return (receiver as str1).a
    }
}
