// Stand-in for the com.plannet library.
package com.plannet.commons

import toothpick.config.Module

abstract class CommonsModule : Module() {
    init {
        initialize()
    }

    abstract fun initialize()
}
