package d024.dmonster.d024;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig extends Object {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // fields
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "d024.dmonster.d024";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
	super();
	$init$($change);
    }

    private void $init$(IncrementalChange $change) {
	Object[] allArgs = null;
	if ($change != null) {
	    allArgs = (Object[]) $change._access$dispatch(
		    "init$args.([Ld024/dmonster/d024/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
		    null, new Object[0]);
	    Object[] allArgs0 = (Object[]) allArgs[0];
	    $init$args(allArgs);
	    allArgs0[0] = this;
	    $change._access$dispatch(
		    "init$body.(Ld024/dmonster/d024/BuildConfig;[Ljava/lang/Object;)V", allArgs0);
	}
    }

    BuildConfig(Object[] constructorArgs, InstantReloadException e) {
	$init$args(constructorArgs);
    }

    // Selects the constructor body named by the Instant Run marker in constructorArgs[1].
    private void $init$args(Object[] constructorArgs) {
	try {
	    String argumentType = (String) constructorArgs[1];
	    switch (argumentType.hashCode()) {
	    case 1473326574:
	    {
		$init$($change);
		break;
	    }
	    case -1968665286:
		break;
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				argumentType, Integer.valueOf(argumentType
					.hashCode()),
				"d024/dmonster/d024/BuildConfig"));
	    }
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Gives Instant Run access to the superclass methods.
    public static Object access$super(BuildConfig instance, String name,
	    Object... args) {
	try {
	    Object result;
	    switch (name.hashCode()) {
	    case -2128160755:
		result = instance.super$toString();
		break;
	    case -1554832987:
		instance.super$finalize();
		result = null;
		break;
	    case -1021472056:
		instance.super$wait(((Number) args[0]).longValue());
		result = null;
		break;
	    case 244142972:
		instance.super$wait();
		result = null;
		break;
	    case 1814730534:
	    {
		boolean equal = instance.super$equals(args[0]);
		result = Boolean.valueOf(equal);
		break;
	    }
	    case 2025021518:
		result = instance.super$clone();
		break;
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				name, Integer.valueOf(name.hashCode()),
				"d024/dmonster/d024/BuildConfig"));
	    }
	    return result;
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(
	    Throwable thrown) throws T {
	throw (T) thrown;
    }

    private String super$toString() {
	return super.toString();
    }

    private void super$finalize() throws Throwable {
	super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
	super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
	super.wait();
    }

    private boolean super$equals(Object other) {
	return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
	return super.clone();
    }
}
