/*
 * Checks, through reflection, the Instant Run hooks carried by BuildConfig, R and the R classes.
 * Each class has a static $change slot that its constructor consults, and a static access$super
 * that runs Object's own methods by name. Patch stands in for the runtime's patch: it records
 * every dispatched name and answers init$args from a queue of constructor names. construct
 * installs a patch for one constructor call only, and accessSuper unwraps reflection's wrapper so
 * tests catch the hook's own exception.
 */
package Overlay.H3X.GooglePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.junit.Test;

/** The Instant Run hooks of BuildConfig and of R and its classes. */
public class InstantRunHooksTest {

    /**
     * Every test reaches these members by reflection, so each class here must have a public static
     * $change field, a public no-argument constructor and a public static access$super.
     */
    private static final Class<?>[] PATCHED = {
        BuildConfig.class, R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class
    };

    /**
     * A constructor name in the form the hooks take: the owner's internal name, a dot, then the
     * descriptor. Answering init$args with it makes the instance finish through Object's
     * constructor.
     */
    private static final String OBJECT_CONSTRUCTOR = "java/lang/Object.()V";

    /** Plays the patch that the Instant Run runtime hands into $change; answers init$args in turn. */
    private static final class Patch implements IncrementalChange {
        /**
         * One name is handed out per init$args call, in order. remove() throws
         * NoSuchElementException when the queue is empty, so a class asking for more constructors
         * than were queued fails the test.
         */
        final Deque<String> constructors = new ArrayDeque<>();
        final List<String> names = new ArrayList<>();
        final List<Object> bodies = new ArrayList<>();

        Patch(String... constructors) {
            this.constructors.addAll(Arrays.asList(constructors));
        }

        @Override
        public Object access$dispatch(String name, Object... args) {
            names.add(name);
            if (name.startsWith("init$args.")) {
                return new Object[] {constructors.remove()};
            }
            bodies.add(args[0]);
            return null;
        }
    }

    private static String internalName(Class<?> type) {
        return type.getName().replace('.', '/');
    }

    private static Object construct(Class<?> type, IncrementalChange patch) throws Exception {
        // $change is static, so the patch reaches every new instance. Clearing it in finally keeps
        // a throwing constructor from leaving it set for later tests, which build instances
        // unpatched.
        type.getField("$change").set(null, patch);
        try {
            return type.getConstructor().newInstance();
        } finally {
            type.getField("$change").set(null, null);
        }
    }

    private static Object accessSuper(Class<?> type, Object instance, String name, Object... args)
            throws Throwable {
        Method method = type.getMethod("access$super", type, String.class, Object[].class);
        try {
            return method.invoke(null, instance, name, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets tests catch CloneNotSupportedException or
            // InstantReloadException directly.
            throw e.getCause();
        }
    }

    @Test
    public void patchTakesConstructionOver() throws Exception {
        for (Class<?> type : PATCHED) {
            Patch patch = new Patch(OBJECT_CONSTRUCTOR);
            Object instance = construct(type, patch);
            assertEquals(type.getName(), Arrays.asList(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + internalName(type) + ";)V"), patch.names);
            assertSame(instance, patch.bodies.get(0));

            // Naming the class's own constructor runs its hooks again before the body.
            patch = new Patch(internalName(type) + ".()V", OBJECT_CONSTRUCTOR);
            instance = construct(type, patch);
            assertEquals(type.getName(), 4, patch.names.size());
            assertEquals(Arrays.asList(instance, instance), patch.bodies);
        }
    }

    @Test
    public void accessSuperCallsTheObjectMethodItsNameHashesTo() throws Throwable {
        for (Class<?> type : PATCHED) {
            Object instance = type.getConstructor().newInstance();
            // Each name must reach Object's own method, so hashCode equals identityHashCode and
            // toString is the class name, '@', then that hash in hex.
            assertEquals(System.identityHashCode(instance), accessSuper(type, instance, "hashCode.()I"));
            assertEquals(true, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", new Object()));
            assertSame(type, accessSuper(type, instance, "getClass.()Ljava/lang/Class;"));
            assertEquals(type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance)),
                    accessSuper(type, instance, "toString.()Ljava/lang/String;"));
            try {
                // None of these classes implements Cloneable, so Object.clone must throw.
                accessSuper(type, instance, "clone.()Ljava/lang/Object;");
                fail(type.getName() + " is not Cloneable");
            } catch (CloneNotSupportedException expected) {
            }
        }
    }

    @Test
    public void unknownNamesThrowInstantReloadException() throws Throwable {
        for (Class<?> type : PATCHED) {
            Object instance = type.getConstructor().newInstance();
            try {
                accessSuper(type, instance, "length.()I");
                fail(type.getName() + " accepted an unknown method");
            } catch (InstantReloadException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'length.()I'"));
                // For R.color, for example, the message must end with ' in
                // Overlay/H3X/GooglePhotos/R$color'.
                assertTrue(e.getMessage(), e.getMessage().endsWith(" in " + internalName(type)));
            }
            Patch patch = new Patch("java/lang/String.()V");
            try {
                construct(type, patch);
                fail(type.getName() + " accepted an unknown constructor");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof InstantReloadException);
                assertTrue(e.getCause().getMessage().contains("'java/lang/String.()V'"));
            }
            // The constructor name must be rejected before any body hook runs.
            assertFalse(patch.names.stream().anyMatch(name -> name.startsWith("init$body")));
        }
    }
}
