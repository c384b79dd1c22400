/*
 * Creates view models by reflection. Any class assignable to AndroidViewModel gets an Application
 * passed to its constructor, and other classes are handed to the ViewModelFactory base. The
 * Application comes from the constructor or, when that is null, from the CreationExtras map under
 * Arrangement.APPLICATION_KEY. Both create overloads funnel into createWithApplication. When an
 * AndroidViewModel needs an Application and none can be found, they log a message and return null.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public final class AndroidViewModelFactory extends ViewModelFactory {
    public static AndroidViewModelFactory instance;
    /**
     * Null when the factory must take its Application from CreationExtras instead; both create
     * overloads branch on this field.
     */
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        super(12);
        this.application = application;
    }

    /**
     * Works only when an Application was given to the constructor. Otherwise it logs through
     * EmptyStateHelper.logUnsupported and returns null, even for classes that are not
     * AndroidViewModel subclasses.
     */
    @Override
    public final ViewModelBase create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        EmptyStateHelper.logUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        // An Application from the constructor wins over the extras, and the extras map is not read
        // at all in that case.
        if (this.application != null) {
            return create(modelClass);
        }
        Arrangement key = Arrangement.APPLICATION_KEY;
        // extras.map must be a LinkedHashMap or this cast throws ClassCastException; a missing key
        // yields null and falls through to the checks below.
        Application application = (Application) ((LinkedHashMap) extras.map).get(key);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // With no Application anywhere, plain view model classes still go to the base factory;
        // only AndroidViewModel subclasses end in logMissingApplication and a null result.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return (ViewModelBase) super.create(modelClass);
        }
        EmptyStateHelper.logMissingApplication("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    /**
     * Looks up a public constructor taking exactly one Application and calls it; a class with only
     * a no-argument constructor ends in the NoSuchMethodException branch.
     */
    public final ViewModelBase createWithApplication(Class modelClass, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            ViewModelBase viewModel;
            try {
                viewModel = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four reflection failures is handed with its exception to
                // CoroutineErrors.cannotCreate, and if that call returns, the method returns null
                // instead of a view model.
                CoroutineErrors.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e2) {
                CoroutineErrors.cannotCreate("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InstantiationException e3) {
                CoroutineErrors.cannotCreate("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                CoroutineErrors.cannotCreate("Cannot create an instance of ", modelClass, e4);
                return null;
            }
            return viewModel;
        }
        return (ViewModelBase) super.create(modelClass);
    }
}
