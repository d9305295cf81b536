/*
 * Subclasses AhzyMainViewModel with no members of its own, passing the Application up.
 */
package com.elnevio.bravedor.vm

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainVm(app: Application) : AhzyMainViewModel(app) {
}
