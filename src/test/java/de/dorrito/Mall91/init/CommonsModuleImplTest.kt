/*
 * Installs CommonsModuleImpl in a Toothpick scope and checks the String bound under each qualifier
 * annotation.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun bindsEachValueUnderItsAnnotation() {
        val scope = Toothpick.openScope(this).installModules(CommonsModuleImpl())
        val names = listOf(DebugState::class, AppVersionName::class, AppFlavor::class)
        // Qualified bindings are looked up by the annotation's class name, and the results must
        // match in list order.
        assertEquals(listOf("false", "2.1", "etk"), names.map { scope.getInstance(String::class.java, it.java.name) })
    }
}
