package com.elnevio.bravedor

import android.app.Application
import com.elnevio.bravedor.vm.MainVm
import com.elnevio.bravedor.vm.TabMineVm
import com.elnevio.bravedor.vm.VipVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view models that the screens ask it for.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Koin a process: a test host creates an application per test.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MainVm(androidApplication()) }
                viewModel { TabMineVm(androidApplication()) }
                viewModel { VipVm(androidApplication()) }
            })
        }
    }
}
