package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

/**
 * The Koin container that the screens' koinViewModel() calls resolve in: each view model of the Hilt map
 * (ActivityComponentImpl.VIEW_MODEL_NAMES), built by ApiService's providers with the SavedStateHandle of its creation.
 * Started with the application (AppComponent.injectRiderApplication); a new application (as each test's) replaces the
 * last one's container. Each is a factory in Koin's root scope ("_root_").
 */
@OptIn(KoinInternalApi::class)
fun startKoinViewModels(application: Application, component: AppComponent) {
    stopKoin()
    startKoin {
        androidContext(application)
        modules(module {
            for (name in ActivityComponentImpl.VIEW_MODEL_NAMES.keys) {
                val type = try {
                    Class.forName(name)
                } catch (e: ClassNotFoundException) {
                    continue
                }
                indexPrimaryType(FactoryInstanceFactory(BeanDefinition(StringQualifier("_root_"), type.kotlin, null, { params ->
                    val handle = params.getOrNull<SavedStateHandle>(SavedStateHandle::class) ?: SavedStateHandle()
                    ApiService(component, ActivityRetainedComponentImpl(component, null), handle, RetainedLifecycleImpl())
                        .hiltViewModelMap[type]!!.get()
                }, Kind.Factory)))
            }
        })
    }
}
