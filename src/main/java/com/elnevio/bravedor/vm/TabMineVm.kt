/*
 * Subclasses AhzyMineViewModel with no members of its own, passing the Application up.
 */
package com.elnevio.bravedor.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app) {
}
