/*
 * The test collects the component's singletons by calling get() on every public AppComponent field
 * typed B4.c_2. It then reads the registered view model class names from ServiceRegistry's map and
 * has the activity's default factory create each one with the activity's extras. Any reference
 * field whose type some singleton fits must hold one of those very objects, and each model must
 * hold at least one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.injection.AppComponent;
import app.injection.ServiceRegistry;
import com.zallavio.tv.FlixApp;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainActivity's default factory builds each of ServiceRegistry's 22 view models through ServiceFactory, and each one holds
// the component's own repositories and stores.
@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class ViewModelFactoryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void defaultFactoryCreatesEveryRegisteredViewModelWithTheComponentsSingletons() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            AppComponent component = (AppComponent) ((FlixApp) app.activity.getApplication()).generatedComponent();
            // Identity keys mean a field passes only by holding the same instance, not an equal
            // one.
            Map<Object, String> singletons = new IdentityHashMap<>();
            for (Field f : AppComponent.class.getFields()) {
                if (f.getType() == B4.c_2.class) {
                    singletons.put(((B4.c_2) f.get(component)).get(), f.getName());
                }
            }
            ViewModelProvider.Factory factory = app.activity.getDefaultViewModelProviderFactory();
            List<String> names = new ArrayList<>(((ServiceRegistry) mapping.ChannelMapper.get(x4.a_2.class, app.activity)).a().map.keySet());
            assertEquals(22, names.size());
            for (String name : names) {
                Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName(name);
                ViewModel model = factory.create(JvmClassMappingKt.getKotlinClass(type), app.activity.extras());
                assertSame(name, type, model.getClass());
                int held = 0;
                List<Field> fields = new ArrayList<>();
                // Gathers fields from the class and its superclasses, stopping before ViewModel
                // and androidx.lifecycle.P_2, so fields of those bases go unchecked.
                for (Class<?> c = type; c != androidx.lifecycle.P_2.class && c != ViewModel.class; c = c.getSuperclass()) {
                    fields.addAll(List.of(c.getDeclaredFields()));
                }
                for (Field f : fields) {
                    if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                        f.setAccessible(true);
                        Object value = f.get(model);
                        boolean singletonType = false;
                        for (Object s : singletons.keySet()) {
                            // A field counts when any singleton is an instance of its declared
                            // type, so a field declared as an interface a repository implements
                            // counts; Object fields are left out, since every singleton would fit
                            // them.
                            singletonType |= f.getType() != Object.class && f.getType().isInstance(s);
                        }
                        if (singletonType) {
                            assertTrue(name + "." + f.getName(), singletons.containsKey(value));
                            held++;
                        }
                    }
                }
                assertTrue(name + " holds none of the component's singletons", held > 0);
            }
        }
    }
}
