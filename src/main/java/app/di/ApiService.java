package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import app.account.AccountViewModel;
import app.navigation.Navigator;
import app.permissions.PermissionManager;
import app.photos.PhotoStorage;
import app.rentalbooking.RentalBookingViewModel;
import app.resources.ResourceProvider;
import app.scope.ScopeProvider;

import errors.ErrorHandler;
import errors.NavigationErrorHandler;

import services.ServiceBinding;

/**
 * The component of one view model (ServiceFactory's module). Its map gives a provider for each class that
 * ActivityComponentImpl.viewModelKeys names.
 */
public final class ApiService implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ServiceBinding {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ApiService(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    public static SavedStateHandle savedStateHandleOf(ApiService component) {
        return component.savedStateHandle;
    }

    public final ResourceProvider resourceProvider() {
        return new ResourceProvider();
    }

    public final ScopeProvider scopeProvider() {
        return new ScopeProvider();
    }

    public final PermissionManager permissionManager() {
        return new PermissionManager();
    }

    public final PhotoStorage photoStorage() {
        return new PhotoStorage();
    }

    /** Hilt's members injection of a BaseViewModel: its navigator, as ServiceFactory sets it inline elsewhere. */
    public static AccountViewModel injectAccountViewModel(ApiService component, AccountViewModel instance) {
        instance.navigator = (Navigator) component.appComponent.navigatorProvider.get();
        return instance;
    }

    public static RentalBookingViewModel injectRentalBookingViewModel(ApiService component, RentalBookingViewModel instance) {
        instance.navigator = (Navigator) component.appComponent.navigatorProvider.get();
        return instance;
    }

    public final ErrorHandler errorHandler() {
        return new NavigationErrorHandler((Navigator) appComponent.navigatorProvider.get());
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return Collections.emptyMap();
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
