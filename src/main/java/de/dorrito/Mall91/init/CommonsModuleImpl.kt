/*
 * Registers three String bindings, each named by an annotation class, so a String requested under
 * DebugState, AppVersionName or AppFlavor receives the value set here.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule
import de.dorrito.Mall91.BuildConfig

/**
 * Module to define common bindings, which depend on environmental variables.
 */
class CommonsModuleImpl : CommonsModule() {
    override fun initialize() {
        // The debug state is a fixed literal rather than a BuildConfig value, so it reads "false"
        // in every build.
        bind(String::class.java).withName(DebugState::class.java).toInstance("false")
        bind(String::class.java).withName(AppVersionName::class.java).toInstance(BuildConfig.VERSION_NAME)
        bind(String::class.java).withName(AppFlavor::class.java).toInstance(BuildConfig.FLAVOR)
    }
}
