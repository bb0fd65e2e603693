package Overlay.H3X.GooglePhotos;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {

    public static IncrementalChange $change;

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String APPLICATION_ID = "Overlay.H3X.GooglePhotos";

    public static final String BUILD_TYPE = "debug";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        initialize();
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hashes to the given name's hash code.
     */
    public static Object access$super(BuildConfig config, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = config.superToString();
                    break;
                case -1600833221:
                    config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    config.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    config.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    config.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = config.superGetClass();
                    break;
                case 244142972:
                    config.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(config.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "Overlay/H3X/GooglePhotos/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GooglePhotos/BuildConfig;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 592632803:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "Overlay/H3X/GooglePhotos/BuildConfig"));
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
